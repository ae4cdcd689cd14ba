/*
 * Gives callers one static entry point to the persistence layer for NetworkUser rows, so they
 * never hold a persistence reference themselves. Each static method except getPersistence passes
 * its arguments unchanged to the NetworkUserPersistence returned by getPersistence and hands back
 * that object's result or exception. The first getPersistence call fills the shared static
 * _persistence through the plugin's bean locator, and later calls reuse that instance. Finders
 * come in groups keyed on a column or a column pair, and each group offers paged lists, first and
 * last lookups, neighbour lookups, bulk removal and counts.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkUserException;
import com.beldalor.intelligus.networks.portal.model.NetworkUser;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;

import java.util.List;

/**
 * The static _persistence field holds all of the class's state. Because getPersistence resolves
 * the bean on demand, callers need no setup call before using any finder.
 */
public class NetworkUserUtil {

	/**
	 * Asks the persistence layer to drop its cached NetworkUser entries. Database rows are not
	 * changed by this call.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Narrower form that clears only the cached data for the given entity.
	 */
	public static void clearCache(NetworkUser networkUser) {
		getPersistence().clearCache(networkUser);
	}

	/**
	 * Counts the rows matched by a DynamicQuery the caller built. It returns a long, unlike the
	 * int counts of the named finders further down.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Runs the DynamicQuery without paging, so the whole match set is loaded into the returned
	 * list.
	 */
	public static List<NetworkUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Passes start and end through untouched. Under Liferay's exclusive-end ranges, start 0 and
	 * end 20 yield at most the first twenty matches.
	 */
	public static List<NetworkUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator fixes the order before the start..end window is cut. With a different order,
	 * the same window can hold different rows.
	 */
	public static List<NetworkUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Writes the entity through the persistence layer and returns the instance that layer yields,
	 * which need not be the argument object.
	 */
	public static NetworkUser update(NetworkUser networkUser)
		throws SystemException {
		return getPersistence().update(networkUser);
	}

	/**
	 * Same save, with a ServiceContext handed to the persistence layer alongside the entity.
	 */
	public static NetworkUser update(NetworkUser networkUser,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(networkUser, serviceContext);
	}

	/**
	 * First finder group, keyed on companyId. No NoSuchNetworkUserException is declared, so an
	 * empty match set comes back as a list, not an error.
	 */
	public static List<NetworkUser> findByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	 * Paged form. For example, start 40 and end 60 ask for the matches at positions 40 through 59,
	 * which is at most twenty rows.
	 */
	public static List<NetworkUser> findByCompanyId(long companyId, int start,
		int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	 * Sorts by the comparator before the start..end slice is taken.
	 */
	public static List<NetworkUser> findByCompanyId(long companyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the first match in comparator order. An empty match set surfaces as the declared
	 * NoSuchNetworkUserException.
	 */
	public static NetworkUser findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	 * Same lookup as findByCompanyId_First but without NoSuchNetworkUserException. Under Liferay's
	 * find/fetch split it returns null when nothing matches, so callers must check for null.
	 */
	public static NetworkUser fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	/**
	 * Returns the last match in comparator order. An empty match set surfaces as
	 * NoSuchNetworkUserException.
	 */
	public static NetworkUser findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	 * Null-returning counterpart of findByCompanyId_Last.
	 */
	public static NetworkUser fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	 * Takes the key of one row with this companyId and returns an array holding that row and its
	 * neighbours in comparator order. A key with no row is reported through the declared
	 * NoSuchNetworkUserException.
	 */
	public static NetworkUser[] findByCompanyId_PrevAndNext(
		NetworkUserPK networkUserPK, long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(networkUserPK, companyId,
			orderByComparator);
	}

	/**
	 * Deletes every row with this companyId in one call. Nothing is returned to say how many rows
	 * went.
	 */
	public static void removeByCompanyId(long companyId)
		throws SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	 * Returns the number of rows with this companyId, as an int.
	 */
	public static int countByCompanyId(long companyId) throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	 * Second group, with the same shape as the companyId group, keyed on networkId. It returns
	 * every row carrying that networkId.
	 */
	public static List<NetworkUser> findByNetworkId(long networkId)
		throws SystemException {
		return getPersistence().findByNetworkId(networkId);
	}

	/**
	 * Paged form. For example, start 0 and end 10 return at most the first ten rows of the
	 * network.
	 */
	public static List<NetworkUser> findByNetworkId(long networkId, int start,
		int end) throws SystemException {
		return getPersistence().findByNetworkId(networkId, start, end);
	}

	/**
	 * Sorts by the comparator, then takes the start..end window.
	 */
	public static List<NetworkUser> findByNetworkId(long networkId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByNetworkId(networkId, start, end, orderByComparator);
	}

	/**
	 * Returns the first row of the network in comparator order, or throws
	 * NoSuchNetworkUserException when the network has none.
	 */
	public static NetworkUser findByNetworkId_First(long networkId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkId_First(networkId, orderByComparator);
	}

	/**
	 * Returns null instead of throwing when the network has no rows.
	 */
	public static NetworkUser fetchByNetworkId_First(long networkId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNetworkId_First(networkId, orderByComparator);
	}

	/**
	 * Returns the last row of the network in comparator order. An empty network surfaces as
	 * NoSuchNetworkUserException.
	 */
	public static NetworkUser findByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkId_Last(networkId, orderByComparator);
	}

	/**
	 * Null-returning counterpart of findByNetworkId_Last.
	 */
	public static NetworkUser fetchByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNetworkId_Last(networkId, orderByComparator);
	}

