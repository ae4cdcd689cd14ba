package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;
import com.beldalor.intelligus.networks.portal.model.NetworkDomain;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the network domain service. Every call is delegated to the
 * {@link NetworkDomainPersistence} located through the portlet bean locator.
 *
 * @see NetworkDomainPersistence
 */
public class NetworkDomainUtil {

	/**
	 * Removes all elements from the table cache of {@link NetworkDomainImpl}.
	 * 
	 */
	public static void clearCache() {
		// Every method here goes through getPersistence(), so the first call to any of them
		// performs the bean lookup. Clearing the table cache drops every cached network domain,
		// not just one.
		getPersistence().clearCache();
	}

	/**
	 * Clears the model instance from the session cache.
	 *
	 * @param networkDomain the network domain instance
	 */
	public static void clearCache(NetworkDomain networkDomain) {
		// Drops only this instance from the cache. Other cached network domains stay cached.
		getPersistence().clearCache(networkDomain);
	}

	/**
	 * Performs a dynamic query on the database and returns the number of matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count comes back as a long here, while countAll and the countBy methods return int,
		// so narrowing this result needs a range check.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static List<NetworkDomain> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// No range is applied, so every matching row is loaded into the list. Use a ranged
		// overload when the result could be large.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static List<NetworkDomain> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Example: start 20 and end 30 return at most the ten rows at result indexes 20 to 29,
		// because end is exclusive.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static List<NetworkDomain> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null orderByComparator is allowed and falls back to the default order described above.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Saves through the located persistence without a service context. Callers should continue
	 * with the returned instance rather than relying on the argument.
	 */
	public static NetworkDomain update(NetworkDomain networkDomain)
		throws SystemException {
		return getPersistence().update(networkDomain);
	}

	/**
	 * Same as the single-argument update, but the service context is passed on to the persistence
	 * unchanged.
	 */
	public static NetworkDomain update(NetworkDomain networkDomain,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(networkDomain, serviceContext);
	}

