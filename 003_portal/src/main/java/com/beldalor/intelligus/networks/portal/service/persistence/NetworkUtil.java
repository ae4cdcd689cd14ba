package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;

import java.util.List;

/**
 * Static entry point to the network persistence layer. Every method gets the NetworkPersistence
 * bean from getPersistence() and passes its arguments through unchanged. Handling of null, empty
 * or missing rows is therefore that of the bean. The finders come in pairs: a findBy method throws
 * NoSuchNetworkException on a miss, and the matching fetchBy method returns null.
 */
public class NetworkUtil {
	/**
	 * Drops all cached networks and finder results held by the persistence layer. Stored rows are
	 * not touched.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this network from the caches. Other networks and the stored row stay as they
	 * are.
	 */
	public static void clearCache(Network network) {
		getPersistence().clearCache(network);
	}

	/**
	 * Returns a long, unlike the countBy methods below, which return an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns every row the caller's query matches, with no range applied.
	 */
	public static List<Network> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result, with end exclusive. For example, 0 and 20 give at
	 * most the first twenty rows, and 20 and 40 give the next twenty.
	 */
	public static List<Network> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Same range rule, with the comparator supplying the ordering.
	 */
	public static List<Network> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Saves the network and returns the instance the persistence layer stored. Continue with the
	 * returned object.
	 */
	public static Network update(Network network) throws SystemException {
		return getPersistence().update(network);
	}

	/**
	 * Same save, with the service context also passed to the persistence layer.
	 */
	public static Network update(Network network,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(network, serviceContext);
	}

	/**
	* Returns the network where applicationKey = &#63; or throws a {@link com.beldalor.intelligus.networks.portal.NoSuchNetworkException} if it could not be found.
	*
	* @param applicationKey the application key
	* @return the matching network
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network findByApplicationKey(java.lang.String applicationKey)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// A missing key raises NoSuchNetworkException. Use fetchByApplicationKey where a miss is
		// expected and a null result is easier to handle.
		return getPersistence().findByApplicationKey(applicationKey);
	}

	/**
	* Returns the network where applicationKey = &#63; or <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param applicationKey the application key
	* @return the matching network, or <code>null</code> if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network fetchByApplicationKey(
		java.lang.String applicationKey) throws SystemException {
		// Same lookup as findByApplicationKey, but a miss yields null, so check the result before
		// use.
		return getPersistence().fetchByApplicationKey(applicationKey);
	}

	/**
	* Returns the network where applicationKey = &#63; or <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param applicationKey the application key
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching network, or <code>null</code> if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network fetchByApplicationKey(
		java.lang.String applicationKey, boolean retrieveFromCache)
		throws SystemException {
		// Passing false bypasses the finder cache and reads the stored value. This matters right
		// after changes made outside this persistence layer. Passing true behaves like the
		// one-argument overload.
		return getPersistence()
				   .fetchByApplicationKey(applicationKey, retrieveFromCache);
	}

	/**
	* Removes the network where applicationKey = &#63; from the database.
	*
	* @param applicationKey the application key
	* @return the network that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static Network removeByApplicationKey(java.lang.String applicationKey)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// A key with no network throws NoSuchNetworkException, as the throws clause shows. This
		// differs from removeByCompanyId, which does nothing when nothing matches.
		return getPersistence().removeByApplicationKey(applicationKey);
	}

	/**
	* Returns the number of networks where applicationKey = &#63;.
	*
	* @param applicationKey the application key
	* @return the number of matching networks
	* @throws SystemException if a system exception occurred
	*/
	public static int countByApplicationKey(java.lang.String applicationKey)
		throws SystemException {
		// Returns 0 for an unknown key, so it can test for a network without the exception
		// findByApplicationKey raises.
		return getPersistence().countByApplicationKey(applicationKey);
	}

