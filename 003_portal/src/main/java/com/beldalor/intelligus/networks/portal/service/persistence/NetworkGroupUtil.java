/*
 * Static facade over the NetworkGroup persistence bean. Every public method other than
 * getPersistence and setPersistence passes its arguments unchanged to getPersistence() and returns
 * what that bean returns, so callers reach the data layer without holding a reference to it.
 * getPersistence() finds the bean on first use and keeps it in the static _persistence field,
 * which all later calls share. The listings by company, company plus domainGroup, company plus
 * network plus domainGroup, and network each come in paged, ordered, first, last, neighbour,
 * remove and count forms, while the groupId and networkId-plus-groupId lookups return a single
 * entity. No call order is needed, since each method triggers the lookup itself.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkGroupException;
import com.beldalor.intelligus.networks.portal.model.NetworkGroup;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;

import java.util.List;

/**
 * Holds no instance state; its only field is static, so every caller loaded by the same class
 * loader shares the one located persistence.
 */
public class NetworkGroupUtil {

	/**
	 * Forwards to the persistence's clearCache(); apart from the bean reference, this class caches
	 * nothing itself.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Same as clearCache() but scoped to the given entity, which is passed through as received.
	 */
	public static void clearCache(NetworkGroup networkGroup) {
		getPersistence().clearCache(networkGroup);
	}

	/**
	 * The caller builds the DynamicQuery, and it is forwarded untouched, so its restrictions alone
	 * decide the count; note the long return type, where the finder-specific counts return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<NetworkGroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Paged variant: start and end reach the persistence unchanged, so the persistence applies its
	 * own bounds convention and this class checks nothing.
	 */
	public static List<NetworkGroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Adds an ordering comparator to the paging bounds; all four arguments are forwarded without
	 * checks, so a null comparator reaches the persistence as null.
	 */
	public static List<NetworkGroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the persistence's result rather than the argument, so callers should keep working
	 * with the returned object.
	 */
	public static NetworkGroup update(NetworkGroup networkGroup)
		throws SystemException {
		return getPersistence().update(networkGroup);
	}

	/**
	 * Same save path with the ServiceContext forwarded alongside the entity.
	 */
	public static NetworkGroup update(NetworkGroup networkGroup,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(networkGroup, serviceContext);
	}