	/**
	 * Returns all the network domains where networkId = &#63;.
	 *
	 * @param networkId the network ID
	 * @return the matching network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static List<NetworkDomain> findByNetworkId(long networkId)
		throws SystemException {
		// A network with no domains gives an empty list. Only the _First and _Last find variants
		// turn an empty match into NoSuchNetworkDomainException.
		return getPersistence().findByNetworkId(networkId);
	}

	/**
	 * Returns a range of all the network domains where networkId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param networkId the network ID
	 * @param start the lower bound of the range of network domains
	 * @param end the upper bound of the range of network domains (not inclusive)
	 * @return the range of matching network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static List<NetworkDomain> findByNetworkId(long networkId, int start,
		int end) throws SystemException {
		// For pages of ten, page three is start 20 and end 30. Passing QueryUtil.ALL_POS for both
		// returns every domain of the network.
		return getPersistence().findByNetworkId(networkId, start, end);
	}

	/**
	 * Returns an ordered range of all the network domains where networkId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param networkId the network ID
	 * @param start the lower bound of the range of network domains
	 * @param end the upper bound of the range of network domains (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static List<NetworkDomain> findByNetworkId(long networkId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// With a null comparator and a real range, the default model order still applies, so
		// consecutive pages do not overlap or skip rows.
		return getPersistence()
				   .findByNetworkId(networkId, start, end, orderByComparator);
	}

	/**
	 * Returns the first network domain in the ordered set where networkId = &#63;.
	 *
	 * @param networkId the network ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching network domain
	 * @throws NoSuchNetworkDomainException if a matching network domain could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain findByNetworkId_First(long networkId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkDomainException {
		// Use this variant when a missing domain is an error for the caller.
		// fetchByNetworkId_First returns null for the same case.
		return getPersistence()
				   .findByNetworkId_First(networkId, orderByComparator);
	}

	/**
	 * Returns the first network domain in the ordered set where networkId = &#63;.
	 *
	 * @param networkId the network ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching network domain, or <code>null</code> if a matching network domain could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain fetchByNetworkId_First(long networkId,
		OrderByComparator orderByComparator) throws SystemException {
		// The result must be null-checked, since a network without domains yields null here
		// instead of an exception.
		return getPersistence()
				   .fetchByNetworkId_First(networkId, orderByComparator);
	}

	/**
	 * Returns the last network domain in the ordered set where networkId = &#63;.
	 *
	 * @param networkId the network ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching network domain
	 * @throws NoSuchNetworkDomainException if a matching network domain could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain findByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkDomainException {
		// "Last" follows the comparator's order. With a null comparator it is the last row in the
		// model's default order.
		return getPersistence().findByNetworkId_Last(networkId, orderByComparator);
	}

	/**
	 * Returns the last network domain in the ordered set where networkId = &#63;.
	 *
	 * @param networkId the network ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching network domain, or <code>null</code> if a matching network domain could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain fetchByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator) throws SystemException {
		// Same ordering rule as findByNetworkId_Last, but it returns null instead of throwing when
		// the network has no domains.
		return getPersistence().fetchByNetworkId_Last(networkId, orderByComparator);
	}

	/**
	 * Returns the network domains before and after the current network domain in the ordered set where networkId = &#63;.
	 *
	 * @param networkDomainId the primary key of the current network domain
	 * @param networkId the network ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next network domain
	 * @throws NoSuchNetworkDomainException if a network domain with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain[] findByNetworkId_PrevAndNext(
		long networkDomainId, long networkId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkDomainException {
		// The array holds the previous, current and next domain in that order. The lookup fails if
		// networkDomainId itself does not exist.
		return getPersistence()
				   .findByNetworkId_PrevAndNext(networkDomainId, networkId,
			orderByComparator);
	}

	/**
	 * Removes all the network domains where networkId = &#63; from the database.
	 *
	 * @param networkId the network ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByNetworkId(long networkId)
		throws SystemException {
		// Deletes every domain of the network in one call and reports nothing back. Call
		// countByNetworkId first if the number removed matters.
		getPersistence().removeByNetworkId(networkId);
	}

	/**
	 * Returns the number of network domains where networkId = &#63;.
	 *
	 * @param networkId the network ID
	 * @return the number of matching network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByNetworkId(long networkId) throws SystemException {
		// A network without domains gives 0 rather than an exception.
		return getPersistence().countByNetworkId(networkId);
	}

	/**
	 * Returns all the network domains where emailDomain = &#63;.
	 *
	 * @param emailDomain the email domain
	 * @return the matching network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static List<NetworkDomain> findByEmailDomain(String emailDomain)
		throws SystemException {
		// The same email domain can be listed under several networks. That is why this returns a
		// list, while the networkId-and-emailDomain finder returns a single row.
		return getPersistence().findByEmailDomain(emailDomain);
	}

	/**
	 * Returns a range of all the network domains where emailDomain = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param emailDomain the email domain
	 * @param start the lower bound of the range of network domains
	 * @param end the upper bound of the range of network domains (not inclusive)
	 * @return the range of matching network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static List<NetworkDomain> findByEmailDomain(String emailDomain,
		int start, int end) throws SystemException {
		// Same range rule as the other finders: start is inclusive, end is exclusive, and both are
		// result indexes, not primary keys.
		return getPersistence().findByEmailDomain(emailDomain, start, end);
	}

	/**
	 * Returns an ordered range of all the network domains where emailDomain = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param emailDomain the email domain
	 * @param start the lower bound of the range of network domains
	 * @param end the upper bound of the range of network domains (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static List<NetworkDomain> findByEmailDomain(String emailDomain,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// A null comparator keeps the model's default order, which paging relies on to stay
		// consistent between calls.
		return getPersistence()
				   .findByEmailDomain(emailDomain, start, end,
			orderByComparator);
	}

	/**
	 * Returns the first network domain in the ordered set where emailDomain = &#63;.
	 *
	 * @param emailDomain the email domain
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching network domain
	 * @throws NoSuchNetworkDomainException if a matching network domain could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain findByEmailDomain_First(String emailDomain,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkDomainException {
		// Throws when no network lists this email domain. Use fetchByEmailDomain_First to get null
		// instead.
		return getPersistence()
				   .findByEmailDomain_First(emailDomain, orderByComparator);
	}

	/**
	 * Returns the first network domain in the ordered set where emailDomain = &#63;.
	 *
	 * @param emailDomain the email domain
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching network domain, or <code>null</code> if a matching network domain could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain fetchByEmailDomain_First(String emailDomain,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null when no network lists this email domain, so callers must check before use.
		return getPersistence()
				   .fetchByEmailDomain_First(emailDomain, orderByComparator);
	}

	/**
	 * Returns the last network domain in the ordered set where emailDomain = &#63;.
	 *
	 * @param emailDomain the email domain
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching network domain
	 * @throws NoSuchNetworkDomainException if a matching network domain could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain findByEmailDomain_Last(String emailDomain,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkDomainException {
		// "Last" is relative to the comparator order. Throws when nothing matches.
		return getPersistence()
				   .findByEmailDomain_Last(emailDomain, orderByComparator);
	}

	/**
	 * Returns the last network domain in the ordered set where emailDomain = &#63;.
	 *
	 * @param emailDomain the email domain
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching network domain, or <code>null</code> if a matching network domain could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain fetchByEmailDomain_Last(String emailDomain,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null rather than throwing when nothing matches.
		return getPersistence()
				   .fetchByEmailDomain_Last(emailDomain, orderByComparator);
	}

	/**
	 * Returns the network domains before and after the current network domain in the ordered set where emailDomain = &#63;.
	 *
	 * @param networkDomainId the primary key of the current network domain
	 * @param emailDomain the email domain
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next network domain
	 * @throws NoSuchNetworkDomainException if a network domain with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain[] findByEmailDomain_PrevAndNext(
		long networkDomainId, String emailDomain,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkDomainException {
		// Same array layout as findByNetworkId_PrevAndNext: previous, current, next. The current
		// row is looked up by networkDomainId.
		return getPersistence()
				   .findByEmailDomain_PrevAndNext(networkDomainId, emailDomain,
			orderByComparator);
	}

	/**
	 * Removes all the network domains where emailDomain = &#63; from the database.
	 *
	 * @param emailDomain the email domain
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByEmailDomain(String emailDomain)
		throws SystemException {
		// Removes the email domain from every network that lists it, not from a single network.
		getPersistence().removeByEmailDomain(emailDomain);
	}

	/**
	 * Returns the number of network domains where emailDomain = &#63;.
	 *
	 * @param emailDomain the email domain
	 * @return the number of matching network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByEmailDomain(String emailDomain)
		throws SystemException {
		// Counts across all networks. Use countByNetworkIdAndEmailDomain for a single network.
		return getPersistence().countByEmailDomain(emailDomain);
	}

	/**
	 * Returns the network domain where networkId = &#63; and emailDomain = &#63; or throws a {@link NoSuchNetworkDomainException} if it could not be found.
	 *
	 * @param networkId the network ID
	 * @param emailDomain the email domain
	 * @return the matching network domain
	 * @throws NoSuchNetworkDomainException if a matching network domain could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain findByNetworkIdAndEmailDomain(long networkId,
		String emailDomain) throws SystemException, NoSuchNetworkDomainException {
		// networkId and emailDomain together select one row, so this returns a single domain. It
		// throws when the pair is absent.
		return getPersistence()
				   .findByNetworkIdAndEmailDomain(networkId, emailDomain);
	}

	/**
	 * Returns the network domain where networkId = &#63; and emailDomain = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param networkId the network ID
	 * @param emailDomain the email domain
	 * @return the matching network domain, or <code>null</code> if a matching network domain could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain fetchByNetworkIdAndEmailDomain(long networkId,
		String emailDomain) throws SystemException {
		// Reads through the finder cache. A row changed by other means may not be seen until
		// clearCache() is called.
		return getPersistence()
				   .fetchByNetworkIdAndEmailDomain(networkId, emailDomain);
	}

	/**
	 * Returns the network domain where networkId = &#63; and emailDomain = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param networkId the network ID
	 * @param emailDomain the email domain
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching network domain, or <code>null</code> if a matching network domain could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain fetchByNetworkIdAndEmailDomain(long networkId,
		String emailDomain, boolean retrieveFromCache)
		throws SystemException {
		// Pass false to bypass the finder cache and read the database, for example right after
		// rows were changed outside this persistence.
		return getPersistence()
				   .fetchByNetworkIdAndEmailDomain(networkId, emailDomain,
			retrieveFromCache);
	}

	/**
	 * Removes the network domain where networkId = &#63; and emailDomain = &#63; from the database.
	 *
	 * @param networkId the network ID
	 * @param emailDomain the email domain
	 * @return the network domain that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain removeByNetworkIdAndEmailDomain(
		long networkId, String emailDomain)
		throws SystemException, NoSuchNetworkDomainException {
		// Unlike removeByNetworkId and removeByEmailDomain, this throws
		// NoSuchNetworkDomainException when nothing matches, and returns the removed row.
		return getPersistence()
				   .removeByNetworkIdAndEmailDomain(networkId, emailDomain);
	}

	/**
	 * Returns the number of network domains where networkId = &#63; and emailDomain = &#63;.
	 *
	 * @param networkId the network ID
	 * @param emailDomain the email domain
	 * @return the number of matching network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByNetworkIdAndEmailDomain(long networkId,
		String emailDomain) throws SystemException {
		// Serves as an existence check for the pair without loading the row.
		return getPersistence()
				   .countByNetworkIdAndEmailDomain(networkId, emailDomain);
	}

	/**
	 * Caches the network domain in the entity cache if it is enabled.
	 *
	 * @param networkDomain the network domain
	 */
	public static void cacheResult(NetworkDomain networkDomain) {
		// Only the cache is touched. Nothing is written to the database.
		getPersistence().cacheResult(networkDomain);
	}

