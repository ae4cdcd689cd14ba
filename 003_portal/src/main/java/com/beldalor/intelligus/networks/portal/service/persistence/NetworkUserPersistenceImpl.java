/*
 * Maps each network-user finder of NetworkUserPersistence onto a Where condition and one generic
 * query method inherited from WherePersistenceImpl. The finder families filter by company, network
 * or user, by network or user combined with an access flag, and by the network-and-user pair. Each
 * family builds its condition through a private static where helper. All overloads of a family
 * funnel into the four-argument list form or into a single first, last, neighbour, unique, count
 * or remove call. The constructor hands the superclass the entity alias, the select and count HQL
 * and the default order, and every query in the class shares them. Key-based calls cast
 * NetworkUserPK to Serializable to reach the inherited key overloads.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkUserException;
import com.beldalor.intelligus.networks.portal.model.NetworkUser;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkUserImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the network user service: HQL over the Hibernate mapping
 * of {@link NetworkUserImpl}, with no entity or finder cache. Every finder is a condition on
 * the columns (see {@link Where}; the key columns are reached through the composite key, as
 * "primaryKey.networkId") run through the list and count queries of
 * {@link WherePersistenceImpl}; its values are always bound as query parameters. Without an
 * order by comparator, rows come ordered by networkId, then userId.
 *
 * @see NetworkUserPersistence
 * @see NetworkUserUtil
 */
