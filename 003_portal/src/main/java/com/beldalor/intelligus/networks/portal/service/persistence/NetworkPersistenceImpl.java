/*
 * Network rows are listed, paged, counted and deleted by company or by name within a company,
 * picked singly by application key, application secret or virtual host, and created or fetched by
 * primary key. Each column finder builds a fresh Where through one of the private helpers and
 * hands it to an inherited query method such as findUnique, fetchUnique, find, findFirst,
 * findLast, findPrevAndNext or count. The constructor gives WherePersistenceImpl the
 * implementation class, the alias, the select and count texts and the default ordering, all taken
 * from the constants at the bottom. The single-row removers look the row up first, so a failed
 * lookup stops before anything is deleted.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkException;
import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the network service: HQL over the Hibernate mapping of
 * {@link NetworkImpl}, with no entity or finder cache. Every finder is a condition on the
 * network columns (see {@link Where}) run through the list and count queries of
 * {@link WherePersistenceImpl}; its values are always bound as query parameters. Without an
 * order by comparator, networks come ordered by networkId.
 *
 * @see NetworkPersistence
 * @see NetworkUtil
 */
public class NetworkPersistenceImpl
	extends WherePersistenceImpl<Network, NoSuchNetworkException>
	implements NetworkPersistence {

	public NetworkPersistenceImpl() {
		// Every super argument is a static field, because a constructor's super call cannot read
		// instance fields of the object being built.
		super(
			NetworkImpl.class, "Network", "networks",
			_ORDER_BY_ENTITY_ALIAS, _SQL_SELECT_NETWORK,
			_SQL_COUNT_NETWORK, _ORDER_BY_DEFAULT, _log);

		// Registers the model interface, while NetworkImpl was already given to super as the
		// implementation class.
		setModelClass(Network.class);
	}

	@Override
	public Network findByApplicationKey(String applicationKey)
		throws NoSuchNetworkException, SystemException {

		// Unlike fetchByApplicationKey, this declares NoSuchNetworkException; the base class
		// builds that exception through newNoSuchException below.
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

		// The lookup runs first, so a missing key raises NoSuchNetworkException before remove is
		// ever called; the removed network is returned.
		return remove(findByApplicationKey(applicationKey));
	}

	@Override
	public int countByApplicationKey(String applicationKey)
		throws SystemException {

		// Uses the same condition as the application key finders, so the count reflects the rows
		// they search.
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

		// ALL_POS for both bounds requests every matching network with no range.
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

		// start and end pass on unchanged; for example, start 0 and end 20 ask for the first
		// twenty networks of the company under the comparator's order.
		return find(whereCompanyId(companyId), start, end, orderByComparator);
	}

	@Override
	public Network findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkException, SystemException {

		// Only the find variants of first and last declare NoSuchNetworkException; the fetch
		// variants declare only SystemException.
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

		// The current networkId comes first and the company condition second; the returned array
		// holds that network's neighbours within the company's ordered networks.
		return findPrevAndNext(
			networkId, whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public void removeByCompanyId(long companyId) throws SystemException {
		// Loads every network of the company with no range, then removes the list; unlike the
		// unique removers, it declares no NoSuchNetworkException.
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

		// Both the name condition and the companyId condition apply to this query.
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

		// Same order as the other unique removers: find, then remove.
		return remove(findByVirtualHost(virtualHost));
	}

	@Override
	public int countByVirtualHost(String virtualHost) throws SystemException {
		return count(whereVirtualHost(virtualHost));
	}

	/**
	 * Creates a new network with the primary key. Does not add it to the database.
	 */
	@Override
	public Network create(long networkId) {
		// The model exists only in memory; setNew(true) marks it as not yet stored.
		Network network = new NetworkImpl();

		network.setNew(true);
		network.setPrimaryKey(networkId);

		return network;
	}

	@Override
	public Network remove(long networkId)
		throws NoSuchNetworkException, SystemException {

		// The cast boxes the long and selects the inherited Serializable overload; without it, the
		// call would resolve to this long overload and recurse forever.
		return remove((Serializable)networkId);
	}

	@Override
	public Network findByPrimaryKey(long networkId)
		throws NoSuchNetworkException, SystemException {

		return findByPrimaryKey((Serializable)networkId);
	}

	@Override
	public Network fetchByPrimaryKey(long networkId) throws SystemException {
		return fetchByPrimaryKey((Serializable)networkId);
	}

	/**
	 * Factory hooks for the generic base class, which cannot instantiate its type parameter or an
	 * array of it.
	 */
	@Override
	protected Network newModelImpl() {
		return new NetworkImpl();
	}

	@Override
	protected Network[] newModelImplArray(int length) {
		return new NetworkImpl[length];
	}

	@Override
	protected NoSuchNetworkException newNoSuchException(String msg) {
		return new NoSuchNetworkException(msg);
	}

	private static Where whereApplicationKey(String applicationKey) {
		// A new Where is started on each call, so no condition carries over from one query to the
		// next.
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("applicationKey", applicationKey);
	}

	private static Where whereApplicationSecret(String applicationSecret) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("applicationSecret", applicationSecret);
	}

	private static Where whereCompanyId(long companyId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("companyId", companyId);
	}

	private static Where whereNameAndCompanyId(String name, long companyId) {
		// Chains two conditions on one Where: name first, then companyId.
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("name", name).is("companyId", companyId);
	}

	private static Where whereVirtualHost(String virtualHost) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("virtualHost", virtualHost);
	}

	/**
	 * The leading space lets this be appended directly after the select text.
	 */
	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY network.networkId ASC";

	/**
	 * The trailing dot makes this a prefix for column names, and it has to match the alias network
	 * declared in both queries below.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "network.";

	private static final String _SQL_COUNT_NETWORK =
		"SELECT COUNT(network) FROM Network network";

	private static final String _SQL_SELECT_NETWORK =
		"SELECT network FROM Network network";

	/**
	 * Static like the constants, so it already exists when the constructor passes it to super.
	 */
	private static Log _log = LogFactoryUtil.getLog(
		NetworkPersistenceImpl.class);
}
