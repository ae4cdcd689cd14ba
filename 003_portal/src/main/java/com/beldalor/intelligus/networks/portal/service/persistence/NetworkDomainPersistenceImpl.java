package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;
import com.beldalor.intelligus.networks.portal.model.NetworkDomain;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainImpl;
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
 * The persistence implementation for the network domain service: HQL over the Hibernate mapping of
 * {@link NetworkDomainImpl}, with no entity or finder cache. Every finder is a condition on the
 * network domain columns (see {@link Where}) run through the shared list and count queries below;
 * its values are always bound as query parameters. Without an order by comparator, network domains
 * come ordered by networkDomainId.
 *
 * @see NetworkDomainPersistence
 * @see NetworkDomainUtil
 */
public class NetworkDomainPersistenceImpl extends BasePersistenceImpl<NetworkDomain>
	implements NetworkDomainPersistence {

	public NetworkDomainPersistenceImpl() {
		setModelClass(NetworkDomain.class);
	}

	@Override
	public List<NetworkDomain> findByNetworkId(long networkId)
		throws SystemException {

		return findByNetworkId(
			networkId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkDomain> findByNetworkId(
			long networkId, int start, int end)
		throws SystemException {

		return findByNetworkId(networkId, start, end, null);
	}

	@Override
	public List<NetworkDomain> findByNetworkId(
			long networkId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(whereNetworkId(networkId), start, end, orderByComparator);
	}

	@Override
	public NetworkDomain findByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkDomainException, SystemException {

		return findFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkDomain fetchByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkDomain findByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkDomainException, SystemException {

		return findLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkDomain fetchByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkDomain[] findByNetworkId_PrevAndNext(
			long networkDomainId, long networkId,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkDomainException, SystemException {

		return findPrevAndNext(
			networkDomainId, whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public void removeByNetworkId(long networkId) throws SystemException {
		removeAll(findByNetworkId(networkId));
	}

	@Override
	public int countByNetworkId(long networkId) throws SystemException {
		return count(whereNetworkId(networkId));
	}

	@Override
	public List<NetworkDomain> findByEmailDomain(String emailDomain)
		throws SystemException {

		return findByEmailDomain(
			emailDomain, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkDomain> findByEmailDomain(
			String emailDomain, int start, int end)
		throws SystemException {

		return findByEmailDomain(emailDomain, start, end, null);
	}

	@Override
	public List<NetworkDomain> findByEmailDomain(
			String emailDomain, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(whereEmailDomain(emailDomain), start, end, orderByComparator);
	}

	@Override
	public NetworkDomain findByEmailDomain_First(
			String emailDomain, OrderByComparator orderByComparator)
		throws NoSuchNetworkDomainException, SystemException {

		return findFirst(whereEmailDomain(emailDomain), orderByComparator);
	}

	@Override
	public NetworkDomain fetchByEmailDomain_First(
			String emailDomain, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereEmailDomain(emailDomain), orderByComparator);
	}

	@Override
	public NetworkDomain findByEmailDomain_Last(
			String emailDomain, OrderByComparator orderByComparator)
		throws NoSuchNetworkDomainException, SystemException {

		return findLast(whereEmailDomain(emailDomain), orderByComparator);
	}

	@Override
	public NetworkDomain fetchByEmailDomain_Last(
			String emailDomain, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereEmailDomain(emailDomain), orderByComparator);
	}

	@Override
	public NetworkDomain[] findByEmailDomain_PrevAndNext(
			long networkDomainId, String emailDomain,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkDomainException, SystemException {

		return findPrevAndNext(
			networkDomainId, whereEmailDomain(emailDomain), orderByComparator);
	}

	@Override
	public void removeByEmailDomain(String emailDomain) throws SystemException {
		removeAll(findByEmailDomain(emailDomain));
	}

	@Override
	public int countByEmailDomain(String emailDomain) throws SystemException {
		return count(whereEmailDomain(emailDomain));
	}

	@Override
	public NetworkDomain findByNetworkIdAndEmailDomain(long networkId, String emailDomain)
		throws NoSuchNetworkDomainException, SystemException {

		return findUnique(whereNetworkIdAndEmailDomain(networkId, emailDomain));
	}

	@Override
	public NetworkDomain fetchByNetworkIdAndEmailDomain(long networkId, String emailDomain)
		throws SystemException {

		return fetchUnique(whereNetworkIdAndEmailDomain(networkId, emailDomain));
	}

	/**
	 * Same as {@link #fetchByNetworkIdAndEmailDomain(long, String)}: there is no finder cache.
	 */
	@Override
	public NetworkDomain fetchByNetworkIdAndEmailDomain(
			long networkId, String emailDomain, boolean retrieveFromCache)
		throws SystemException {

		return fetchByNetworkIdAndEmailDomain(networkId, emailDomain);
	}

	@Override
	public NetworkDomain removeByNetworkIdAndEmailDomain(long networkId, String emailDomain)
		throws NoSuchNetworkDomainException, SystemException {

		return remove(findByNetworkIdAndEmailDomain(networkId, emailDomain));
	}

	@Override
	public int countByNetworkIdAndEmailDomain(long networkId, String emailDomain)
		throws SystemException {

		return count(whereNetworkIdAndEmailDomain(networkId, emailDomain));
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(NetworkDomain networkDomain) {
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(List<NetworkDomain> networkDomains) {
	}

	/**
	 * Creates a new network domain with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkDomain create(long networkDomainId) {
		NetworkDomain networkDomain = new NetworkDomainImpl();

		networkDomain.setNew(true);
		networkDomain.setPrimaryKey(networkDomainId);

		return networkDomain;
	}

	@Override
	public NetworkDomain remove(long networkDomainId)
		throws NoSuchNetworkDomainException, SystemException {

		return remove((Serializable)networkDomainId);
	}

	@Override
	public NetworkDomain remove(Serializable primaryKey)
		throws NoSuchNetworkDomainException, SystemException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected NetworkDomain removeImpl(NetworkDomain networkDomain) throws SystemException {
		networkDomain = toUnwrappedModel(networkDomain);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(networkDomain)) {
				networkDomain = (NetworkDomain)session.get(
					NetworkDomainImpl.class, networkDomain.getPrimaryKeyObj());
			}

			if (networkDomain != null) {
				session.delete(networkDomain);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return networkDomain;
	}

	@Override
	public NetworkDomain updateImpl(NetworkDomain networkDomain) throws SystemException {
		networkDomain = toUnwrappedModel(networkDomain);

		Session session = null;

		try {
			session = openSession();

			if (networkDomain.isNew()) {
				session.save(networkDomain);

				networkDomain.setNew(false);
			}
			else {
				session.merge(networkDomain);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return networkDomain;
	}

	@Override
	public NetworkDomain findByPrimaryKey(Serializable primaryKey)
		throws NoSuchNetworkDomainException, SystemException {

		NetworkDomain networkDomain = fetchByPrimaryKey(primaryKey);

		if (networkDomain == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchNetworkDomainException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return networkDomain;
	}

	@Override
	public NetworkDomain findByPrimaryKey(long networkDomainId)
		throws NoSuchNetworkDomainException, SystemException {

		return findByPrimaryKey((Serializable)networkDomainId);
	}

	@Override
	public NetworkDomain fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			return (NetworkDomain)session.get(NetworkDomainImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public NetworkDomain fetchByPrimaryKey(long networkDomainId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)networkDomainId);
	}

	@Override
	public List<NetworkDomain> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkDomain> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	@Override
	public List<NetworkDomain> findAll(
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

	protected NetworkDomain toUnwrappedModel(NetworkDomain networkDomain) {
		if (networkDomain instanceof NetworkDomainImpl) {
			return networkDomain;
		}

		NetworkDomainImpl networkDomainImpl = new NetworkDomainImpl();

		networkDomainImpl.setNew(networkDomain.isNew());
		networkDomainImpl.setModelAttributes(networkDomain.getModelAttributes());

		return networkDomainImpl;
	}

	private static Where whereNetworkId(long networkId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId);
	}

	private static Where whereEmailDomain(String emailDomain) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("emailDomain", emailDomain);
	}

	private static Where whereNetworkIdAndEmailDomain(long networkId, String emailDomain) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId).is("emailDomain", emailDomain);
	}

	@SuppressWarnings("unchecked")
	private List<NetworkDomain> find(
			Where where, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler sb = new StringBundler(4);

		sb.append(_SQL_SELECT_NETWORK_DOMAIN);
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

			return (List<NetworkDomain>)QueryUtil.list(q, getDialect(), start, end);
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
				_SQL_COUNT_NETWORK_DOMAIN + where.getHql());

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
	 * Returns the one network domain the condition of a unique finder selects, or <code>null</code>. More
	 * than one breaks the finder's contract: the first by networkDomainId is returned, with a warning.
	 */
	private NetworkDomain fetchUnique(Where where) throws SystemException {
		List<NetworkDomain> networkDomains = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);

		if (networkDomains.isEmpty()) {
			return null;
		}

		if ((networkDomains.size() > 1) && _log.isWarnEnabled()) {
			_log.warn(
				networkDomains.size() + " network domains match the unique key " +
					where.getKey() + "; returning the first");
		}

		return networkDomains.get(0);
	}

	private NetworkDomain findUnique(Where where)
		throws NoSuchNetworkDomainException, SystemException {

		return found(fetchUnique(where), where);
	}

	private NetworkDomain fetchFirst(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		List<NetworkDomain> networkDomains = find(where, 0, 1, orderByComparator);

		if (networkDomains.isEmpty()) {
			return null;
		}

		return networkDomains.get(0);
	}

	private NetworkDomain findFirst(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkDomainException, SystemException {

		return found(fetchFirst(where, orderByComparator), where);
	}

	private NetworkDomain fetchLast(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		int count = count(where);

		if (count == 0) {
			return null;
		}

		List<NetworkDomain> networkDomains = find(
			where, count - 1, count, orderByComparator);

		if (networkDomains.isEmpty()) {
			return null;
		}

		return networkDomains.get(0);
	}

	private NetworkDomain findLast(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkDomainException, SystemException {

		return found(fetchLast(where, orderByComparator), where);
	}

	/**
	 * Returns the network domains before and after the network domain in the ordered set the condition
	 * selects: previous, current and next, with <code>null</code> where there is none.
	 */
	private NetworkDomain[] findPrevAndNext(
			long networkDomainId, Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkDomainException, SystemException {

		NetworkDomain networkDomain = findByPrimaryKey(networkDomainId);

		List<NetworkDomain> networkDomains = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		int index = networkDomains.indexOf(networkDomain);

		NetworkDomain[] array = new NetworkDomainImpl[3];

		array[1] = networkDomain;

		if (index > 0) {
			array[0] = networkDomains.get(index - 1);
		}

		if ((index >= 0) && (index < (networkDomains.size() - 1))) {
			array[2] = networkDomains.get(index + 1);
		}

		return array;
	}

	private NetworkDomain found(NetworkDomain networkDomain, Where where)
		throws NoSuchNetworkDomainException {

		if (networkDomain == null) {
			String msg = _NO_SUCH_ENTITY_WITH_KEY + where.getKey();

			if (_log.isWarnEnabled()) {
				_log.warn(msg);
			}

			throw new NoSuchNetworkDomainException(msg);
		}

		return networkDomain;
	}

	private void removeAll(List<NetworkDomain> networkDomains) throws SystemException {
		for (NetworkDomain networkDomain : networkDomains) {
			remove(networkDomain);
		}
	}

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No NetworkDomain exists with the key ";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No NetworkDomain exists with the primary key ";

	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkDomain.networkDomainId ASC";

	private static final String _ORDER_BY_ENTITY_ALIAS = "networkDomain.";

	private static final String _SQL_COUNT_NETWORK_DOMAIN =
		"SELECT COUNT(networkDomain) FROM NetworkDomain networkDomain";

	private static final String _SQL_SELECT_NETWORK_DOMAIN =
		"SELECT networkDomain FROM NetworkDomain networkDomain";

	private static Log _log = LogFactoryUtil.getLog(
		NetworkDomainPersistenceImpl.class);
}