	/**
	* Returns the network where applicationSecret = &#63; or throws a {@link com.beldalor.intelligus.networks.portal.NoSuchNetworkException} if it could not be found.
	*
	* @param applicationSecret the application secret
	* @return the matching network
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network findByApplicationSecret(
		java.lang.String applicationSecret)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// Same contract as findByApplicationKey, keyed on applicationSecret: a miss throws
		// NoSuchNetworkException.
		return getPersistence().findByApplicationSecret(applicationSecret);
	}

	/**
	* Returns the network where applicationSecret = &#63; or <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param applicationSecret the application secret
	* @return the matching network, or <code>null</code> if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network fetchByApplicationSecret(
		java.lang.String applicationSecret) throws SystemException {
		// A miss yields null, so check the result before use.
		return getPersistence().fetchByApplicationSecret(applicationSecret);
	}

	/**
	* Returns the network where applicationSecret = &#63; or <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param applicationSecret the application secret
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching network, or <code>null</code> if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network fetchByApplicationSecret(
		java.lang.String applicationSecret, boolean retrieveFromCache)
		throws SystemException {
		// Passing false bypasses the finder cache; true behaves like the one-argument overload.
		return getPersistence()
				   .fetchByApplicationSecret(applicationSecret,
			retrieveFromCache);
	}

	/**
	* Removes the network where applicationSecret = &#63; from the database.
	*
	* @param applicationSecret the application secret
	* @return the network that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static Network removeByApplicationSecret(
		java.lang.String applicationSecret)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// A secret with no network throws NoSuchNetworkException rather than returning null.
		return getPersistence().removeByApplicationSecret(applicationSecret);
	}

	/**
	* Returns the number of networks where applicationSecret = &#63;.
	*
	* @param applicationSecret the application secret
	* @return the number of matching networks
	* @throws SystemException if a system exception occurred
	*/
	public static int countByApplicationSecret(
		java.lang.String applicationSecret) throws SystemException {
		// Returns 0 when no network has this secret.
		return getPersistence().countByApplicationSecret(applicationSecret);
	}

