package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkStylePrefException;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkStylePrefImpl;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the network style pref service: HQL over the Hibernate
 * mapping of {@link NetworkStylePrefImpl}, with no entity or finder cache. Every finder is a
 * condition on the network style pref columns (see {@link Where}) run through the shared list and
 * count queries below; its values are always bound as query parameters. Without an order by
 * comparator, network style prefs come ordered by networkStylePrefId.
 *
 * @see NetworkStylePrefPersistence
 * @see NetworkStylePrefUtil
 */
public class NetworkStylePrefPersistenceImpl extends BasePersistenceImpl<NetworkStylePref>
	implements NetworkStylePrefPersistence {

	public NetworkStylePrefPersistenceImpl() {
		setModelClass(NetworkStylePref.class);
	}

	@Override
	public List<NetworkStylePref> findByCompanyId(long companyId)
		throws SystemException {

		return findByCompanyId(
			companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkStylePref> findByCompanyId(
			long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	@Override
	public List<NetworkStylePref> findByCompanyId(
			long companyId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(whereCompanyId(companyId), start, end, orderByComparator);
	}

	@Override
	public NetworkStylePref findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkStylePrefException, SystemException {

		return findFirst(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkStylePref fetchByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkStylePref findByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkStylePrefException, SystemException {

		return findLast(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkStylePref fetchByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkStylePref[] findByCompanyId_PrevAndNext(
			long networkStylePrefId, long companyId,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkStylePrefException, SystemException {

		return findPrevAndNext(
			networkStylePrefId, whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public void removeByCompanyId(long companyId) throws SystemException {
		removeAll(findByCompanyId(companyId));
	}

	@Override
	public int countByCompanyId(long companyId) throws SystemException {
		return count(whereCompanyId(companyId));
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(NetworkStylePref networkStylePref) {
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(List<NetworkStylePref> networkStylePrefs) {
	}

	/**
	 * Creates a new network style pref with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkStylePref create(long networkStylePrefId) {
		NetworkStylePref networkStylePref = new NetworkStylePrefImpl();

		networkStylePref.setNew(true);
		networkStylePref.setPrimaryKey(networkStylePrefId);

		return networkStylePref;
	}

	@Override
	public NetworkStylePref remove(long networkStylePrefId)
		throws NoSuchNetworkStylePrefException, SystemException {

		return remove((Serializable)networkStylePrefId);
	}

	@Override
	public NetworkStylePref remove(Serializable primaryKey)
		throws NoSuchNetworkStylePrefException, SystemException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected NetworkStylePref removeImpl(NetworkStylePref networkStylePref) throws SystemException {
		networkStylePref = toUnwrappedModel(networkStylePref);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(networkStylePref)) {
				networkStylePref = (NetworkStylePref)session.get(
					NetworkStylePrefImpl.class, networkStylePref.getPrimaryKeyObj());
			}

			if (networkStylePref != null) {
				session.delete(networkStylePref);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return networkStylePref;
	}

	@Override
	public NetworkStylePref updateImpl(NetworkStylePref networkStylePref) throws SystemException {
		networkStylePref = toUnwrappedModel(networkStylePref);

		Session session = null;

		try {
			session = openSession();

			if (networkStylePref.isNew()) {
				session.save(networkStylePref);

				networkStylePref.setNew(false);
			}
			else {
				session.merge(networkStylePref);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return networkStylePref;
	}

	@Override
	public NetworkStylePref findByPrimaryKey(Serializable primaryKey)
		throws NoSuchNetworkStylePrefException, SystemException {

		NetworkStylePref networkStylePref = fetchByPrimaryKey(primaryKey);

		if (networkStylePref == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchNetworkStylePrefException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return networkStylePref;
	}

	@Override
	public NetworkStylePref findByPrimaryKey(long networkStylePrefId)
		throws NoSuchNetworkStylePrefException, SystemException {

		return findByPrimaryKey((Serializable)networkStylePrefId);
	}

	@Override
	public NetworkStylePref fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			return (NetworkStylePref)session.get(NetworkStylePrefImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public NetworkStylePref fetchByPrimaryKey(long networkStylePrefId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)networkStylePrefId);
	}

	@Override
	public List<NetworkStylePref> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkStylePref> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	@Override
	public List<NetworkStylePref> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			new Where(_ORDER_BY_ENTITY_ALIAS), start, end, orderByComparator);
	}

	@Override
	public void removeAll() throws SystemException {
		removeAll(findAll());
	}

	@Override
	public int countAll() throws SystemException {
		return count(new Where(_ORDER_BY_ENTITY_ALIAS));
	}

	protected NetworkStylePref toUnwrappedModel(NetworkStylePref networkStylePref) {
		if (networkStylePref instanceof NetworkStylePrefImpl) {
			return networkStylePref;
		}

		NetworkStylePrefImpl networkStylePrefImpl = new NetworkStylePrefImpl();

		networkStylePrefImpl.setNew(networkStylePref.isNew());
		networkStylePrefImpl.setModelAttributes(networkStylePref.getModelAttributes());

		return networkStylePrefImpl;
	}

	private static Where whereCompanyId(long companyId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("companyId", companyId);
	}

	@SuppressWarnings("unchecked")
	private List<NetworkStylePref> find(
			Where where, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler sb = new StringBundler(4);

		sb.append(_SQL_SELECT_NETWORK_STYLE_PREF);
		sb.append(where.getHql());

		if (orderByComparator != null) {
			appendOrderByComparator(
				sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(_ORDER_BY_DEFAULT);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			where.bind(q);

			return (List<NetworkStylePref>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private int count(Where where) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				_SQL_COUNT_NETWORK_STYLE_PREF + where.getHql());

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

	private NetworkStylePref fetchFirst(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		List<NetworkStylePref> networkStylePrefs = find(where, 0, 1, orderByComparator);

		if (networkStylePrefs.isEmpty()) {
			return null;
		}

		return networkStylePrefs.get(0);
	}

	private NetworkStylePref findFirst(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkStylePrefException, SystemException {

		return found(fetchFirst(where, orderByComparator), where);
	}

	private NetworkStylePref fetchLast(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		int count = count(where);

		if (count == 0) {
			return null;
		}

		List<NetworkStylePref> networkStylePrefs = find(
			where, count - 1, count, orderByComparator);

		if (networkStylePrefs.isEmpty()) {
			return null;
		}

		return networkStylePrefs.get(0);
	}

	private NetworkStylePref findLast(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkStylePrefException, SystemException {

		return found(fetchLast(where, orderByComparator), where);
	}

	/**
	 * Returns the network style prefs before and after the network style pref in the ordered set the condition
	 * selects: previous, current and next, with <code>null</code> where there is none.
	 */
	private NetworkStylePref[] findPrevAndNext(
			long networkStylePrefId, Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkStylePrefException, SystemException {

		NetworkStylePref networkStylePref = findByPrimaryKey(networkStylePrefId);

		List<NetworkStylePref> networkStylePrefs = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		int index = networkStylePrefs.indexOf(networkStylePref);

		NetworkStylePref[] array = new NetworkStylePrefImpl[3];

		array[1] = networkStylePref;

		if (index > 0) {
			array[0] = networkStylePrefs.get(index - 1);
		}

		if ((index >= 0) && (index < (networkStylePrefs.size() - 1))) {
			array[2] = networkStylePrefs.get(index + 1);
		}

		return array;
	}

	private NetworkStylePref found(NetworkStylePref networkStylePref, Where where)
		throws NoSuchNetworkStylePrefException {

		if (networkStylePref == null) {
			String msg = _NO_SUCH_ENTITY_WITH_KEY + where.getKey();

			if (_log.isWarnEnabled()) {
				_log.warn(msg);
			}

			throw new NoSuchNetworkStylePrefException(msg);
		}

		return networkStylePref;
	}

	private void removeAll(List<NetworkStylePref> networkStylePrefs) throws SystemException {
		for (NetworkStylePref networkStylePref : networkStylePrefs) {
			remove(networkStylePref);
		}
	}

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No NetworkStylePref exists with the key ";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No NetworkStylePref exists with the primary key ";

	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkStylePref.networkStylePrefId ASC";

	private static final String _ORDER_BY_ENTITY_ALIAS = "networkStylePref.";

	private static final String _SQL_COUNT_NETWORK_STYLE_PREF =
		"SELECT COUNT(networkStylePref) FROM NetworkStylePref networkStylePref";

	private static final String _SQL_SELECT_NETWORK_STYLE_PREF =
		"SELECT networkStylePref FROM NetworkStylePref networkStylePref";

	private static Log _log = LogFactoryUtil.getLog(
		NetworkStylePrefPersistenceImpl.class);
}
