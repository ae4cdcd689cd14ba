/*
 * Looks up network domain rows by network ID, by email domain, or by the pair of the two, and
 * creates, loads and removes single rows by their long primary key. Every finder builds a
 * condition in one of three private where helpers and passes it to an inherited list, first, last,
 * neighbour, unique or count method. The shorter list overloads only fill in defaults and forward
 * to the longest one. The pair finders go through findUnique and fetchUnique instead of the list
 * methods. The constructor and the protected factory methods connect this entity's class, query
 * text and not-found exception to the generic base class.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;
import com.beldalor.intelligus.networks.portal.model.NetworkDomain;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the network domain service: HQL over the Hibernate mapping
 * of {@link NetworkDomainImpl}, with no entity or finder cache. Every finder is a condition on
 * the network domain columns (see {@link Where}) run through the list and count queries of
 * {@link WherePersistenceImpl}; its values are always bound as query parameters. Without an
 * order by comparator, network domains come ordered by networkDomainId.
 *
 * @see NetworkDomainPersistence
 * @see NetworkDomainUtil
 */
public class NetworkDomainPersistenceImpl
	extends WherePersistenceImpl<NetworkDomain, NoSuchNetworkDomainException>
	implements NetworkDomainPersistence {

	public NetworkDomainPersistenceImpl() {
		// Only static members may be used in an explicit constructor call, which is why the query
		// strings, default order and logger are static fields, set when the class loads.
		super(
			NetworkDomainImpl.class, "NetworkDomain", "network domains",
			_ORDER_BY_ENTITY_ALIAS, _SQL_SELECT_NETWORK_DOMAIN,
			_SQL_COUNT_NETWORK_DOMAIN, _ORDER_BY_DEFAULT, _log);

		setModelClass(NetworkDomain.class);
	}

	@Override
	public List<NetworkDomain> findByNetworkId(long networkId)
		throws SystemException {

		// ALL_POS for both bounds asks for the whole match unpaged, and the null comparator leaves
		// the order to the default handed to the base class.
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

		// The find variants declare NoSuchNetworkDomainException, while the matching fetch
		// variants declare only SystemException.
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
		// Loads every domain of the network through the unpaged finder and gives the full list to
		// removeAll, so all matching rows are read before deletion.
		removeAll(findByNetworkId(networkId));
	}

	@Override
	public int countByNetworkId(long networkId) throws SystemException {
		return count(whereNetworkId(networkId));
	}

	@Override
	public List<NetworkDomain> findByEmailDomain(String emailDomain)
		throws SystemException {

		// The email domain finders have the same shape as the network ID ones; the string goes
		// into whereEmailDomain as given, with no trimming or case folding in this class.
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

		// Both values go into one Where, so only rows matching the network ID and the email domain
		// are considered; this find form declares NoSuchNetworkDomainException, while
		// fetchByNetworkIdAndEmailDomain declares only SystemException.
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

		// remove receives the row returned by findByNetworkIdAndEmailDomain, so any exception from
		// that lookup ends the call before anything is deleted.
		return remove(findByNetworkIdAndEmailDomain(networkId, emailDomain));
	}

	@Override
	public int countByNetworkIdAndEmailDomain(long networkId, String emailDomain)
		throws SystemException {

		// Counts with the same two-column condition, which lets a caller test for the pair without
		// going through the exception of the find form.
		return count(whereNetworkIdAndEmailDomain(networkId, emailDomain));
	}

	/**
	 * Creates a new network domain with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkDomain create(long networkDomainId) {
		NetworkDomain networkDomain = new NetworkDomainImpl();

		networkDomain.setNew(true);
		// The object gets the new flag and the caller's key; nothing here checks the key against
		// stored rows.
		networkDomain.setPrimaryKey(networkDomainId);

		return networkDomain;
	}

	@Override
	public NetworkDomain remove(long networkDomainId)
		throws NoSuchNetworkDomainException, SystemException {

		// The cast boxes the long to a Long and selects the inherited Serializable overload;
		// without it this long method would call itself and recurse without end.
		return remove((Serializable)networkDomainId);
	}

	@Override
	public NetworkDomain findByPrimaryKey(long networkDomainId)
		throws NoSuchNetworkDomainException, SystemException {

		// Same cast as in remove: it reaches the inherited Serializable lookup instead of this
		// method.
		return findByPrimaryKey((Serializable)networkDomainId);
	}

	@Override
	public NetworkDomain fetchByPrimaryKey(long networkDomainId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)networkDomainId);
	}

	@Override
	protected NetworkDomain newModelImpl() {
		return new NetworkDomainImpl();
	}

	@Override
	protected NetworkDomain[] newModelImplArray(int length) {
		// Type erasure keeps the generic base class from creating an array of its type parameter,
		// so this method supplies one of the implementation type at the requested length.
		return new NetworkDomainImpl[length];
	}

	@Override
	protected NoSuchNetworkDomainException newNoSuchException(String msg) {
		// Lets the generic base class throw this entity's own not-found exception with the message
		// it passes in.
		return new NoSuchNetworkDomainException(msg);
	}

	private static Where whereNetworkId(long networkId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId);
	}

	private static Where whereEmailDomain(String emailDomain) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("emailDomain", emailDomain);
	}

	private static Where whereNetworkIdAndEmailDomain(long networkId, String emailDomain) {
		// Each is call adds one condition on the named property, network ID first and email domain
		// second, using the same alias prefix as the single-column helpers.
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId).is("emailDomain", emailDomain);
	}

	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkDomain.networkDomainId ASC";

	/**
	 * The trailing dot lets property names such as emailDomain be appended directly, and the
	 * prefix has to match the alias after the entity name in both query strings.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "networkDomain.";

	private static final String _SQL_COUNT_NETWORK_DOMAIN =
		"SELECT COUNT(networkDomain) FROM NetworkDomain networkDomain";

	private static final String _SQL_SELECT_NETWORK_DOMAIN =
		"SELECT networkDomain FROM NetworkDomain networkDomain";

	private static Log _log = LogFactoryUtil.getLog(
		NetworkDomainPersistenceImpl.class);
}