	/**
	 * Caches the network domains in the entity cache if it is enabled.
	 *
	 * @param networkDomains the network domains
	 */
	public static void cacheResult(List<NetworkDomain> networkDomains) {
		// Each element is cached as in the single-instance overload. An empty list caches nothing.
		getPersistence().cacheResult(networkDomains);
	}

	/**
	 * Creates a new network domain with the primary key. Does not add the network domain to the database.
	 *
	 * @param networkDomainId the primary key for the new network domain
	 * @return the new network domain
	 */
	public static NetworkDomain create(long networkDomainId) {
		// The caller chooses the primary key. The instance exists only in memory until it is
		// passed to update.
		return getPersistence().create(networkDomainId);
	}

	/**
	 * Removes the network domain with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param networkDomainId the primary key of the network domain
	 * @return the network domain that was removed
	 * @throws NoSuchNetworkDomainException if a network domain with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain remove(long networkDomainId)
		throws SystemException, NoSuchNetworkDomainException {
		// Throws for an unknown key, whereas the removeBy methods that return void simply have
		// nothing to remove.
		return getPersistence().remove(networkDomainId);
	}

	/**
	 * Delegates straight to the persistence's updateImpl. The update overloads above are the ones
	 * that also accept a service context.
	 */
	public static NetworkDomain updateImpl(NetworkDomain networkDomain)
		throws SystemException {
		return getPersistence().updateImpl(networkDomain);
	}

