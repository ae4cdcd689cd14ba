package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException;
import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorImpl;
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
 * The persistence implementation for the network administrator service: HQL over the Hibernate
 * mapping of {@link NetworkAdministratorImpl}, with no entity or finder cache. Every finder is a
 * condition on the network administrator columns (see {@link Where}) run through the shared list
 * and count queries below; its values are always bound as query parameters. Without an order by
 * comparator, network administrators come ordered by networkAdministratorId.
 *
 * @see NetworkAdministratorPersistence
 * @see NetworkAdministratorUtil
 */
public class NetworkAdministratorPersistenceImpl extends BasePersistenceImpl<NetworkAdministrator>
	implements NetworkAdministratorPersistence {

	public NetworkAdministratorPersistenceImpl() {
		setModelClass(NetworkAdministrator.class);
	}

	@Override
	public List<NetworkAdministrator> findByNetworkId(long networkId)
		throws SystemException {

		return findByNetworkId(
			networkId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkAdministrator> findByNetworkId(
			long networkId, int start, int end)
		throws SystemException {

		return findByNetworkId(networkId, start, end, null);
	}

	@Override
	public List<NetworkAdministrator> findByNetworkId(
			long networkId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(whereNetworkId(networkId), start, end, orderByComparator);
	}

	@Override
	public NetworkAdministrator findByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkAdministratorException, SystemException {

		return findFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkAdministrator fetchByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkAdministrator findByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkAdministratorException, SystemException {

		return findLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkAdministrator fetchByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkAdministrator[] findByNetworkId_PrevAndNext(
			long networkAdministratorId, long networkId,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkAdministratorException, SystemException {

		return findPrevAndNext(
			networkAdministratorId, whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public void removeByNetworkId(long networkId) throws SystemException {
		removeAll(findByNetworkId(networkId));
	}

	@Override
	public int countByNetworkId(long networkId) throws SystemException {
		return count(whereNetworkId(networkId));
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(NetworkAdministrator networkAdministrator) {
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(List<NetworkAdministrator> networkAdministrators) {
	}

	/**
	 * Creates a new network administrator with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkAdministrator create(long networkAdministratorId) {
		NetworkAdministrator networkAdministrator = new NetworkAdministratorImpl();

		networkAdministrator.setNew(true);
		networkAdministrator.setPrimaryKey(networkAdministratorId);

		return networkAdministrator;
	}

	@Override
	public NetworkAdministrator remove(long networkAdministratorId)
		throws NoSuchNetworkAdministratorException, SystemException {

		return remove((Serializable)networkAdministratorId);
	}

	@Override
	public NetworkAdministrator remove(Serializable primaryKey)
		throws NoSuchNetworkAdministratorException, SystemException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected NetworkAdministrator removeImpl(NetworkAdministrator networkAdministrator) throws SystemException {
		networkAdministrator = toUnwrappedModel(networkAdministrator);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(networkAdministrator)) {
				networkAdministrator = (NetworkAdministrator)session.get(
					NetworkAdministratorImpl.class, networkAdministrator.getPrimaryKeyObj());
			}

			if (networkAdministrator != null) {
				session.delete(networkAdministrator);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return networkAdministrator;
	}

	@Override
	public NetworkAdministrator updateImpl(NetworkAdministrator networkAdministrator) throws SystemException {
		networkAdministrator = toUnwrappedModel(networkAdministrator);

		Session session = null;

		try {
			session = openSession();

			if (networkAdministrator.isNew()) {
				session.save(networkAdministrator);

				networkAdministrator.setNew(false);
			}
			else {
				session.merge(networkAdministrator);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return networkAdministrator;
	}

	@Override
	public NetworkAdministrator findByPrimaryKey(Serializable primaryKey)
		throws NoSuchNetworkAdministratorException, SystemException {

		NetworkAdministrator networkAdministrator = fetchByPrimaryKey(primaryKey);

		if (networkAdministrator == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchNetworkAdministratorException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return networkAdministrator;
	}

	@Override
	public NetworkAdministrator findByPrimaryKey(long networkAdministratorId)
		throws NoSuchNetworkAdministratorException, SystemException {

		return findByPrimaryKey((Serializable)networkAdministratorId);
	}

	@Override
	public NetworkAdministrator fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			return (NetworkAdministrator)session.get(NetworkAdministratorImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public NetworkAdministrator fetchByPrimaryKey(long networkAdministratorId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)networkAdministratorId);
	}

	@Override
	public List<NetworkAdministrator> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkAdministrator> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	@Override
	public List<NetworkAdministrator> findAll(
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

	protected NetworkAdministrator toUnwrappedModel(NetworkAdministrator networkAdministrator) {
		if (networkAdministrator instanceof NetworkAdministratorImpl) {
			return networkAdministrator;
		}

		NetworkAdministratorImpl networkAdministratorImpl = new NetworkAdministratorImpl();

		networkAdministratorImpl.setNew(networkAdministrator.isNew());
		networkAdministratorImpl.setModelAttributes(networkAdministrator.getModelAttributes());

		return networkAdministratorImpl;
	}

	private static Where whereNetworkId(long networkId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId);
	}

	@SuppressWarnings("unchecked")
	private List<NetworkAdministrator> find(
			Where where, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler sb = new StringBundler(4);

		sb.append(_SQL_SELECT_NETWORK_ADMINISTRATOR);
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

			return (List<NetworkAdministrator>)QueryUtil.list(q, getDialect(), start, end);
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
				_SQL_COUNT_NETWORK_ADMINISTRATOR + where.getHql());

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

	private NetworkAdministrator fetchFirst(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		List<NetworkAdministrator> networkAdministrators = find(where, 0, 1, orderByComparator);

		if (networkAdministrators.isEmpty()) {
			return null;
		}

		return networkAdministrators.get(0);
	}

	private NetworkAdministrator findFirst(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkAdministratorException, SystemException {

		return found(fetchFirst(where, orderByComparator), where);
	}

	private NetworkAdministrator fetchLast(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		int count = count(where);

		if (count == 0) {
			return null;
		}

		List<NetworkAdministrator> networkAdministrators = find(
			where, count - 1, count, orderByComparator);

		if (networkAdministrators.isEmpty()) {
			return null;
		}

		return networkAdministrators.get(0);
	}

	private NetworkAdministrator findLast(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkAdministratorException, SystemException {

		return found(fetchLast(where, orderByComparator), where);
	}

	/**
	 * Returns the network administrators before and after the network administrator in the ordered set the condition
	 * selects: previous, current and next, with <code>null</code> where there is none.
	 */
	private NetworkAdministrator[] findPrevAndNext(
			long networkAdministratorId, Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkAdministratorException, SystemException {

		NetworkAdministrator networkAdministrator = findByPrimaryKey(networkAdministratorId);

		List<NetworkAdministrator> networkAdministrators = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		int index = networkAdministrators.indexOf(networkAdministrator);

		NetworkAdministrator[] array = new NetworkAdministratorImpl[3];

		array[1] = networkAdministrator;

		if (index > 0) {
			array[0] = networkAdministrators.get(index - 1);
		}

		if ((index >= 0) && (index < (networkAdministrators.size() - 1))) {
			array[2] = networkAdministrators.get(index + 1);
		}

		return array;
	}

	private NetworkAdministrator found(NetworkAdministrator networkAdministrator, Where where)
		throws NoSuchNetworkAdministratorException {

		if (networkAdministrator == null) {
			String msg = _NO_SUCH_ENTITY_WITH_KEY + where.getKey();

			if (_log.isWarnEnabled()) {
				_log.warn(msg);
			}

			throw new NoSuchNetworkAdministratorException(msg);
		}

		return networkAdministrator;
	}

	private void removeAll(List<NetworkAdministrator> networkAdministrators) throws SystemException {
		for (NetworkAdministrator networkAdministrator : networkAdministrators) {
			remove(networkAdministrator);
		}
	}

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No NetworkAdministrator exists with the key ";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No NetworkAdministrator exists with the primary key ";

	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkAdministrator.networkAdministratorId ASC";

	private static final String _ORDER_BY_ENTITY_ALIAS = "networkAdministrator.";

	private static final String _SQL_COUNT_NETWORK_ADMINISTRATOR =
		"SELECT COUNT(networkAdministrator) FROM NetworkAdministrator networkAdministrator";

	private static final String _SQL_SELECT_NETWORK_ADMINISTRATOR =
		"SELECT networkAdministrator FROM NetworkAdministrator networkAdministrator";

	private static Log _log = LogFactoryUtil.getLog(
		NetworkAdministratorPersistenceImpl.class);
}