	/**
	* Returns all the networks where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the matching networks
	* @throws SystemException if a system exception occurred
	*/
	public static List<Network> findByCompanyId(long companyId)
		throws SystemException {
		// NoSuchNetworkException is not declared, so a company with no networks does not raise an
		// error here, unlike findByCompanyId_First.
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	* Returns a range of all the networks where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}.
	* </p>
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of networks
	* @param end the upper bound of the range of networks (not inclusive)
	* @return the range of matching networks
	* @throws SystemException if a system exception occurred
	*/
	public static List<Network> findByCompanyId(long companyId, int start,
		int end) throws SystemException {
		// Example: start 40 and end 60 return the third page of twenty.
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	* Returns an ordered range of all the networks where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}.
	* </p>
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of networks
	* @param end the upper bound of the range of networks (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching networks
	* @throws SystemException if a system exception occurred
	*/
	public static List<Network> findByCompanyId(long companyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// Keep the same comparator across pages. Switching it between calls reorders the set, so
		// rows can repeat or be skipped.
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	* Returns the first network in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// Throws NoSuchNetworkException when the company has no networks. fetchByCompanyId_First
		// returns null instead.
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the first network in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network, or <code>null</code> if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		// Which network comes first depends on the comparator, so pass the one used for the list
		// being shown.
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the last network in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// Throws NoSuchNetworkException when the company has no networks. Which row is last
		// follows the comparator.
		return getPersistence()
				   .findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the last network in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network, or <code>null</code> if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null for a company without networks.
		return getPersistence()
				   .fetchByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the networks before and after the current network in the ordered set where companyId = &#63;.
	*
	* @param networkId the primary key of the current network
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next network
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException if a network with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network[] findByCompanyId_PrevAndNext(long networkId,
		long companyId, OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// The result holds three entries in previous, current, next order. At either end of the
		// ordered set, the slot for the missing neighbour is null. The exception is for an unknown
		// networkId, not for a missing neighbour.
		return getPersistence()
				   .findByCompanyId_PrevAndNext(networkId, companyId,
			orderByComparator);
	}

	/**
	* Removes all the networks where companyId = &#63; from the database.
	*
	* @param companyId the company ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCompanyId(long companyId)
		throws SystemException {
		// Deletes every network of the company. Matching nothing is not an error, since
		// NoSuchNetworkException is not declared.
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	* Returns the number of networks where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the number of matching networks
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCompanyId(long companyId)
		throws SystemException {
		// Returns 0 for a company with no networks.
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	* Returns all the networks where name = &#63; and companyId = &#63;.
	*
	* @param name the name
	* @param companyId the company ID
	* @return the matching networks
	* @throws SystemException if a system exception occurred
	*/
	public static List<Network> findByNameAndCompanyId(
		java.lang.String name, long companyId) throws SystemException {
		// Both values must match, so networks with this name in other companies are excluded.
		return getPersistence().findByNameAndCompanyId(name, companyId);
	}

	/**
	* Returns a range of all the networks where name = &#63; and companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}.
	* </p>
	*
	* @param name the name
	* @param companyId the company ID
	* @param start the lower bound of the range of networks
	* @param end the upper bound of the range of networks (not inclusive)
	* @return the range of matching networks
	* @throws SystemException if a system exception occurred
	*/
	public static List<Network> findByNameAndCompanyId(
		java.lang.String name, long companyId, int start, int end)
		throws SystemException {
		// Same paging rule as findByCompanyId. For example, 0 and 10 give at most the first ten
		// matches.
		return getPersistence()
				   .findByNameAndCompanyId(name, companyId, start, end);
	}

	/**
	* Returns an ordered range of all the networks where name = &#63; and companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}.
	* </p>
	*
	* @param name the name
	* @param companyId the company ID
	* @param start the lower bound of the range of networks
	* @param end the upper bound of the range of networks (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching networks
	* @throws SystemException if a system exception occurred
	*/
	public static List<Network> findByNameAndCompanyId(
		java.lang.String name, long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Keep the comparator fixed across pages so the order, and with it the page boundaries,
		// stay stable.
		return getPersistence()
				   .findByNameAndCompanyId(name, companyId, start, end,
			orderByComparator);
	}

	/**
	* Returns the first network in the ordered set where name = &#63; and companyId = &#63;.
	*
	* @param name the name
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network findByNameAndCompanyId_First(java.lang.String name,
		long companyId, OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// Throws NoSuchNetworkException when no network in the company has this name.
		return getPersistence()
				   .findByNameAndCompanyId_First(name, companyId,
			orderByComparator);
	}

	/**
	* Returns the first network in the ordered set where name = &#63; and companyId = &#63;.
	*
	* @param name the name
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network, or <code>null</code> if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network fetchByNameAndCompanyId_First(java.lang.String name,
		long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null when no network in the company has this name.
		return getPersistence()
				   .fetchByNameAndCompanyId_First(name, companyId,
			orderByComparator);
	}

	/**
	* Returns the last network in the ordered set where name = &#63; and companyId = &#63;.
	*
	* @param name the name
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network findByNameAndCompanyId_Last(java.lang.String name,
		long companyId, OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// Throws NoSuchNetworkException on no match. Which row is last follows the comparator.
		return getPersistence()
				   .findByNameAndCompanyId_Last(name, companyId,
			orderByComparator);
	}

	/**
	* Returns the last network in the ordered set where name = &#63; and companyId = &#63;.
	*
	* @param name the name
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network, or <code>null</code> if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network fetchByNameAndCompanyId_Last(java.lang.String name,
		long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null on no match.
		return getPersistence()
				   .fetchByNameAndCompanyId_Last(name, companyId,
			orderByComparator);
	}

	/**
	* Returns the networks before and after the current network in the ordered set where name = &#63; and companyId = &#63;.
	*
	* @param networkId the primary key of the current network
	* @param name the name
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next network
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException if a network with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network[] findByNameAndCompanyId_PrevAndNext(
		long networkId, java.lang.String name, long companyId,
		OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// Neighbours are taken only within the name and company filter, in previous, current, next
		// order.
		return getPersistence()
				   .findByNameAndCompanyId_PrevAndNext(networkId, name,
			companyId, orderByComparator);
	}

	/**
	* Removes all the networks where name = &#63; and companyId = &#63; from the database.
	*
	* @param name the name
	* @param companyId the company ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByNameAndCompanyId(java.lang.String name,
		long companyId) throws SystemException {
		// Deletes every network with this name in the company. No match is not an error.
		getPersistence().removeByNameAndCompanyId(name, companyId);
	}

	/**
	* Returns the number of networks where name = &#63; and companyId = &#63;.
	*
	* @param name the name
	* @param companyId the company ID
	* @return the number of matching networks
	* @throws SystemException if a system exception occurred
	*/
	public static int countByNameAndCompanyId(java.lang.String name,
		long companyId) throws SystemException {
		// Can exceed 1, since this finder is list-valued and does not treat the name as unique
		// within a company.
		return getPersistence().countByNameAndCompanyId(name, companyId);
	}

	/**
	* Returns the network where virtualHost = &#63; or throws a {@link com.beldalor.intelligus.networks.portal.NoSuchNetworkException} if it could not be found.
	*
	* @param virtualHost the virtual host
	* @return the matching network
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network findByVirtualHost(java.lang.String virtualHost)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// Single-result lookup by host. A miss throws NoSuchNetworkException, while
		// fetchByVirtualHost returns null.
		return getPersistence().findByVirtualHost(virtualHost);
	}

	/**
	* Returns the network where virtualHost = &#63; or <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param virtualHost the virtual host
	* @return the matching network, or <code>null</code> if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network fetchByVirtualHost(java.lang.String virtualHost)
		throws SystemException {
		// Returns null for an unknown host, so callers can test for a match without catching an
		// exception.
		return getPersistence().fetchByVirtualHost(virtualHost);
	}

	/**
	* Returns the network where virtualHost = &#63; or <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param virtualHost the virtual host
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching network, or <code>null</code> if a matching network could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Network fetchByVirtualHost(java.lang.String virtualHost,
		boolean retrieveFromCache) throws SystemException {
		// Passing false bypasses the finder cache; true behaves like the one-argument overload.
		return getPersistence()
				   .fetchByVirtualHost(virtualHost, retrieveFromCache);
	}

	/**
	* Removes the network where virtualHost = &#63; from the database.
	*
	* @param virtualHost the virtual host
	* @return the network that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static Network removeByVirtualHost(java.lang.String virtualHost)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// An unknown host throws NoSuchNetworkException.
		return getPersistence().removeByVirtualHost(virtualHost);
	}

	/**
	* Returns the number of networks where virtualHost = &#63;.
	*
	* @param virtualHost the virtual host
	* @return the number of matching networks
	* @throws SystemException if a system exception occurred
	*/
	public static int countByVirtualHost(java.lang.String virtualHost)
		throws SystemException {
		// Returns 0 for an unknown host.
		return getPersistence().countByVirtualHost(virtualHost);
	}

	/**
	* Caches the network in the entity cache if it is enabled.
	*
	* @param network the network
	*/
	public static void cacheResult(
		com.beldalor.intelligus.networks.portal.model.Network network) {
		// Only fills the entity cache. Nothing is written to the database.
		getPersistence().cacheResult(network);
	}

	/**
	* Caches the networks in the entity cache if it is enabled.
	*
	* @param networks the networks
	*/
	public static void cacheResult(
		java.util.List<com.beldalor.intelligus.networks.portal.model.Network> networks) {
		// Caches each network in the list. Nothing is written to the database.
		getPersistence().cacheResult(networks);
	}

	/**
	* Creates a new network with the primary key. Does not add the network to the database.
	*
	* @param networkId the primary key for the new network
	* @return the new network
	*/
	public static com.beldalor.intelligus.networks.portal.model.Network create(
		long networkId) {
		// The new network exists only in memory until it is passed to update or updateImpl.
		return getPersistence().create(networkId);
	}

	/**
	* Removes the network with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param networkId the primary key of the network
	* @return the network that was removed
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException if a network with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.Network remove(
		long networkId)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// An unknown primary key throws NoSuchNetworkException.
		return getPersistence().remove(networkId);
	}

	public static com.beldalor.intelligus.networks.portal.model.Network updateImpl(
		com.beldalor.intelligus.networks.portal.model.Network network)
		throws SystemException {
		// Stores the network and returns the instance held by the persistence layer.
		return getPersistence().updateImpl(network);
	}

	/**
	* Returns the network with the primary key or throws a {@link com.beldalor.intelligus.networks.portal.NoSuchNetworkException} if it could not be found.
	*
	* @param networkId the primary key of the network
	* @return the network
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException if a network with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.Network findByPrimaryKey(
		long networkId)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkException,
			SystemException {
		// Throws NoSuchNetworkException for an unknown key. fetchByPrimaryKey returns null
		// instead.
		return getPersistence().findByPrimaryKey(networkId);
	}

	/**
	* Returns the network with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param networkId the primary key of the network
	* @return the network, or <code>null</code> if a network with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.Network fetchByPrimaryKey(
		long networkId) throws SystemException {
		// Returns null for an unknown key, so check the result before use.
		return getPersistence().fetchByPrimaryKey(networkId);
	}

	/**
	* Returns all the networks.
	*
	* @return the networks
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.Network> findAll()
		throws SystemException {
		// Reads every network of every company in one call.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the networks.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of networks
	* @param end the upper bound of the range of networks (not inclusive)
	* @return the range of networks
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.Network> findAll(
		int start, int end) throws SystemException {
		// Example: 0 and 50 return at most the first fifty networks.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the networks.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of networks
	* @param end the upper bound of the range of networks (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of networks
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.Network> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Keep the comparator fixed across pages so the page boundaries stay stable.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the networks from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every network in every company, not just one company's.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of networks.
	*
	* @return the number of networks
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Counts networks across all companies.
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean on first use and keeps it in _persistence. The lookup uses the
	 * servlet context name from ClpSerializer and the interface name. The bean must therefore be
	 * registered under NetworkPersistence.class.getName() in that context. The cast throws
	 * ClassCastException if the located object does not implement NetworkPersistence.
	 */
	public static NetworkPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (NetworkPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkPersistence.class.getName());

			// Registers the static field by name with ReferenceRegistry so the portal can reset
			// it. The string must equal the declared field name; renaming _persistence without
			// changing it breaks the registration.
			ReferenceRegistry.registerReference(NetworkUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(NetworkPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence() call. It is named in the ReferenceRegistry call above,
	 * so keep the two names in step.
	 */
	private static NetworkPersistence _persistence;
}
