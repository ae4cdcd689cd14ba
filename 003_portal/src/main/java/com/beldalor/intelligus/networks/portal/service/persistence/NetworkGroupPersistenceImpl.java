/*
 * Looks up network group rows by company ID, by company and domain flag, by company, network and
 * flag, by network ID, by group ID, or by the network and group pair, and creates, loads and
 * removes rows by their NetworkGroupPK. Each family builds a condition in a private where helper
 * and passes it to an inherited list, first, last, neighbour, unique, remove or count method; the
 * shorter list overloads only add defaults and forward. Network and group IDs are the key columns,
 * so the helpers reach them through the primaryKey path, while companyId and domainGroup are named
 * directly. The protected factory methods connect this entity's implementation class and not-found
 * exception to the generic base class.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkGroupException;
import com.beldalor.intelligus.networks.portal.model.NetworkGroup;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkGroupImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the network group service: HQL over the Hibernate mapping
 * of {@link NetworkGroupImpl}, with no entity or finder cache. Every finder is a condition on
 * the columns (see {@link Where}; the key columns are reached through the composite key, as
 * "primaryKey.networkId") run through the list and count queries of
 * {@link WherePersistenceImpl}; its values are always bound as query parameters. Without an
 * order by comparator, rows come ordered by networkId, then groupId.
 *
 * @see NetworkGroupPersistence
 * @see NetworkGroupUtil
 */