public class NetworkUserPersistenceImpl
	extends WherePersistenceImpl<NetworkUser, NoSuchNetworkUserException>
	implements NetworkUserPersistence {

	/**
	 * Arguments of an explicit super(...) call may only reference static members, which is why the
	 * alias, both HQL strings, the default order and the logger are all static fields. The two
	 * string literals are the entity name and a plural label, passed as the superclass expects
	 * them.
	 */
	public NetworkUserPersistenceImpl() {
		super(
			NetworkUserImpl.class, "NetworkUser", "network users",
			_ORDER_BY_ENTITY_ALIAS, _SQL_SELECT_NETWORK_USER,
			_SQL_COUNT_NETWORK_USER, _ORDER_BY_DEFAULT, _log);

		// The superclass constructor received the implementation class NetworkUserImpl, while this
		// sets the model class to the NetworkUser interface, so the two are kept apart.
		setModelClass(NetworkUser.class);
	}

	@Override
	public List<NetworkUser> findByCompanyId(long companyId) throws SystemException {
		// QueryUtil.ALL_POS on both bounds asks for no range, so every matching row is returned. A
		// null comparator leaves _ORDER_BY_DEFAULT in force.
		return findByCompanyId(
			companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkUser> findByCompanyId(
			long companyId, int start, int end)
		throws SystemException {

		// This overload only fixes the comparator to null; start and end reach the four-argument
		// form unchanged.
		return findByCompanyId(companyId, start, end, null);
	}

	@Override
	public List<NetworkUser> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// companyId is not a component of NetworkUserPK, so its condition names the column
		// directly instead of going through primaryKey.
		return find(whereCompanyId(companyId), start, end, orderByComparator);
	}

	@Override
	public NetworkUser findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		// Takes the first row of the match set under the comparator or the default order. It
		// declares NoSuchNetworkUserException, which is how a company without rows is reported
		// here.
		return findFirst(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkUser fetchByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		// Uses the same condition as findByCompanyId_First, but through fetchFirst, which declares
		// no NoSuchNetworkUserException. A missing match must therefore be handled from the return
		// value.
		return fetchFirst(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkUser findByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		// Last and First share the condition and the comparator and differ only in which end of
		// the ordered match set they take. When a comparator is given, that end depends on the
		// comparator, not on the key.
		return findLast(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkUser fetchByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkUser[] findByCompanyId_PrevAndNext(
			NetworkUserPK primaryKey, long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		// Neighbours are looked up only among the rows of the given company, so the same key can
		// have different neighbours here than in the network or user variants.
		return findPrevAndNext(
			primaryKey, whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public void removeByCompanyId(long companyId) throws SystemException {
		// Loads the full match set with no range before handing it to removeAll, so the whole
		// company's rows are held in memory at once. An empty match removes nothing.
		removeAll(findByCompanyId(companyId));
	}

	@Override
	public int countByCompanyId(long companyId) throws SystemException {
		// Runs the separate count HQL with the same condition as findByCompanyId, so the result
		// equals that list's size without loading any rows.
		return count(whereCompanyId(companyId));
	}

	@Override
	public List<NetworkUser> findByNetworkId(long networkId) throws SystemException {
		// Network filters reach networkId through primaryKey, because it is a component of the
		// composite key.
		return findByNetworkId(
			networkId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkUser> findByNetworkId(
			long networkId, int start, int end)
		throws SystemException {

		return findByNetworkId(networkId, start, end, null);
	}

	@Override
	public List<NetworkUser> findByNetworkId(
			long networkId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Within one network, networkId is fixed by the condition, so the default order reduces to
		// userId order.
		return find(whereNetworkId(networkId), start, end, orderByComparator);
	}

	@Override
	public NetworkUser findByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		// Declares NoSuchNetworkUserException for a network with no users, unlike
		// fetchByNetworkId_First.
		return findFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkUser fetchByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkUser findByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkUser fetchByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkUser[] findByNetworkId_PrevAndNext(
			NetworkUserPK primaryKey, long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		// Example with the default order: if network 7 holds users 3, 5 and 9, the neighbours of
		// key (7,5) are (7,3) and (7,9).
		return findPrevAndNext(
			primaryKey, whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public void removeByNetworkId(long networkId) throws SystemException {
		// Removes every user row of the network in one pass, after loading all of them.
		removeAll(findByNetworkId(networkId));
	}

	@Override
	public int countByNetworkId(long networkId) throws SystemException {
		// Counts with the same primaryKey.networkId condition as the list finder.
		return count(whereNetworkId(networkId));
	}

	@Override
	public List<NetworkUser> findByUserId(long userId) throws SystemException {
		// With userId fixed by the condition, the default order reduces to networkId order.
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkUser> findByUserId(long userId, int start, int end) throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	@Override
	public List<NetworkUser> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// userId is also reached through primaryKey, since it is the second component of the
		// composite key.
		return find(whereUserId(userId), start, end, orderByComparator);
	}

	@Override
	public NetworkUser findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findFirst(whereUserId(userId), orderByComparator);
	}

	@Override
	public NetworkUser fetchByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereUserId(userId), orderByComparator);
	}

	@Override
	public NetworkUser findByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findLast(whereUserId(userId), orderByComparator);
	}

	@Override
	public NetworkUser fetchByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereUserId(userId), orderByComparator);
	}

	@Override
	public NetworkUser[] findByUserId_PrevAndNext(
			NetworkUserPK primaryKey, long userId, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		// Example with the default order: if user 4 belongs to networks 1, 2 and 6, the neighbours
		// of (2,4) are (1,4) and (6,4).
		return findPrevAndNext(
			primaryKey, whereUserId(userId), orderByComparator);
	}

	@Override
	public void removeByUserId(long userId) throws SystemException {
		// Removes the user's rows across all networks, not in a single network.
		removeAll(findByUserId(userId));
	}

	@Override
	public int countByUserId(long userId) throws SystemException {
		return count(whereUserId(userId));
	}

	@Override
	public List<NetworkUser> findByNetworkIdAndAdministratorAccess(
			long networkId, boolean administratorAccess)
		throws SystemException {

		// The access flag is a second equality on top of the network. Passing false selects only
		// the rows whose administratorAccess is false, not all rows of the network.
		return findByNetworkIdAndAdministratorAccess(
			networkId, administratorAccess, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkUser> findByNetworkIdAndAdministratorAccess(
			long networkId, boolean administratorAccess, int start, int end)
		throws SystemException {

		return findByNetworkIdAndAdministratorAccess(
			networkId, administratorAccess, start, end, null);
	}

	@Override
	public List<NetworkUser> findByNetworkIdAndAdministratorAccess(
			long networkId, boolean administratorAccess, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Both conditions must hold, so a row with the other flag value is left out of the list
		// and of its range.
		return find(
			whereNetworkIdAndAdministratorAccess(networkId,
			administratorAccess), start, end, orderByComparator);
	}

	@Override
	public NetworkUser findByNetworkIdAndAdministratorAccess_First(
			long networkId, boolean administratorAccess, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		// Declares NoSuchNetworkUserException when no row of the network has the requested flag
		// value, even if the network has other rows.
		return findFirst(
			whereNetworkIdAndAdministratorAccess(networkId,
			administratorAccess), orderByComparator);
	}

	@Override
	public NetworkUser fetchByNetworkIdAndAdministratorAccess_First(
			long networkId, boolean administratorAccess, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			whereNetworkIdAndAdministratorAccess(networkId,
			administratorAccess), orderByComparator);
	}

	@Override
	public NetworkUser findByNetworkIdAndAdministratorAccess_Last(
			long networkId, boolean administratorAccess, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findLast(
			whereNetworkIdAndAdministratorAccess(networkId,
			administratorAccess), orderByComparator);
	}

	@Override
	public NetworkUser fetchByNetworkIdAndAdministratorAccess_Last(
			long networkId, boolean administratorAccess, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			whereNetworkIdAndAdministratorAccess(networkId,
			administratorAccess), orderByComparator);
	}

	@Override
	public NetworkUser[] findByNetworkIdAndAdministratorAccess_PrevAndNext(
			NetworkUserPK primaryKey, long networkId, boolean administratorAccess,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findPrevAndNext(
			primaryKey, whereNetworkIdAndAdministratorAccess(networkId,
			administratorAccess), orderByComparator);
	}

	@Override
	public void removeByNetworkIdAndAdministratorAccess(
			long networkId, boolean administratorAccess)
		throws SystemException {

		// Deletes only the rows whose administratorAccess equals the argument. Rows of the same
		// network with the other value stay.
		removeAll(
			findByNetworkIdAndAdministratorAccess(networkId,
			administratorAccess));
	}

	@Override
	public int countByNetworkIdAndAdministratorAccess(
			long networkId, boolean administratorAccess)
		throws SystemException {

		// Counts only the rows matching both the network and the flag. For each network, the count
		// for true plus the count for false equals countByNetworkId.
		return count(
			whereNetworkIdAndAdministratorAccess(networkId,
			administratorAccess));
	}

	@Override
	public List<NetworkUser> findByNetworkIdAndDomainAccess(
			long networkId, boolean domainAccess)
		throws SystemException {

		// Same pattern as the administrator-access family, but with the domainAccess column as the
		// second equality.
		return findByNetworkIdAndDomainAccess(
			networkId, domainAccess, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<NetworkUser> findByNetworkIdAndDomainAccess(
			long networkId, boolean domainAccess, int start, int end)
		throws SystemException {

		return findByNetworkIdAndDomainAccess(
			networkId, domainAccess, start, end, null);
	}

	@Override
	public List<NetworkUser> findByNetworkIdAndDomainAccess(
			long networkId, boolean domainAccess, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Within one network and flag value, the default order again reduces to userId order.
		return find(
			whereNetworkIdAndDomainAccess(networkId, domainAccess), start, end,
			orderByComparator);
	}

	@Override
	public NetworkUser findByNetworkIdAndDomainAccess_First(
			long networkId, boolean domainAccess, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findFirst(
			whereNetworkIdAndDomainAccess(networkId, domainAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser fetchByNetworkIdAndDomainAccess_First(
			long networkId, boolean domainAccess, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			whereNetworkIdAndDomainAccess(networkId, domainAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser findByNetworkIdAndDomainAccess_Last(
			long networkId, boolean domainAccess, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findLast(
			whereNetworkIdAndDomainAccess(networkId, domainAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser fetchByNetworkIdAndDomainAccess_Last(
			long networkId, boolean domainAccess, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			whereNetworkIdAndDomainAccess(networkId, domainAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser[] findByNetworkIdAndDomainAccess_PrevAndNext(
			NetworkUserPK primaryKey, long networkId, boolean domainAccess,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findPrevAndNext(
			primaryKey, whereNetworkIdAndDomainAccess(networkId, domainAccess),
			orderByComparator);
	}

	@Override
	public void removeByNetworkIdAndDomainAccess(
			long networkId, boolean domainAccess)
		throws SystemException {

		// Removes only the rows whose domainAccess equals the argument, after loading them all.
		removeAll(findByNetworkIdAndDomainAccess(networkId, domainAccess));
	}

	@Override
	public int countByNetworkIdAndDomainAccess(
			long networkId, boolean domainAccess)
		throws SystemException {

		// Counts the rows matching both the network and the domainAccess value.
		return count(whereNetworkIdAndDomainAccess(networkId, domainAccess));
	}

	@Override
	public List<NetworkUser> findByNetworkIdAndGroupAccess(
			long networkId, boolean groupAccess)
		throws SystemException {

		// Same pattern again, with groupAccess as the second equality.
		return findByNetworkIdAndGroupAccess(
			networkId, groupAccess, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkUser> findByNetworkIdAndGroupAccess(
			long networkId, boolean groupAccess, int start, int end)
		throws SystemException {

		return findByNetworkIdAndGroupAccess(
			networkId, groupAccess, start, end, null);
	}

	@Override
	public List<NetworkUser> findByNetworkIdAndGroupAccess(
			long networkId, boolean groupAccess, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// An exact match on groupAccess, so false selects only rows without group access.
		return find(
			whereNetworkIdAndGroupAccess(networkId, groupAccess), start, end,
			orderByComparator);
	}

	@Override
	public NetworkUser findByNetworkIdAndGroupAccess_First(
			long networkId, boolean groupAccess, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findFirst(
			whereNetworkIdAndGroupAccess(networkId, groupAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser fetchByNetworkIdAndGroupAccess_First(
			long networkId, boolean groupAccess, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			whereNetworkIdAndGroupAccess(networkId, groupAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser findByNetworkIdAndGroupAccess_Last(
			long networkId, boolean groupAccess, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findLast(
			whereNetworkIdAndGroupAccess(networkId, groupAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser fetchByNetworkIdAndGroupAccess_Last(
			long networkId, boolean groupAccess, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			whereNetworkIdAndGroupAccess(networkId, groupAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser[] findByNetworkIdAndGroupAccess_PrevAndNext(
			NetworkUserPK primaryKey, long networkId, boolean groupAccess,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findPrevAndNext(
			primaryKey, whereNetworkIdAndGroupAccess(networkId, groupAccess),
			orderByComparator);
	}

	@Override
	public void removeByNetworkIdAndGroupAccess(
			long networkId, boolean groupAccess)
		throws SystemException {

		// Removes only the network's rows whose groupAccess equals the argument.
		removeAll(findByNetworkIdAndGroupAccess(networkId, groupAccess));
	}

	@Override
	public int countByNetworkIdAndGroupAccess(
			long networkId, boolean groupAccess)
		throws SystemException {

		// Counts the rows matching both the network and the groupAccess value.
		return count(whereNetworkIdAndGroupAccess(networkId, groupAccess));
	}

	@Override
	public List<NetworkUser> findByUserIdAndAdministratorAccess(
			long userId, boolean administratorAccess)
		throws SystemException {

		// Filters by user instead of network, combined with administratorAccess.
		return findByUserIdAndAdministratorAccess(
			userId, administratorAccess, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<NetworkUser> findByUserIdAndAdministratorAccess(
			long userId, boolean administratorAccess, int start, int end)
		throws SystemException {

		return findByUserIdAndAdministratorAccess(
			userId, administratorAccess, start, end, null);
	}

	@Override
	public List<NetworkUser> findByUserIdAndAdministratorAccess(
			long userId, boolean administratorAccess, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Within one user and flag value, the default order reduces to networkId order.
		return find(
			whereUserIdAndAdministratorAccess(userId, administratorAccess),
			start, end, orderByComparator);
	}

	@Override
	public NetworkUser findByUserIdAndAdministratorAccess_First(
			long userId, boolean administratorAccess, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findFirst(
			whereUserIdAndAdministratorAccess(userId, administratorAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser fetchByUserIdAndAdministratorAccess_First(
			long userId, boolean administratorAccess, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			whereUserIdAndAdministratorAccess(userId, administratorAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser findByUserIdAndAdministratorAccess_Last(
			long userId, boolean administratorAccess, OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findLast(
			whereUserIdAndAdministratorAccess(userId, administratorAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser fetchByUserIdAndAdministratorAccess_Last(
			long userId, boolean administratorAccess, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			whereUserIdAndAdministratorAccess(userId, administratorAccess),
			orderByComparator);
	}

	@Override
	public NetworkUser[] findByUserIdAndAdministratorAccess_PrevAndNext(
			NetworkUserPK primaryKey, long userId, boolean administratorAccess,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkUserException, SystemException {

		return findPrevAndNext(
			primaryKey, whereUserIdAndAdministratorAccess(userId,
			administratorAccess), orderByComparator);
	}

	@Override
	public void removeByUserIdAndAdministratorAccess(
			long userId, boolean administratorAccess)
		throws SystemException {

		// Removes the user's rows in every network where administratorAccess equals the argument.
		removeAll(
			findByUserIdAndAdministratorAccess(userId, administratorAccess));
	}

	@Override
	public int countByUserIdAndAdministratorAccess(
			long userId, boolean administratorAccess)
		throws SystemException {

		// Counts the rows matching both the user and the administratorAccess value.
		return count(
			whereUserIdAndAdministratorAccess(userId, administratorAccess));
	}

	@Override
	public NetworkUser findByNetworkIdAndUserId(
			long networkId, long userId)
		throws NoSuchNetworkUserException, SystemException {

		// networkId and userId together form the whole composite key, so at most one row can
		// match. findUnique declares NoSuchNetworkUserException for the case where no row matches.
		return findUnique(whereNetworkIdAndUserId(networkId, userId));
	}

	@Override
	public NetworkUser fetchByNetworkIdAndUserId(
			long networkId, long userId)
		throws SystemException {

		// Same condition through fetchUnique, which declares no NoSuchNetworkUserException.
		return fetchUnique(whereNetworkIdAndUserId(networkId, userId));
	}

	/**
	 * Same as {@link #fetchByNetworkIdAndUserId(long, long)}: there is no finder cache.
	 */
	@Override
	public NetworkUser fetchByNetworkIdAndUserId(
			long networkId, long userId, boolean retrieveFromCache)
		throws SystemException {

		return fetchByNetworkIdAndUserId(networkId, userId);
	}

	@Override
	public NetworkUser removeByNetworkIdAndUserId(
			long networkId, long userId)
		throws NoSuchNetworkUserException, SystemException {

		// Removal goes through findByNetworkIdAndUserId, so a missing pair ends in
		// NoSuchNetworkUserException before anything is removed. The removed entity is returned.
		return remove(findByNetworkIdAndUserId(networkId, userId));
	}

	@Override
	public int countByNetworkIdAndUserId(long networkId, long userId) throws SystemException {
		// Because the pair is the full key, this count is either 0 or 1.
		return count(whereNetworkIdAndUserId(networkId, userId));
	}

	/**
	 * Creates a new network user with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkUser create(NetworkUserPK primaryKey) {
		// Built directly rather than through newModelImpl, though both yield a NetworkUserImpl.
		NetworkUser networkUser = new NetworkUserImpl();

		// Marks the entity as new, that is, not yet persisted.
		networkUser.setNew(true);
		// The key is set as given, with no lookup, so a pair that already exists is not detected
		// here.
		networkUser.setPrimaryKey(primaryKey);

		return networkUser;
	}

	@Override
	public NetworkUser remove(NetworkUserPK primaryKey)
		throws NoSuchNetworkUserException, SystemException {

		// The cast selects the inherited remove(Serializable) overload. Without it, the call would
		// resolve to this method and recurse without end.
		return remove((Serializable)primaryKey);
	}

	@Override
	public NetworkUser findByPrimaryKey(NetworkUserPK primaryKey)
		throws NoSuchNetworkUserException, SystemException {

		// The cast selects the inherited Serializable overload, for the same reason as in remove;
		// otherwise the method would call itself.
		return findByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public NetworkUser fetchByPrimaryKey(NetworkUserPK primaryKey)
		throws SystemException {

		// Same cast as findByPrimaryKey, but through the fetch form, which declares no
		// NoSuchNetworkUserException.
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	protected NetworkUser newModelImpl() {
		// Overrides the superclass hook so that new entities it obtains are NetworkUserImpl
		// instances.
		return new NetworkUserImpl();
	}

	@Override
	protected NetworkUser[] newModelImplArray(int length) {
		// A NetworkUserImpl array is assignable to NetworkUser[] because Java arrays are
		// covariant. Storing any other NetworkUser implementation in it would throw
		// ArrayStoreException.
		return new NetworkUserImpl[length];
	}

	@Override
	protected NoSuchNetworkUserException newNoSuchException(String msg) {
		// Lets the generic superclass raise the entity-specific exception that the find methods
		// declare, carrying the message it supplies.
		return new NoSuchNetworkUserException(msg);
	}

	private static Where whereCompanyId(long companyId) {
		// Each helper returns a fresh Where bound to the shared alias, so no condition state
		// carries over between calls.
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("companyId", companyId);
	}

	private static Where whereNetworkId(long networkId) {
		// Uses the same primaryKey.networkId path that _ORDER_BY_DEFAULT names.
		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("primaryKey.networkId", networkId);
	}

	private static Where whereUserId(long userId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("primaryKey.userId", userId);
	}

	private static Where whereNetworkIdAndAdministratorAccess(
		long networkId, boolean administratorAccess) {

		// Chained is calls build one condition that requires both equalities. The boolean is
		// passed as a value, just like the long.
		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("primaryKey.networkId", networkId)
			.is("administratorAccess", administratorAccess);
	}

	private static Where whereNetworkIdAndDomainAccess(
		long networkId, boolean domainAccess) {

		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("primaryKey.networkId", networkId)
			.is("domainAccess", domainAccess);
	}

	private static Where whereNetworkIdAndGroupAccess(
		long networkId, boolean groupAccess) {

		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("primaryKey.networkId", networkId)
			.is("groupAccess", groupAccess);
	}

	private static Where whereUserIdAndAdministratorAccess(
		long userId, boolean administratorAccess) {

		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("primaryKey.userId", userId)
			.is("administratorAccess", administratorAccess);
	}

	/**
	 * Names both key components, which pins the condition to a single row.
	 */
	private static Where whereNetworkIdAndUserId(long networkId, long userId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("primaryKey.networkId", networkId)
			.is("primaryKey.userId", userId);
	}

	/**
	 * The leading space keeps the clause apart from the text it is appended to. Because networkId
	 * and userId make up the whole unique key, this order has no ties.
	 */
	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkUser.primaryKey.networkId ASC, networkUser.primaryKey.userId ASC";

	/**
	 * The trailing dot makes this a prefix for property paths. It must equal the alias networkUser
	 * declared in both HQL strings below, or the conditions would name an unknown alias.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "networkUser.";

	/**
	 * Counts entities in the database without loading them; the countBy methods depend on it.
	 */
	private static final String _SQL_COUNT_NETWORK_USER =
		"SELECT COUNT(networkUser) FROM NetworkUser networkUser";

	/**
	 * Base select handed to the superclass for the list, first, last, unique and neighbour
	 * queries.
	 */
	private static final String _SQL_SELECT_NETWORK_USER =
		"SELECT networkUser FROM NetworkUser networkUser";

	/**
	 * Static so it can be passed in the super(...) call of the constructor.
	 */
	private static Log _log = LogFactoryUtil.getLog(
		NetworkUserPersistenceImpl.class);
}
