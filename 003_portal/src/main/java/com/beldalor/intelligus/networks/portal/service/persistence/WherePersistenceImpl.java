package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * What the persistence implementations of this package share: HQL over the Hibernate mapping of
 * an entity's impl class, with no entity or finder cache. Every finder is a condition on the
 * entity's columns (see {@link Where}) run through the list and count queries below; its values
 * are always bound as query parameters. Without an order by comparator, entities come in the
 * default order the implementation gives.
 *
 * <p>
 * An implementation passes its impl class, its HQL strings and its log to the constructor, and
 * makes its impl objects, impl arrays and no such entity exceptions; its public finders are
 * conditions handed to the helpers here.
 * </p>
 *
 * @param <T> the model
 * @param <E> the exception thrown where no entity matches
 */
public abstract class WherePersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
		extends BasePersistenceImpl<T> {

	/**
	 * @param implClass the model's impl class, the one Hibernate maps
	 * @param entityName the model's name in messages, as "NetworkStyle"
	 * @param entitiesLabel the model's plural in messages, as "network styles"
	 * @param entityAlias the alias of the entity in the HQL, with its dot, as "networkStyle."
	 * @param sqlSelect the HQL selecting the entities, before the condition
	 * @param sqlCount the HQL counting the entities, before the condition
	 * @param orderByDefault the ORDER BY clause used without an order by comparator
	 * @param log the log of the implementation, for the warnings of no such entity
	 */
	protected WherePersistenceImpl(
		Class<? extends T> implClass, String entityName, String entitiesLabel,
		String entityAlias, String sqlSelect, String sqlCount,
		String orderByDefault, Log log) {

		_implClass = implClass;
		_entitiesLabel = entitiesLabel;
		_entityAlias = entityAlias;
		_sqlSelect = sqlSelect;
		_sqlCount = sqlCount;
		_orderByDefault = orderByDefault;
		_log = log;

		_noSuchEntityWithKey = "No " + entityName + " exists with the key ";
		_noSuchEntityWithPrimaryKey =
			"No " + entityName + " exists with the primary key ";
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	public void cacheResult(T model) {
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	public void cacheResult(List<T> models) {
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public T updateImpl(T model) throws SystemException {
		model = toUnwrappedModel(model);

		Session session = null;

		try {
			session = openSession();

			if (model.isNew()) {
				session.save(model);

				model.setNew(false);
			}
			else {
				session.merge(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return model;
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {

		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_noSuchEntityWithPrimaryKey + primaryKey);
			}

			throw newNoSuchException(_noSuchEntityWithPrimaryKey + primaryKey);
		}

		return model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (T)session.get(_implClass, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(new Where(_entityAlias), start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		removeAll(findAll());
	}

	public int countAll() throws SystemException {
		return count(new Where(_entityAlias));
	}

	/**
	 * Returns a new object of the impl class, as <code>new NetworkStyleImpl()</code>.
	 */
	protected abstract T newModelImpl();

	/**
	 * Returns a new array of the impl class, as <code>new NetworkStyleImpl[length]</code>.
	 */
	protected abstract T[] newModelImplArray(int length);

	/**
	 * Returns the exception thrown where no entity matches, with the message.
	 */
	protected abstract E newNoSuchException(String msg);

	@Override
	@SuppressWarnings("unchecked")
	protected T removeImpl(T model) throws SystemException {
		model = toUnwrappedModel(model);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(model)) {
				model = (T)session.get(_implClass, model.getPrimaryKeyObj());
			}

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return model;
	}

	protected T toUnwrappedModel(T model) {
		if (_implClass.isInstance(model)) {
			return model;
		}

		T modelImpl = newModelImpl();

		modelImpl.setNew(model.isNew());
		modelImpl.setModelAttributes(model.getModelAttributes());

		return modelImpl;
	}

	@SuppressWarnings("unchecked")
	protected List<T> find(
			Where where, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler sb = new StringBundler(4);

		sb.append(_sqlSelect);
		sb.append(where.getHql());

		if (orderByComparator != null) {
			appendOrderByComparator(sb, _entityAlias, orderByComparator);
		}
		else {
			sb.append(_orderByDefault);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			where.bind(q);

			return (List<T>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected int count(Where where) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_sqlCount + where.getHql());

			where.bind(q);

			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the one entity the condition of a unique finder selects, or <code>null</code>. More
	 * than one breaks the finder's contract: the first in the default order is returned, with a
	 * warning.
	 */
	protected T fetchUnique(Where where) throws SystemException {
		List<T> models = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);

		if (models.isEmpty()) {
			return null;
		}

		if ((models.size() > 1) && _log.isWarnEnabled()) {
			_log.warn(
				models.size() + " " + _entitiesLabel +
					" match the unique key " + where.getKey() +
						"; returning the first");
		}

		return models.get(0);
	}

	protected T findUnique(Where where) throws E, SystemException {
		return found(fetchUnique(where), where);
	}

	protected T fetchFirst(Where where, OrderByComparator orderByComparator)
		throws SystemException {

		List<T> models = find(where, 0, 1, orderByComparator);

		if (models.isEmpty()) {
			return null;
		}

		return models.get(0);
	}

	protected T findFirst(Where where, OrderByComparator orderByComparator)
		throws E, SystemException {

		return found(fetchFirst(where, orderByComparator), where);
	}

	protected T fetchLast(Where where, OrderByComparator orderByComparator)
		throws SystemException {

		int count = count(where);

		if (count == 0) {
			return null;
		}

		List<T> models = find(where, count - 1, count, orderByComparator);

		if (models.isEmpty()) {
			return null;
		}

		return models.get(0);
	}

	protected T findLast(Where where, OrderByComparator orderByComparator)
		throws E, SystemException {

		return found(fetchLast(where, orderByComparator), where);
	}

	/**
	 * Returns the entities before and after the entity in the ordered set the condition selects:
	 * previous, current and next, with <code>null</code> where there is none.
	 */
	protected T[] findPrevAndNext(
			Serializable primaryKey, Where where,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		T model = findByPrimaryKey(primaryKey);

		List<T> models = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		int index = models.indexOf(model);

		T[] array = newModelImplArray(3);

		array[1] = model;

		if (index > 0) {
			array[0] = models.get(index - 1);
		}

		if ((index >= 0) && (index < (models.size() - 1))) {
			array[2] = models.get(index + 1);
		}

		return array;
	}

	protected T found(T model, Where where) throws E {
		if (model == null) {
			String msg = _noSuchEntityWithKey + where.getKey();

			if (_log.isWarnEnabled()) {
				_log.warn(msg);
			}

			throw newNoSuchException(msg);
		}

		return model;
	}

	protected void removeAll(List<T> models) throws SystemException {
		for (T model : models) {
			remove(model);
		}
	}

	private final String _entitiesLabel;
	private final String _entityAlias;
	private final Class<? extends T> _implClass;
	private final Log _log;
	private final String _noSuchEntityWithKey;
	private final String _noSuchEntityWithPrimaryKey;
	private final String _orderByDefault;
	private final String _sqlCount;
	private final String _sqlSelect;

}