public class NetworkGroupPersistenceImpl
	extends WherePersistenceImpl<NetworkGroup, NoSuchNetworkGroupException>
	implements NetworkGroupPersistence {

	public NetworkGroupPersistenceImpl() {
		// Only static members may be used in an explicit constructor call, which is why the query
		// strings, default order and logger are static fields, set when the class loads.
		super(
			NetworkGroupImpl.class, "NetworkGroup", "network groups",
			_ORDER_BY_ENTITY_ALIAS, _SQL_SELECT_NETWORK_GROUP,
			_SQL_COUNT_NETWORK_GROUP, _ORDER_BY_DEFAULT, _log);

		// The base class receives the implementation class, while the model class set here is the
		// NetworkGroup interface.
		setModelClass(NetworkGroup.class);
	}

	@Override
	public List<NetworkGroup> findByCompanyId(long companyId) throws SystemException {
		// ALL_POS for both bounds asks for every matching row unpaged, and the null comparator
		// leaves the order to the default handed to the base class.
		return findByCompanyId(
			companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkGroup> findByCompanyId(
			long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	@Override
	public List<NetworkGroup> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// companyId is a plain property of the entity, so its condition uses the bare name, unlike
		// the key columns that are reached through primaryKey.
		return find(whereCompanyId(companyId), start, end, orderByComparator);
	}

	@Override
	public NetworkGroup findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		// The find variants declare NoSuchNetworkGroupException, while the matching fetch variants
		// declare only SystemException.
		return findFirst(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkGroup fetchByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkGroup findByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		return findLast(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkGroup fetchByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkGroup[] findByCompanyId_PrevAndNext(
			NetworkGroupPK primaryKey, long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		// The current row is named by its NetworkGroupPK rather than a single long, because the
		// key has two columns.
		return findPrevAndNext(
			primaryKey, whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public void removeByCompanyId(long companyId) throws SystemException {
		// Reads every row of the company through the unpaged finder and gives the full list to
		// removeAll, so all matching rows are loaded before deletion.
		removeAll(findByCompanyId(companyId));
	}

	@Override
	public int countByCompanyId(long companyId) throws SystemException {
		return count(whereCompanyId(companyId));
	}

	@Override
	public List<NetworkGroup> findByCompanyIdDomainGroup(
			long companyId, boolean domainGroup)
		throws SystemException {

		// Adds the domainGroup flag to the company condition; both values go into the one Where
		// built by whereCompanyIdDomainGroup.
		return findByCompanyIdDomainGroup(
			companyId, domainGroup, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkGroup> findByCompanyIdDomainGroup(
			long companyId, boolean domainGroup, int start, int end)
		throws SystemException {

		return findByCompanyIdDomainGroup(
			companyId, domainGroup, start, end, null);
	}

	@Override
	public List<NetworkGroup> findByCompanyIdDomainGroup(
			long companyId, boolean domainGroup, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			whereCompanyIdDomainGroup(companyId, domainGroup), start, end,
			orderByComparator);
	}

	@Override
	public NetworkGroup findByCompanyIdDomainGroup_First(
			long companyId, boolean domainGroup, OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		return findFirst(
			whereCompanyIdDomainGroup(companyId, domainGroup),
			orderByComparator);
	}

	@Override
	public NetworkGroup fetchByCompanyIdDomainGroup_First(
			long companyId, boolean domainGroup, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			whereCompanyIdDomainGroup(companyId, domainGroup),
			orderByComparator);
	}

	@Override
	public NetworkGroup findByCompanyIdDomainGroup_Last(
			long companyId, boolean domainGroup, OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		return findLast(
			whereCompanyIdDomainGroup(companyId, domainGroup),
			orderByComparator);
	}

	@Override
	public NetworkGroup fetchByCompanyIdDomainGroup_Last(
			long companyId, boolean domainGroup, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			whereCompanyIdDomainGroup(companyId, domainGroup),
			orderByComparator);
	}

	@Override
	public NetworkGroup[] findByCompanyIdDomainGroup_PrevAndNext(
			NetworkGroupPK primaryKey, long companyId, boolean domainGroup,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		return findPrevAndNext(
			primaryKey, whereCompanyIdDomainGroup(companyId, domainGroup),
			orderByComparator);
	}

	@Override
	public void removeByCompanyIdDomainGroup(
			long companyId, boolean domainGroup)
		throws SystemException {

		removeAll(findByCompanyIdDomainGroup(companyId, domainGroup));
	}

	@Override
	public int countByCompanyIdDomainGroup(
			long companyId, boolean domainGroup)
		throws SystemException {

		return count(whereCompanyIdDomainGroup(companyId, domainGroup));
	}

	@Override
	public List<NetworkGroup> findByCompanyIdNetworkIdDomainGroup(
			long companyId, long networkId, boolean domainGroup)
		throws SystemException {

		// Three conditions combine here: companyId and domainGroup as plain properties, and
		// networkId through the composite key path.
		return findByCompanyIdNetworkIdDomainGroup(
			companyId, networkId, domainGroup, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkGroup> findByCompanyIdNetworkIdDomainGroup(
			long companyId, long networkId, boolean domainGroup, int start, int end)
		throws SystemException {

		return findByCompanyIdNetworkIdDomainGroup(
			companyId, networkId, domainGroup, start, end, null);
	}

	@Override
	public List<NetworkGroup> findByCompanyIdNetworkIdDomainGroup(
			long companyId, long networkId, boolean domainGroup, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			whereCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup), start, end, orderByComparator);
	}

	@Override
	public NetworkGroup findByCompanyIdNetworkIdDomainGroup_First(
			long companyId, long networkId, boolean domainGroup, OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		return findFirst(
			whereCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup), orderByComparator);
	}

	@Override
	public NetworkGroup fetchByCompanyIdNetworkIdDomainGroup_First(
			long companyId, long networkId, boolean domainGroup, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			whereCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup), orderByComparator);
	}

	@Override
	public NetworkGroup findByCompanyIdNetworkIdDomainGroup_Last(
			long companyId, long networkId, boolean domainGroup, OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		return findLast(
			whereCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup), orderByComparator);
	}

	@Override
	public NetworkGroup fetchByCompanyIdNetworkIdDomainGroup_Last(
			long companyId, long networkId, boolean domainGroup, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			whereCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup), orderByComparator);
	}

	@Override
	public NetworkGroup[] findByCompanyIdNetworkIdDomainGroup_PrevAndNext(
			NetworkGroupPK primaryKey, long companyId, long networkId, boolean domainGroup,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		return findPrevAndNext(
			primaryKey, whereCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup), orderByComparator);
	}

	@Override
	public void removeByCompanyIdNetworkIdDomainGroup(
			long companyId, long networkId, boolean domainGroup)
		throws SystemException {

		// Loads the full unpaged list for the three values first, then deletes it in a single
		// removeAll call.
		removeAll(
			findByCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup));
	}

	@Override
	public int countByCompanyIdNetworkIdDomainGroup(
			long companyId, long networkId, boolean domainGroup)
		throws SystemException {

		return count(
			whereCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup));
	}

	@Override
	public List<NetworkGroup> findByNetworkId(long networkId) throws SystemException {
		// Network ID is part of the composite key, so these finders match on primaryKey.networkId,
		// the same path the default order uses.
		return findByNetworkId(
			networkId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkGroup> findByNetworkId(
			long networkId, int start, int end)
		throws SystemException {

		return findByNetworkId(networkId, start, end, null);
	}

	@Override
	public List<NetworkGroup> findByNetworkId(
			long networkId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(whereNetworkId(networkId), start, end, orderByComparator);
	}

	@Override
	public NetworkGroup findByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		return findFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkGroup fetchByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkGroup findByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		return findLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkGroup fetchByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkGroup[] findByNetworkId_PrevAndNext(
			NetworkGroupPK primaryKey, long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkGroupException, SystemException {

		return findPrevAndNext(
			primaryKey, whereNetworkId(networkId), orderByComparator);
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
	public NetworkGroup findByGroupId(
			long groupId)
		throws NoSuchNetworkGroupException, SystemException {

		// Group ID alone is passed to findUnique, so this lookup treats it as selecting one row;
		// countByGroupId returns the number of rows for the group if that needs checking first.
		return findUnique(whereGroupId(groupId));
	}

	@Override
	public NetworkGroup fetchByGroupId(long groupId) throws SystemException {
		return fetchUnique(whereGroupId(groupId));
	}

	/**
	 * Same as {@link #fetchByGroupId(long)}: there is no finder cache.
	 */
	@Override
	public NetworkGroup fetchByGroupId(
			long groupId, boolean retrieveFromCache)
		throws SystemException {

		return fetchByGroupId(groupId);
	}

	@Override
	public NetworkGroup removeByGroupId(
			long groupId)
		throws NoSuchNetworkGroupException, SystemException {

		// remove receives the row returned by findByGroupId, so any exception from that lookup
		// ends the call before anything is deleted.
		return remove(findByGroupId(groupId));
	}

	@Override
	public int countByGroupId(long groupId) throws SystemException {
		return count(whereGroupId(groupId));
	}

	@Override
	public NetworkGroup findByNetworkIdAndGroupId(
			long networkId, long groupId)
		throws NoSuchNetworkGroupException, SystemException {

		// Both parts of the composite key go in as conditions, making this the query form of a
		// primary key lookup; findByPrimaryKey below takes the same pair as a NetworkGroupPK.
		return findUnique(whereNetworkIdAndGroupId(networkId, groupId));
	}

	@Override
	public NetworkGroup fetchByNetworkIdAndGroupId(
			long networkId, long groupId)
		throws SystemException {

		return fetchUnique(whereNetworkIdAndGroupId(networkId, groupId));
	}

	/**
	 * Same as {@link #fetchByNetworkIdAndGroupId(long, long)}: there is no finder cache.
	 */
	@Override
	public NetworkGroup fetchByNetworkIdAndGroupId(
			long networkId, long groupId, boolean retrieveFromCache)
		throws SystemException {

		return fetchByNetworkIdAndGroupId(networkId, groupId);
	}

	@Override
	public NetworkGroup removeByNetworkIdAndGroupId(
			long networkId, long groupId)
		throws NoSuchNetworkGroupException, SystemException {

		// Deletion happens only after findByNetworkIdAndGroupId has returned the row; its
		// exception stops the call otherwise.
		return remove(findByNetworkIdAndGroupId(networkId, groupId));
	}

	@Override
	public int countByNetworkIdAndGroupId(long networkId, long groupId) throws SystemException {
		return count(whereNetworkIdAndGroupId(networkId, groupId));
	}

	/**
	 * Creates a new network group with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkGroup create(NetworkGroupPK primaryKey) {
		NetworkGroup networkGroup = new NetworkGroupImpl();

		networkGroup.setNew(true);
		// Nothing here checks the pair against stored rows; a key that already exists still comes
		// back as a new object.
		networkGroup.setPrimaryKey(primaryKey);

		return networkGroup;
	}

	@Override
	public NetworkGroup remove(NetworkGroupPK primaryKey)
		throws NoSuchNetworkGroupException, SystemException {

		// NetworkGroupPK is already Serializable; the cast only steers overload resolution to the
		// inherited Serializable method, since without it the more specific NetworkGroupPK
		// overload, this very method, would be chosen and recurse.
		return remove((Serializable)primaryKey);
	}

	@Override
	public NetworkGroup findByPrimaryKey(NetworkGroupPK primaryKey)
		throws NoSuchNetworkGroupException, SystemException {

		// Same cast as in remove: it reaches the inherited Serializable lookup instead of this
		// method.
		return findByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public NetworkGroup fetchByPrimaryKey(NetworkGroupPK primaryKey)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	protected NetworkGroup newModelImpl() {
		return new NetworkGroupImpl();
	}

	@Override
	protected NetworkGroup[] newModelImplArray(int length) {
		// Type erasure keeps the generic base class from creating an array of its type parameter,
		// so this method supplies one of the implementation type at the requested length.
		return new NetworkGroupImpl[length];
	}

	@Override
	protected NoSuchNetworkGroupException newNoSuchException(String msg) {
		// Lets the generic base class throw this entity's own not-found exception with the message
		// it passes in.
		return new NoSuchNetworkGroupException(msg);
	}

	private static Where whereCompanyId(long companyId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("companyId", companyId);
	}

	private static Where whereCompanyIdDomainGroup(
		long companyId, boolean domainGroup) {

		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("companyId", companyId)
			.is("domainGroup", domainGroup);
	}

	private static Where whereCompanyIdNetworkIdDomainGroup(
		long companyId, long networkId, boolean domainGroup) {

		// Conditions are added in the order company, network, domain flag; the two plain
		// properties use bare names and networkId uses the primaryKey path.
		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("companyId", companyId)
			.is("primaryKey.networkId", networkId)
			.is("domainGroup", domainGroup);
	}

	private static Where whereNetworkId(long networkId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("primaryKey.networkId", networkId);
	}

	private static Where whereGroupId(long groupId) {
		// Group ID is the second key column, so it is also reached through primaryKey.
		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("primaryKey.groupId", groupId);
	}

	private static Where whereNetworkIdAndGroupId(
		long networkId, long groupId) {

		return new Where(_ORDER_BY_ENTITY_ALIAS)
			.is("primaryKey.networkId", networkId)
			.is("primaryKey.groupId", groupId);
	}

	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkGroup.primaryKey.networkId ASC, networkGroup.primaryKey.groupId ASC";

	/**
	 * The trailing dot lets paths such as primaryKey.groupId be appended directly, and the prefix
	 * has to match the alias after the entity name in both query strings.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "networkGroup.";

	private static final String _SQL_COUNT_NETWORK_GROUP =
		"SELECT COUNT(networkGroup) FROM NetworkGroup networkGroup";

	private static final String _SQL_SELECT_NETWORK_GROUP =
		"SELECT networkGroup FROM NetworkGroup networkGroup";

	private static Log _log = LogFactoryUtil.getLog(
		NetworkGroupPersistenceImpl.class);
}
