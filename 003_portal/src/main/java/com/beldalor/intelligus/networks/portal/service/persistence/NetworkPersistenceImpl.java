package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkException;
import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkImpl;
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

import java.util.ArrayList;
import java.util.List;

/**
 * The persistence implementation for the network service: HQL over the Hibernate mapping of
 * {@link NetworkImpl}, with no entity or finder cache. Every finder is a condition on the network
 * columns (see {@link Where}) run through the shared list and count queries below; its values are
 * always bound as query parameters. Without an order by comparator, networks come ordered by
 * networkId.
 *
 * @see NetworkPersistence
 * @see NetworkUtil
 */
public class NetworkPersistenceImpl extends BasePersistenceImpl<Network>
	implements NetworkPersistence {

	public NetworkPersistenceImpl() {
		setModelClass(Network.class);
	}

	@Override
	public Network findByApplicationKey(String applicationKey)
		throws NoSuchNetworkException, SystemException {

		return findUnique(whereApplicationKey(applicationKey));
	}

	@Override
	public Network fetchByApplicationKey(String applicationKey)
		throws SystemException {

		return fetchUnique(whereApplicationKey(applicationKey));
	}

	/**
	 * Same as {@link #fetchByApplicationKey(String)}: there is no finder cache.
	 */
	@Override
	public Network fetchByApplicationKey(
			String applicationKey, boolean retrieveFromCache)
		throws SystemException {

		return fetchByApplicationKey(applicationKey);
	}

	@Override
	public Network removeByApplicationKey(String applicationKey)
		throws NoSuchNetworkException, SystemException {

		return remove(findByApplicationKey(applicationKey));
	}

	@Override
	public int countByApplicationKey(String applicationKey)
		throws SystemException {

		return count(whereApplicationKey(applicationKey));
	}

	@Override
	public Network findByApplicationSecret(String applicationSecret)
		throws NoSuchNetworkException, SystemException {

		return findUnique(whereApplicationSecret(applicationSecret));
	}

	@Override
	public Network fetchByApplicationSecret(String applicationSecret)
		throws SystemException {

		return fetchUnique(whereApplicationSecret(applicationSecret));
	}

	/**
	 * Same as {@link #fetchByApplicationSecret(String)}: there is no finder cache.
	 */
	@Override
	public Network fetchByApplicationSecret(
			String applicationSecret, boolean retrieveFromCache)
		throws SystemException {

		return fetchByApplicationSecret(applicationSecret);
	}

	@Override
	public Network removeByApplicationSecret(String applicationSecret)
		throws NoSuchNetworkException, SystemException {

		return remove(findByApplicationSecret(applicationSecret));
	}

	@Override
	public int countByApplicationSecret(String applicationSecret)
		throws SystemException {

		return count(whereApplicationSecret(applicationSecret));
	}

	@Override
	public List<Network> findByCompanyId(long companyId)
		throws SystemException {

		return findByCompanyId(
			companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Network> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	@Override
	public List<Network> findByCompanyId(
			long companyId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(whereCompanyId(companyId), start, end, orderByComparator);
	}

	@Override
	public Network findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkException, SystemException {

		return findFirst(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public Network fetchByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public Network findByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkException, SystemException {

		return findLast(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public Network fetchByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public Network[] findByCompanyId_PrevAndNext(
			long networkId, long companyId,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkException, SystemException {

		return findPrevAndNext(
			networkId, whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public void removeByCompanyId(long companyId) throws SystemException {
		removeAll(findByCompanyId(companyId));
	}

	@Override
	public int countByCompanyId(long companyId) throws SystemException {
		return count(whereCompanyId(companyId));
	}

	@Override
	public List<Network> findByNameAndCompanyId(String name, long companyId)
		throws SystemException {

		return findByNameAndCompanyId(
			name, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Network> findByNameAndCompanyId(
			String name, long companyId, int start, int end)
		throws SystemException {

		return findByNameAndCompanyId(name, companyId, start, end, null);
	}

	@Override
	public List<Network> findByNameAndCompanyId(
			String name, long companyId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			whereNameAndCompanyId(name, companyId), start, end,
			orderByComparator);
	}

	@Override
	public Network findByNameAndCompanyId_First(
			String name, long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkException, SystemException {

		return findFirst(
			whereNameAndCompanyId(name, companyId), orderByComparator);
	}

	@Override
	public Network fetchByNameAndCompanyId_First(
			String name, long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			whereNameAndCompanyId(name, companyId), orderByComparator);
	}

	@Override
	public Network findByNameAndCompanyId_Last(
			String name, long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkException, SystemException {

		return findLast(
			whereNameAndCompanyId(name, companyId), orderByComparator);
	}

	@Override
	public Network fetchByNameAndCompanyId_Last(
			String name, long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			whereNameAndCompanyId(name, companyId), orderByComparator);
	}

	@Override
	public Network[] findByNameAndCompanyId_PrevAndNext(
			long networkId, String name, long companyId,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkException, SystemException {

		return findPrevAndNext(
			networkId, whereNameAndCompanyId(name, companyId),
			orderByComparator);
	}

	@Override
	public void removeByNameAndCompanyId(String name, long companyId)
		throws SystemException {

		removeAll(findByNameAndCompanyId(name, companyId));
	}

	@Override
	public int countByNameAndCompanyId(String name, long companyId)
		throws SystemException {

		return count(whereNameAndCompanyId(name, companyId));
	}

	@Override
	public Network findByVirtualHost(String virtualHost)
		throws NoSuchNetworkException, SystemException {

		return findUnique(whereVirtualHost(virtualHost));
	}

	@Override
	public Network fetchByVirtualHost(String virtualHost)
		throws SystemException {

		return fetchUnique(whereVirtualHost(virtualHost));
	}

	/**
	 * Same as {@link #fetchByVirtualHost(String)}: there is no finder cache.
	 */
	@Override
	public Network fetchByVirtualHost(
			String virtualHost, boolean retrieveFromCache)
		throws SystemException {

		return fetchByVirtualHost(virtualHost);
	}

	@Override
	public Network removeByVirtualHost(String virtualHost)
		throws NoSuchNetworkException, SystemException {

		return remove(findByVirtualHost(virtualHost));
	}

	@Override
	public int countByVirtualHost(String virtualHost) throws SystemException {
		return count(whereVirtualHost(virtualHost));
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(Network network) {
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(List<Network> networks) {
	}

	/**
	 * Creates a new network with the primary key. Does not add it to the database.
	 */
	@Override
	public Network create(long networkId) {
		Network network = new NetworkImpl();

		network.setNew(true);
		network.setPrimaryKey(networkId);

		return network;
	}

	@Override
	public Network remove(long networkId)
		throws NoSuchNetworkException, SystemException {

		return remove((Serializable)networkId);
	}

	@Override
	public Network remove(Serializable primaryKey)
		throws NoSuchNetworkException, SystemException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Network removeImpl(Network network) throws SystemException {
		network = toUnwrappedModel(network);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(network)) {
				network = (Network)session.get(
					NetworkImpl.class, network.getPrimaryKeyObj());
			}

			if (network != null) {
				session.delete(network);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return network;
	}

	@Override
	public Network updateImpl(Network network) throws SystemException {
		network = toUnwrappedModel(network);

		Session session = null;

		try {
			session = openSession();

			if (network.isNew()) {
				session.save(network);

				network.setNew(false);
			}
			else {
				session.merge(network);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return network;
	}

	@Override
	public Network findByPrimaryKey(Serializable primaryKey)
		throws NoSuchNetworkException, SystemException {

		Network network = fetchByPrimaryKey(primaryKey);

		if (network == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchNetworkException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return network;
	}

	@Override
	public Network findByPrimaryKey(long networkId)
		throws NoSuchNetworkException, SystemException {

		return findByPrimaryKey((Serializable)networkId);
	}

	@Override
	public Network fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			return (Network)session.get(NetworkImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public Network fetchByPrimaryKey(long networkId) throws SystemException {
		return fetchByPrimaryKey((Serializable)networkId);
	}

	@Override
	public List<Network> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Network> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<Network> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(new Where(_ORDER_BY_ENTITY_ALIAS), start, end, orderByComparator);
	}

	@Override
	public void removeAll() throws SystemException {
		removeAll(findAll());
	}

	@Override
	public int countAll() throws SystemException {
		return count(new Where(_ORDER_BY_ENTITY_ALIAS));
	}

	protected Network toUnwrappedModel(Network network) {
		if (network instanceof NetworkImpl) {
			return network;
		}

		NetworkImpl networkImpl = new NetworkImpl();

		networkImpl.setNew(network.isNew());
		networkImpl.setModelAttributes(network.getModelAttributes());

		return networkImpl;
	}

	private static Where whereApplicationKey(String applicationKey) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("applicationKey", applicationKey);
	}

	private static Where whereApplicationSecret(String applicationSecret) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("applicationSecret", applicationSecret);
	}

	private static Where whereCompanyId(long companyId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("companyId", companyId);
	}

	private static Where whereNameAndCompanyId(String name, long companyId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("name", name).is("companyId", companyId);
	}

	private static Where whereVirtualHost(String virtualHost) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("virtualHost", virtualHost);
	}

	@SuppressWarnings("unchecked")
	private List<Network> find(
			Where where, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler sb = new StringBundler(4);

		sb.append(_SQL_SELECT_NETWORK);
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

			return (List<Network>)QueryUtil.list(q, getDialect(), start, end);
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
				_SQL_COUNT_NETWORK + where.getHql());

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
	 * Returns the one network the condition of a unique finder selects, or <code>null</code>. More
	 * than one breaks the finder's contract: the first by networkId is returned, with a warning.
	 */
	private Network fetchUnique(Where where) throws SystemException {
		List<Network> networks = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);

		if (networks.isEmpty()) {
			return null;
		}

		if ((networks.size() > 1) && _log.isWarnEnabled()) {
			_log.warn(
				networks.size() + " networks match the unique key " +
					where.getKey() + "; returning the first");
		}

		return networks.get(0);
	}

	private Network findUnique(Where where)
		throws NoSuchNetworkException, SystemException {

		return found(fetchUnique(where), where);
	}

	private Network fetchFirst(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		List<Network> networks = find(where, 0, 1, orderByComparator);

		if (networks.isEmpty()) {
			return null;
		}

		return networks.get(0);
	}

	private Network findFirst(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkException, SystemException {

		return found(fetchFirst(where, orderByComparator), where);
	}

	private Network fetchLast(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		int count = count(where);

		if (count == 0) {
			return null;
		}

		List<Network> networks = find(
			where, count - 1, count, orderByComparator);

		if (networks.isEmpty()) {
			return null;
		}

		return networks.get(0);
	}

	private Network findLast(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkException, SystemException {

		return found(fetchLast(where, orderByComparator), where);
	}

	/**
	 * Returns the networks before and after the network in the ordered set the condition
	 * selects: previous, current and next, with <code>null</code> where there is none.
	 */
	private Network[] findPrevAndNext(
			long networkId, Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkException, SystemException {

		Network network = findByPrimaryKey(networkId);

		List<Network> networks = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		int index = networks.indexOf(network);

		Network[] array = new NetworkImpl[3];

		array[1] = network;

		if (index > 0) {
			array[0] = networks.get(index - 1);
		}

		if ((index >= 0) && (index < (networks.size() - 1))) {
			array[2] = networks.get(index + 1);
		}

		return array;
	}

	private Network found(Network network, Where where)
		throws NoSuchNetworkException {

		if (network == null) {
			String msg = _NO_SUCH_ENTITY_WITH_KEY + where.getKey();

			if (_log.isWarnEnabled()) {
				_log.warn(msg);
			}

			throw new NoSuchNetworkException(msg);
		}

		return network;
	}

	private void removeAll(List<Network> networks) throws SystemException {
		for (Network network : networks) {
			remove(network);
		}
	}

	/**
	 * The condition of a finder: its WHERE clause, built one column at a time, and the values
	 * bound to its parameters. A <code>null</code> string matches a null column, an empty string
	 * a null or empty column; neither is bound.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Network exists with the key ";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Network exists with the primary key ";

	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY network.networkId ASC";

	private static final String _ORDER_BY_ENTITY_ALIAS = "network.";

	private static final String _SQL_COUNT_NETWORK =
		"SELECT COUNT(network) FROM Network network";

	private static final String _SQL_SELECT_NETWORK =
		"SELECT network FROM Network network";

	private static Log _log = LogFactoryUtil.getLog(
		NetworkPersistenceImpl.class);
}