	/**
	 * Start of the companyId family; the overloads below add paging and then ordering while
	 * forwarding companyId in the same position.
	 */
	public static List<NetworkGroup> findByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	public static List<NetworkGroup> findByCompanyId(long companyId,
		int start, int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	public static List<NetworkGroup> findByCompanyId(long companyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	 * Declares NoSuchNetworkGroupException, unlike fetchByCompanyId_First below, so a caller must
	 * handle the no-match case with a catch block rather than by checking the return value.
	 */
	public static NetworkGroup findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	 * Declares only SystemException, so the no-match case comes back through the return value; the
	 * comparator decides which match counts as first.
	 */
	public static NetworkGroup fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	public static NetworkGroup findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByCompanyId_Last(companyId, orderByComparator);
	}

	public static NetworkGroup fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	 * Takes the composite NetworkGroupPK of the current entity together with the same companyId
	 * filter and ordering, and returns the array the persistence builds around that entity;
	 * NoSuchNetworkGroupException is declared for a key it cannot place.
	 */
	public static NetworkGroup[] findByCompanyId_PrevAndNext(
		NetworkGroupPK networkGroupPK, long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(networkGroupPK, companyId,
			orderByComparator);
	}

	/**
	 * Bulk delete with no return value, so a caller that needs the removed rows must list them
	 * first with findByCompanyId.
	 */
	public static void removeByCompanyId(long companyId)
		throws SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	public static int countByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	 * Same shape as the companyId family, with the boolean domainGroup matched alongside
	 * companyId; each overload below forwards both values in this order.
	 */
	public static List<NetworkGroup> findByCompanyIdDomainGroup(
		long companyId, boolean domainGroup) throws SystemException {
		return getPersistence()
				   .findByCompanyIdDomainGroup(companyId, domainGroup);
	}

	public static List<NetworkGroup> findByCompanyIdDomainGroup(
		long companyId, boolean domainGroup, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByCompanyIdDomainGroup(companyId, domainGroup, start,
			end);
	}

	public static List<NetworkGroup> findByCompanyIdDomainGroup(
		long companyId, boolean domainGroup, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompanyIdDomainGroup(companyId, domainGroup, start,
			end, orderByComparator);
	}

	public static NetworkGroup findByCompanyIdDomainGroup_First(
		long companyId, boolean domainGroup,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByCompanyIdDomainGroup_First(companyId, domainGroup,
			orderByComparator);
	}

	public static NetworkGroup fetchByCompanyIdDomainGroup_First(
		long companyId, boolean domainGroup,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyIdDomainGroup_First(companyId, domainGroup,
			orderByComparator);
	}

	public static NetworkGroup findByCompanyIdDomainGroup_Last(
		long companyId, boolean domainGroup,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByCompanyIdDomainGroup_Last(companyId, domainGroup,
			orderByComparator);
	}

	public static NetworkGroup fetchByCompanyIdDomainGroup_Last(
		long companyId, boolean domainGroup,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyIdDomainGroup_Last(companyId, domainGroup,
			orderByComparator);
	}

	public static NetworkGroup[] findByCompanyIdDomainGroup_PrevAndNext(
		NetworkGroupPK networkGroupPK, long companyId, boolean domainGroup,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByCompanyIdDomainGroup_PrevAndNext(networkGroupPK,
			companyId, domainGroup, orderByComparator);
	}

	public static void removeByCompanyIdDomainGroup(long companyId,
		boolean domainGroup) throws SystemException {
		getPersistence().removeByCompanyIdDomainGroup(companyId, domainGroup);
	}

	public static int countByCompanyIdDomainGroup(long companyId,
		boolean domainGroup) throws SystemException {
		return getPersistence()
				   .countByCompanyIdDomainGroup(companyId, domainGroup);
	}

	/**
	 * Three-value filter: companyId, networkId and domainGroup are forwarded in that order, and
	 * the _First, _Last, _PrevAndNext, remove and count members that follow repeat the pattern of
	 * the companyId family.
	 */
	public static List<NetworkGroup> findByCompanyIdNetworkIdDomainGroup(
		long companyId, long networkId, boolean domainGroup)
		throws SystemException {
		return getPersistence()
				   .findByCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup);
	}