	/**
	 * Returns the neighbours of the keyed row among the rows of the same networkId, in comparator
	 * order.
	 */
	public static NetworkUser[] findByNetworkId_PrevAndNext(
		NetworkUserPK networkUserPK, long networkId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkId_PrevAndNext(networkUserPK, networkId,
			orderByComparator);
	}

	/**
	 * Bulk delete of every row carrying this networkId.
	 */
	public static void removeByNetworkId(long networkId)
		throws SystemException {
		getPersistence().removeByNetworkId(networkId);
	}

	/**
	 * Returns the number of rows for the network, as an int.
	 */
	public static int countByNetworkId(long networkId) throws SystemException {
		return getPersistence().countByNetworkId(networkId);
	}

	/**
	 * Third group, keyed on userId. It returns rows carrying that userId, whatever their
	 * networkId.
	 */
	public static List<NetworkUser> findByUserId(long userId)
		throws SystemException {
		return getPersistence().findByUserId(userId);
	}

	/**
	 * Paged by start and end, exclusive at the end.
	 */
	public static List<NetworkUser> findByUserId(long userId, int start,
		int end) throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	 * Sorts first, then pages.
	 */
	public static List<NetworkUser> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	 * First row for the user, or NoSuchNetworkUserException when there are none.
	 */
	public static NetworkUser findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	 * Returns null rather than throwing when the user has no rows.
	 */
	public static NetworkUser fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUserId_First(userId, orderByComparator);
	}

	/**
	 * Last row for the user in comparator order.
	 */
	public static NetworkUser findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	 * Null-returning counterpart of findByUserId_Last.
	 */
	public static NetworkUser fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

	/**
	 * Returns the neighbours of the keyed row among this user's rows.
	 */
	public static NetworkUser[] findByUserId_PrevAndNext(
		NetworkUserPK networkUserPK, long userId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByUserId_PrevAndNext(networkUserPK, userId,
			orderByComparator);
	}

	/**
	 * Deletes all rows carrying this userId.
	 */
	public static void removeByUserId(long userId) throws SystemException {
		getPersistence().removeByUserId(userId);
	}

	/**
	 * Returns the number of rows for the user.
	 */
	public static int countByUserId(long userId) throws SystemException {
		return getPersistence().countByUserId(userId);
	}

	/**
	 * Combined key of networkId plus the administratorAccess flag. The boolean is a match value,
	 * not a switch: passing false selects rows whose flag is false and does not ignore the flag.
	 */
	public static List<NetworkUser> findByNetworkIdAndAdministratorAccess(
		long networkId, boolean administratorAccess) throws SystemException {
		return getPersistence()
				   .findByNetworkIdAndAdministratorAccess(networkId,
			administratorAccess);
	}

	/**
	 * Paged form of the networkId and administratorAccess finder.
	 */
	public static List<NetworkUser> findByNetworkIdAndAdministratorAccess(
		long networkId, boolean administratorAccess, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByNetworkIdAndAdministratorAccess(networkId,
			administratorAccess, start, end);
	}

	/**
	 * Sorted and paged form.
	 */
	public static List<NetworkUser> findByNetworkIdAndAdministratorAccess(
		long networkId, boolean administratorAccess, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByNetworkIdAndAdministratorAccess(networkId,
			administratorAccess, start, end, orderByComparator);
	}

	/**
	 * First match on both values, or NoSuchNetworkUserException when nothing matches.
	 */
	public static NetworkUser findByNetworkIdAndAdministratorAccess_First(
		long networkId, boolean administratorAccess,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkIdAndAdministratorAccess_First(networkId,
			administratorAccess, orderByComparator);
	}

	/**
	 * Returns null rather than throwing when nothing matches both values.
	 */
	public static NetworkUser fetchByNetworkIdAndAdministratorAccess_First(
		long networkId, boolean administratorAccess,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNetworkIdAndAdministratorAccess_First(networkId,
			administratorAccess, orderByComparator);
	}

	/**
	 * Last match on both values.
	 */
	public static NetworkUser findByNetworkIdAndAdministratorAccess_Last(
		long networkId, boolean administratorAccess,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkIdAndAdministratorAccess_Last(networkId,
			administratorAccess, orderByComparator);
	}

	/**
	 * Null-returning counterpart of the _Last finder above.
	 */
	public static NetworkUser fetchByNetworkIdAndAdministratorAccess_Last(
		long networkId, boolean administratorAccess,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNetworkIdAndAdministratorAccess_Last(networkId,
			administratorAccess, orderByComparator);
	}

	/**
	 * Returns the neighbours of the keyed row among the rows sharing both networkId and flag
	 * value.
	 */
	public static NetworkUser[] findByNetworkIdAndAdministratorAccess_PrevAndNext(
		NetworkUserPK networkUserPK, long networkId,
		boolean administratorAccess, OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkIdAndAdministratorAccess_PrevAndNext(networkUserPK,
			networkId, administratorAccess, orderByComparator);
	}

	/**
	 * Removes only the rows where both the network and the flag value match. Rows of the same
	 * network with the other flag value stay.
	 */
	public static void removeByNetworkIdAndAdministratorAccess(
		long networkId, boolean administratorAccess) throws SystemException {
		getPersistence()
			.removeByNetworkIdAndAdministratorAccess(networkId,
			administratorAccess);
	}

	/**
	 * Returns the number of rows matching both values.
	 */
	public static int countByNetworkIdAndAdministratorAccess(long networkId,
		boolean administratorAccess) throws SystemException {
		return getPersistence()
				   .countByNetworkIdAndAdministratorAccess(networkId,
			administratorAccess);
	}

	/**
	 * Same pattern as the administratorAccess pair, with the domainAccess flag matched exactly
	 * alongside networkId.
	 */
	public static List<NetworkUser> findByNetworkIdAndDomainAccess(
		long networkId, boolean domainAccess) throws SystemException {
		return getPersistence()
				   .findByNetworkIdAndDomainAccess(networkId, domainAccess);
	}

	/**
	 * Paged form.
	 */
	public static List<NetworkUser> findByNetworkIdAndDomainAccess(
		long networkId, boolean domainAccess, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByNetworkIdAndDomainAccess(networkId, domainAccess,
			start, end);
	}

	/**
	 * Sorted and paged form.
	 */
	public static List<NetworkUser> findByNetworkIdAndDomainAccess(
		long networkId, boolean domainAccess, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByNetworkIdAndDomainAccess(networkId, domainAccess,
			start, end, orderByComparator);
	}

	/**
	 * First match, with absence reported as NoSuchNetworkUserException.
	 */
	public static NetworkUser findByNetworkIdAndDomainAccess_First(
		long networkId, boolean domainAccess,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkIdAndDomainAccess_First(networkId,
			domainAccess, orderByComparator);
	}

	/**
	 * Returns null when nothing matches.
	 */
	public static NetworkUser fetchByNetworkIdAndDomainAccess_First(
		long networkId, boolean domainAccess,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNetworkIdAndDomainAccess_First(networkId,
			domainAccess, orderByComparator);
	}

	/**
	 * Last match in comparator order.
	 */
	public static NetworkUser findByNetworkIdAndDomainAccess_Last(
		long networkId, boolean domainAccess,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkIdAndDomainAccess_Last(networkId,
			domainAccess, orderByComparator);
	}

	/**
	 * Null-returning counterpart.
	 */
	public static NetworkUser fetchByNetworkIdAndDomainAccess_Last(
		long networkId, boolean domainAccess,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNetworkIdAndDomainAccess_Last(networkId,
			domainAccess, orderByComparator);
	}

	/**
	 * Returns the neighbours of the keyed row within this networkId and domainAccess value.
	 */
	public static NetworkUser[] findByNetworkIdAndDomainAccess_PrevAndNext(
		NetworkUserPK networkUserPK, long networkId, boolean domainAccess,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkIdAndDomainAccess_PrevAndNext(networkUserPK,
			networkId, domainAccess, orderByComparator);
	}

	/**
	 * Deletes the rows matching both values.
	 */
	public static void removeByNetworkIdAndDomainAccess(long networkId,
		boolean domainAccess) throws SystemException {
		getPersistence().removeByNetworkIdAndDomainAccess(networkId, domainAccess);
	}

	/**
	 * Counts the rows matching both values.
	 */
	public static int countByNetworkIdAndDomainAccess(long networkId,
		boolean domainAccess) throws SystemException {
		return getPersistence()
				   .countByNetworkIdAndDomainAccess(networkId, domainAccess);
	}

	/**
	 * Same pattern again, with the groupAccess flag paired with networkId.
	 */
	public static List<NetworkUser> findByNetworkIdAndGroupAccess(
		long networkId, boolean groupAccess) throws SystemException {
		return getPersistence()
				   .findByNetworkIdAndGroupAccess(networkId, groupAccess);
	}

	/**
	 * Paged form.
	 */
	public static List<NetworkUser> findByNetworkIdAndGroupAccess(
		long networkId, boolean groupAccess, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByNetworkIdAndGroupAccess(networkId, groupAccess,
			start, end);
	}

	/**
	 * Sorted and paged form.
	 */
	public static List<NetworkUser> findByNetworkIdAndGroupAccess(
		long networkId, boolean groupAccess, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByNetworkIdAndGroupAccess(networkId, groupAccess,
			start, end, orderByComparator);
	}

	/**
	 * First match, or NoSuchNetworkUserException.
	 */
	public static NetworkUser findByNetworkIdAndGroupAccess_First(
		long networkId, boolean groupAccess,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkIdAndGroupAccess_First(networkId, groupAccess,
			orderByComparator);
	}

	/**
	 * Returns null when nothing matches.
	 */
	public static NetworkUser fetchByNetworkIdAndGroupAccess_First(
		long networkId, boolean groupAccess,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNetworkIdAndGroupAccess_First(networkId,
			groupAccess, orderByComparator);
	}

	/**
	 * Last match in comparator order.
	 */
	public static NetworkUser findByNetworkIdAndGroupAccess_Last(
		long networkId, boolean groupAccess,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkIdAndGroupAccess_Last(networkId, groupAccess,
			orderByComparator);
	}

	/**
	 * Null-returning counterpart.
	 */
	public static NetworkUser fetchByNetworkIdAndGroupAccess_Last(
		long networkId, boolean groupAccess,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNetworkIdAndGroupAccess_Last(networkId, groupAccess,
			orderByComparator);
	}

	/**
	 * Returns the neighbours of the keyed row within this networkId and groupAccess value.
	 */
	public static NetworkUser[] findByNetworkIdAndGroupAccess_PrevAndNext(
		NetworkUserPK networkUserPK, long networkId, boolean groupAccess,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByNetworkIdAndGroupAccess_PrevAndNext(networkUserPK,
			networkId, groupAccess, orderByComparator);
	}

	/**
	 * Deletes the rows matching both values.
	 */
	public static void removeByNetworkIdAndGroupAccess(long networkId,
		boolean groupAccess) throws SystemException {
		getPersistence().removeByNetworkIdAndGroupAccess(networkId, groupAccess);
	}

	/**
	 * Counts the rows matching both values.
	 */
	public static int countByNetworkIdAndGroupAccess(long networkId,
		boolean groupAccess) throws SystemException {
		return getPersistence()
				   .countByNetworkIdAndGroupAccess(networkId, groupAccess);
	}

	/**
	 * Pairs userId with the administratorAccess flag. This selects a user's rows across networks,
	 * filtered by the flag value.
	 */
	public static List<NetworkUser> findByUserIdAndAdministratorAccess(
		long userId, boolean administratorAccess) throws SystemException {
		return getPersistence()
				   .findByUserIdAndAdministratorAccess(userId,
			administratorAccess);
	}

	/**
	 * Paged form.
	 */
	public static List<NetworkUser> findByUserIdAndAdministratorAccess(
		long userId, boolean administratorAccess, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByUserIdAndAdministratorAccess(userId,
			administratorAccess, start, end);
	}

	/**
	 * Sorted and paged form.
	 */
	public static List<NetworkUser> findByUserIdAndAdministratorAccess(
		long userId, boolean administratorAccess, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserIdAndAdministratorAccess(userId,
			administratorAccess, start, end, orderByComparator);
	}

	/**
	 * First match, or NoSuchNetworkUserException.
	 */
	public static NetworkUser findByUserIdAndAdministratorAccess_First(
		long userId, boolean administratorAccess,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByUserIdAndAdministratorAccess_First(userId,
			administratorAccess, orderByComparator);
	}

	/**
	 * Returns null when nothing matches.
	 */
	public static NetworkUser fetchByUserIdAndAdministratorAccess_First(
		long userId, boolean administratorAccess,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByUserIdAndAdministratorAccess_First(userId,
			administratorAccess, orderByComparator);
	}

	/**
	 * Last match in comparator order.
	 */
	public static NetworkUser findByUserIdAndAdministratorAccess_Last(
		long userId, boolean administratorAccess,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByUserIdAndAdministratorAccess_Last(userId,
			administratorAccess, orderByComparator);
	}

	/**
	 * Null-returning counterpart.
	 */
	public static NetworkUser fetchByUserIdAndAdministratorAccess_Last(
		long userId, boolean administratorAccess,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByUserIdAndAdministratorAccess_Last(userId,
			administratorAccess, orderByComparator);
	}

	/**
	 * Returns the neighbours of the keyed row within this userId and flag value.
	 */
	public static NetworkUser[] findByUserIdAndAdministratorAccess_PrevAndNext(
		NetworkUserPK networkUserPK, long userId, boolean administratorAccess,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence()
				   .findByUserIdAndAdministratorAccess_PrevAndNext(networkUserPK,
			userId, administratorAccess, orderByComparator);
	}

	/**
	 * Deletes the rows matching both values.
	 */
	public static void removeByUserIdAndAdministratorAccess(long userId,
		boolean administratorAccess) throws SystemException {
		getPersistence()
			.removeByUserIdAndAdministratorAccess(userId, administratorAccess);
	}

	/**
	 * Counts the rows matching both values.
	 */
	public static int countByUserIdAndAdministratorAccess(long userId,
		boolean administratorAccess) throws SystemException {
		return getPersistence()
				   .countByUserIdAndAdministratorAccess(userId,
			administratorAccess);
	}

	/**
	 * Unlike the other finders, the networkId and userId pair yields a single entity, not a list.
	 * This method returns one NetworkUser and reports absence as NoSuchNetworkUserException.
	 */
	public static NetworkUser findByNetworkIdAndUserId(long networkId,
		long userId) throws SystemException, NoSuchNetworkUserException {
		return getPersistence().findByNetworkIdAndUserId(networkId, userId);
	}

	/**
	 * Same single-row lookup, returning null instead of throwing.
	 */
	public static NetworkUser fetchByNetworkIdAndUserId(long networkId,
		long userId) throws SystemException {
		return getPersistence().fetchByNetworkIdAndUserId(networkId, userId);
	}

	/**
	 * Passing false for retrieveFromCache asks for a lookup that does not use cached results. Use
	 * it when a fresh read matters more than speed.
	 */
	public static NetworkUser fetchByNetworkIdAndUserId(long networkId,
		long userId, boolean retrieveFromCache) throws SystemException {
		return getPersistence()
				   .fetchByNetworkIdAndUserId(networkId, userId, retrieveFromCache);
	}

	/**
	 * Deletes the single row for the pair and returns the removed entity. A missing row surfaces
	 * as NoSuchNetworkUserException.
	 */
	public static NetworkUser removeByNetworkIdAndUserId(long networkId,
		long userId) throws SystemException, NoSuchNetworkUserException {
		return getPersistence().removeByNetworkIdAndUserId(networkId, userId);
	}

	/**
	 * Returns the number of rows for the pair, as an int.
	 */
	public static int countByNetworkIdAndUserId(long networkId, long userId)
		throws SystemException {
		return getPersistence().countByNetworkIdAndUserId(networkId, userId);
	}

	/**
	 * Places the entity in the persistence caches without a database write.
	 */
	public static void cacheResult(NetworkUser networkUser) {
		getPersistence().cacheResult(networkUser);
	}

	/**
	 * List form; caches each entity in the list.
	 */
	public static void cacheResult(List<NetworkUser> networkUsers) {
		getPersistence().cacheResult(networkUsers);
	}

	/**
	 * Builds a new entity for the given composite key in memory. It reaches the database only when
	 * passed to update.
	 */
	public static NetworkUser create(NetworkUserPK networkUserPK) {
		return getPersistence().create(networkUserPK);
	}

	/**
	 * Deletes by composite key and returns the removed entity. A missing key surfaces as
	 * NoSuchNetworkUserException.
	 */
	public static NetworkUser remove(NetworkUserPK networkUserPK)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence().remove(networkUserPK);
	}

	/**
	 * Exposes the persistence object's updateImpl directly, alongside the update methods above.
	 */
	public static NetworkUser updateImpl(NetworkUser networkUser)
		throws SystemException {
		return getPersistence().updateImpl(networkUser);
	}

	/**
	 * Lookup by the composite NetworkUserPK. A missing row throws NoSuchNetworkUserException.
	 */
	public static NetworkUser findByPrimaryKey(NetworkUserPK networkUserPK)
		throws SystemException, NoSuchNetworkUserException {
		return getPersistence().findByPrimaryKey(networkUserPK);
	}

	/**
	 * Same key lookup, returning null when no row exists.
	 */
	public static NetworkUser fetchByPrimaryKey(NetworkUserPK networkUserPK)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(networkUserPK);
	}

	/**
	 * Loads every row, unpaged, so the list grows with the table.
	 */
	public static List<NetworkUser> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Paged read over all rows. For example, start 0 and end 50 return at most fifty rows.
	 */
	public static List<NetworkUser> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Sorts all rows by the comparator before paging.
	 */
	public static List<NetworkUser> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Deletes every NetworkUser row in the table.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the total row count, as an int.
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the persistence bean on first use and returns the same stored instance on later
	 * calls.
	 */
	public static NetworkUserPersistence getPersistence() {
		if (_persistence == null) {
			// Looks the bean up by this plugin's servlet context name, taken from ClpSerializer,
			// and by the persistence interface name. The cast assumes the registered bean
			// implements NetworkUserPersistence.
			_persistence = (NetworkUserPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkUserPersistence.class.getName());

			// Records this class and the field name with ReferenceRegistry. This runs only on the
			// branch that has just filled the field.
			ReferenceRegistry.registerReference(NetworkUserUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(NetworkUserPersistence persistence) {
	}

	/**
	 * Shared holder for the located persistence bean. It is null until the first getPersistence
	 * call.
	 */
	private static NetworkUserPersistence _persistence;
}