	/**
	 * Returns the network domain with the primary key or throws a {@link NoSuchNetworkDomainException} if it could not be found.
	 *
	 * @param networkDomainId the primary key of the network domain
	 * @return the network domain
	 * @throws NoSuchNetworkDomainException if a network domain with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain findByPrimaryKey(long networkDomainId)
		throws SystemException, NoSuchNetworkDomainException {
		// Use this when a missing key is an error for the caller. fetchByPrimaryKey returns null
		// for the same case.
		return getPersistence().findByPrimaryKey(networkDomainId);
	}

	/**
	 * Returns the network domain with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param networkDomainId the primary key of the network domain
	 * @return the network domain, or <code>null</code> if a network domain with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static NetworkDomain fetchByPrimaryKey(long networkDomainId)
		throws SystemException {
		// Returns null for an unknown key, so callers must check before use.
		return getPersistence().fetchByPrimaryKey(networkDomainId);
	}

	/**
	 * Returns all the network domains.
	 *
	 * @return the network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static List<NetworkDomain> findAll() throws SystemException {
		// Loads every network domain with no limit. Prefer a ranged overload on large tables.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the network domains.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of network domains
	 * @param end the upper bound of the range of network domains (not inclusive)
	 * @return the range of network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static List<NetworkDomain> findAll(int start, int end)
		throws SystemException {
		// Example: start 0 and end 50 return at most the first fifty domains in default order.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the network domains.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of network domains
	 * @param end the upper bound of the range of network domains (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static List<NetworkDomain> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator keeps the default order. A non-null one replaces it for this query
		// only.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the network domains from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		// No filter applies: every network domain of every network is deleted.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of network domains.
	 *
	 * @return the number of network domains
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		// Returns int, unlike countWithDynamicQuery, which returns long.
		return getPersistence().countAll();
	}

	/**
	 * Resolves the persistence bean lazily from the servlet context named by ClpSerializer, then
	 * keeps it in the static field for all later calls.
	 */
	public static NetworkDomainPersistence getPersistence() {
		// The lookup runs only while the field is null. Once it is set, every call reuses the same
		// bean.
		if (_persistence == null) {
			// The cast requires the bean registered under this interface's class name to implement
			// NetworkDomainPersistence. Otherwise a ClassCastException is thrown here.
			_persistence = (NetworkDomainPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkDomainPersistence.class.getName());

			// The field is registered by its name as a string, so this literal must stay equal to
			// the field name if the field is renamed.
			ReferenceRegistry.registerReference(NetworkDomainUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located in {@link #getPersistence()}.
	 */
	public void setPersistence(NetworkDomainPersistence persistence) {
	}

	/**
	 * Static and shared by every caller. Only getPersistence assigns it, because setPersistence
	 * ignores its argument.
	 */
	private static NetworkDomainPersistence _persistence;
}