	public static List<NetworkGroup> findByCompanyIdNetworkIdDomainGroup(
		long companyId, long networkId, boolean domainGroup, int start,
		int end) throws SystemException {
		return getPersistence()
				   .findByCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup, start, end);
	}

	public static List<NetworkGroup> findByCompanyIdNetworkIdDomainGroup(
		long companyId, long networkId, boolean domainGroup, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup, start, end, orderByComparator);
	}

	public static NetworkGroup findByCompanyIdNetworkIdDomainGroup_First(
		long companyId, long networkId, boolean domainGroup,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByCompanyIdNetworkIdDomainGroup_First(companyId,
			networkId, domainGroup, orderByComparator);
	}

	public static NetworkGroup fetchByCompanyIdNetworkIdDomainGroup_First(
		long companyId, long networkId, boolean domainGroup,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyIdNetworkIdDomainGroup_First(companyId,
			networkId, domainGroup, orderByComparator);
	}

	public static NetworkGroup findByCompanyIdNetworkIdDomainGroup_Last(
		long companyId, long networkId, boolean domainGroup,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByCompanyIdNetworkIdDomainGroup_Last(companyId,
			networkId, domainGroup, orderByComparator);
	}

	public static NetworkGroup fetchByCompanyIdNetworkIdDomainGroup_Last(
		long companyId, long networkId, boolean domainGroup,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyIdNetworkIdDomainGroup_Last(companyId,
			networkId, domainGroup, orderByComparator);
	}

	public static NetworkGroup[] findByCompanyIdNetworkIdDomainGroup_PrevAndNext(
		NetworkGroupPK networkGroupPK, long companyId, long networkId,
		boolean domainGroup, OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByCompanyIdNetworkIdDomainGroup_PrevAndNext(networkGroupPK,
			companyId, networkId, domainGroup, orderByComparator);
	}

	/**
	 * Bulk removal by the three filter values; it returns nothing, whereas removeByGroupId returns
	 * the entity it removed.
	 */
	public static void removeByCompanyIdNetworkIdDomainGroup(
		long companyId, long networkId, boolean domainGroup)
		throws SystemException {
		getPersistence()
			.removeByCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup);
	}

	public static int countByCompanyIdNetworkIdDomainGroup(long companyId,
		long networkId, boolean domainGroup) throws SystemException {
		return getPersistence()
				   .countByCompanyIdNetworkIdDomainGroup(companyId, networkId,
			domainGroup);
	}

	/**
	 * networkId family: the same set of overloads as the companyId family, filtered on networkId
	 * alone.
	 */
	public static List<NetworkGroup> findByNetworkId(long networkId)
		throws SystemException {
		return getPersistence().findByNetworkId(networkId);
	}

	public static List<NetworkGroup> findByNetworkId(long networkId,
		int start, int end) throws SystemException {
		return getPersistence().findByNetworkId(networkId, start, end);
	}

	public static List<NetworkGroup> findByNetworkId(long networkId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByNetworkId(networkId, start, end, orderByComparator);
	}

	public static NetworkGroup findByNetworkId_First(long networkId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByNetworkId_First(networkId, orderByComparator);
	}

	public static NetworkGroup fetchByNetworkId_First(long networkId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNetworkId_First(networkId, orderByComparator);
	}

	public static NetworkGroup findByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByNetworkId_Last(networkId, orderByComparator);
	}

	public static NetworkGroup fetchByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNetworkId_Last(networkId, orderByComparator);
	}

	public static NetworkGroup[] findByNetworkId_PrevAndNext(
		NetworkGroupPK networkGroupPK, long networkId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByNetworkId_PrevAndNext(networkGroupPK, networkId,
			orderByComparator);
	}

	public static void removeByNetworkId(long networkId)
		throws SystemException {
		getPersistence().removeByNetworkId(networkId);
	}

	public static int countByNetworkId(long networkId)
		throws SystemException {
		return getPersistence().countByNetworkId(networkId);
	}

	/**
	 * Returns one NetworkGroup rather than a list, so the persistence treats groupId as
	 * identifying a single entity; this find form declares NoSuchNetworkGroupException, and the
	 * fetch forms do not.
	 */
	public static NetworkGroup findByGroupId(long groupId)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence().findByGroupId(groupId);
	}

	public static NetworkGroup fetchByGroupId(long groupId)
		throws SystemException {
		return getPersistence().fetchByGroupId(groupId);
	}

	/**
	 * The retrieveFromCache flag is forwarded unchanged; the one-argument overload above leaves
	 * that choice to the persistence.
	 */
	public static NetworkGroup fetchByGroupId(long groupId,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByGroupId(groupId, retrieveFromCache);
	}

	/**
	 * Unlike the list removals, this returns the removed entity and declares
	 * NoSuchNetworkGroupException.
	 */
	public static NetworkGroup removeByGroupId(long groupId)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence().removeByGroupId(groupId);
	}

	public static int countByGroupId(long groupId) throws SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Pair lookup: networkId and groupId together select one entity, with the same find/fetch
	 * split as the groupId methods above.
	 */
	public static NetworkGroup findByNetworkIdAndGroupId(long networkId,
		long groupId) throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .findByNetworkIdAndGroupId(networkId, groupId);
	}

	public static NetworkGroup fetchByNetworkIdAndGroupId(long networkId,
		long groupId) throws SystemException {
		return getPersistence().fetchByNetworkIdAndGroupId(networkId, groupId);
	}

	public static NetworkGroup fetchByNetworkIdAndGroupId(long networkId,
		long groupId, boolean retrieveFromCache) throws SystemException {
		return getPersistence()
				   .fetchByNetworkIdAndGroupId(networkId, groupId,
			retrieveFromCache);
	}

	public static NetworkGroup removeByNetworkIdAndGroupId(long networkId,
		long groupId) throws SystemException, NoSuchNetworkGroupException {
		return getPersistence()
				   .removeByNetworkIdAndGroupId(networkId, groupId);
	}

	public static int countByNetworkIdAndGroupId(long networkId, long groupId)
		throws SystemException {
		return getPersistence()
				   .countByNetworkIdAndGroupId(networkId, groupId);
	}

	/**
	 * Hands an entity the caller already holds to the persistence's cache.
	 */
	public static void cacheResult(NetworkGroup networkGroup) {
		getPersistence().cacheResult(networkGroup);
	}

	public static void cacheResult(List<NetworkGroup> networkGroups) {
		getPersistence().cacheResult(networkGroups);
	}

	/**
	 * Builds a new entity for the given composite key through the persistence; this method only
	 * forwards to create and stores nothing itself.
	 */
	public static NetworkGroup create(NetworkGroupPK networkGroupPK) {
		return getPersistence().create(networkGroupPK);
	}

	/**
	 * Removes by composite key and returns the removed entity; NoSuchNetworkGroupException is
	 * declared for that lookup.
	 */
	public static NetworkGroup remove(NetworkGroupPK networkGroupPK)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence().remove(networkGroupPK);
	}

	/**
	 * Calls the persistence's updateImpl directly instead of going through update(...) above; both
	 * return the persistence's result.
	 */
	public static NetworkGroup updateImpl(NetworkGroup networkGroup)
		throws SystemException {
		return getPersistence().updateImpl(networkGroup);
	}

	/**
	 * Primary-key lookup that declares NoSuchNetworkGroupException; fetchByPrimaryKey below
	 * declares only SystemException.
	 */
	public static NetworkGroup findByPrimaryKey(
		NetworkGroupPK networkGroupPK)
		throws SystemException, NoSuchNetworkGroupException {
		return getPersistence().findByPrimaryKey(networkGroupPK);
	}

	public static NetworkGroup fetchByPrimaryKey(
		NetworkGroupPK networkGroupPK) throws SystemException {
		return getPersistence().fetchByPrimaryKey(networkGroupPK);
	}

	/**
	 * Unbounded listing of every NetworkGroup; the paged overloads below let the caller limit the
	 * size of the result.
	 */
	public static java.util.List<NetworkGroup> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<NetworkGroup> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<NetworkGroup> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Takes no filter argument, so one call asks the persistence to delete every NetworkGroup it
	 * manages.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Lazy lookup: on the first call _persistence is null, so the bean is found by the persistence
	 * interface's class name within the servlet context named by ClpSerializer, then stored; later
	 * calls return the stored reference without another lookup.
	 */
	public static NetworkGroupPersistence getPersistence() {
		if (_persistence == null) {
			// The cast throws ClassCastException if the located bean does not implement
			// NetworkGroupPersistence.
			_persistence = (NetworkGroupPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkGroupPersistence.class.getName());

			// Registers the static field by name with ReferenceRegistry, so the string must stay
			// equal to the field name declared below.
			ReferenceRegistry.registerReference(NetworkGroupUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	// Intentionally empty; the persistence is located in getPersistence().
	public void setPersistence(NetworkGroupPersistence persistence) {
	}

	/**
	 * Null until getPersistence() first runs; setPersistence never assigns it, so the bean locator
	 * is its only source.
	 */
	private static NetworkGroupPersistence _persistence;
}
