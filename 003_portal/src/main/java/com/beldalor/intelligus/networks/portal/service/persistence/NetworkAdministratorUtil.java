package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;

/**
 * The persistence utility for the network administrator service. This utility wraps {@link NetworkAdministratorPersistenceImpl} and provides direct access to the database for CRUD operations.
 *
 * @see NetworkAdministratorPersistence
 * @see NetworkAdministratorPersistenceImpl
 */
public class NetworkAdministratorUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every static method here goes through getPersistence, so the first call to any of them
		// performs the bean lookup. This overload clears all cached network administrators.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(NetworkAdministrator networkAdministrator) {
		// Clears only this administrator's entry, unlike clearCache() above.
		getPersistence().clearCache(networkAdministrator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns long, while countByNetworkId and countAll return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<NetworkAdministrator> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<NetworkAdministrator> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<NetworkAdministrator> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// end is exclusive, so start 0 and end 10 returns at most 10 rows.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static NetworkAdministrator update(
		NetworkAdministrator networkAdministrator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(networkAdministrator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static NetworkAdministrator update(
		NetworkAdministrator networkAdministrator,
		ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The ServiceContext is passed straight through. The plain update above forwards without
		// one.
		return getPersistence().update(networkAdministrator, serviceContext);
	}

	/**
	* Returns all the network administrators where networkId = &#63;.
	*
	* @param networkId the network ID
	* @return the matching network administrators
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<NetworkAdministrator> findByNetworkId(
		long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByNetworkId(networkId);
	}

	/**
	* Returns a range of all the network administrators where networkId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param networkId the network ID
	* @param start the lower bound of the range of network administrators
	* @param end the upper bound of the range of network administrators (not inclusive)
	* @return the range of matching network administrators
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<NetworkAdministrator> findByNetworkId(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The range indexes only the rows matching this networkId. For example, with 7
		// administrators in the network, start 5 and end 10 returns the last 2.
		return getPersistence().findByNetworkId(networkId, start, end);
	}

	/**
	* Returns an ordered range of all the network administrators where networkId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param networkId the network ID
	* @param start the lower bound of the range of network administrators
	* @param end the upper bound of the range of network administrators (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching network administrators
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<NetworkAdministrator> findByNetworkId(
		long networkId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByNetworkId(networkId, start, end, orderByComparator);
	}

	/**
	* Returns the first network administrator in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network administrator
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException if a matching network administrator could not be found
	*/
	public static NetworkAdministrator findByNetworkId_First(long networkId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException {
		return getPersistence()
				   .findByNetworkId_First(networkId, orderByComparator);
	}

	/**
	* Returns the first network administrator in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network administrator, or <code>null</code> if a matching network administrator could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkAdministrator fetchByNetworkId_First(long networkId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByNetworkId_First(networkId, orderByComparator);
	}

	/**
	* Returns the last network administrator in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network administrator
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException if a matching network administrator could not be found
	*/
	public static NetworkAdministrator findByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException {
		return getPersistence()
				   .findByNetworkId_Last(networkId, orderByComparator);
	}

	/**
	* Returns the last network administrator in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network administrator, or <code>null</code> if a matching network administrator could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkAdministrator fetchByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByNetworkId_Last(networkId, orderByComparator);
	}

	/**
	* Returns the network administrators before and after the current network administrator in the ordered set where networkId = &#63;.
	*
	* @param networkAdministratorId the primary key of the current network administrator
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next network administrator
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException if a network administrator with the primary key could not be found
	*/
	public static NetworkAdministrator[] findByNetworkId_PrevAndNext(
		long networkAdministratorId, long networkId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException {
		// The array holds the previous, current and next administrator in that order. Pass the
		// same comparator used for the listing, or the neighbours come from a different order.
		return getPersistence()
				   .findByNetworkId_PrevAndNext(networkAdministratorId,
			networkId, orderByComparator);
	}

	/**
	* Removes all the network administrators where networkId = &#63; from the database.
	*
	* @param networkId the network ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every administrator of the network in one call and returns nothing. Count first
		// with countByNetworkId if the number removed matters.
		getPersistence().removeByNetworkId(networkId);
	}

	/**
	* Returns the number of network administrators where networkId = &#63;.
	*
	* @param networkId the network ID
	* @return the number of matching network administrators
	* @throws SystemException if a system exception occurred
	*/
	public static int countByNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByNetworkId(networkId);
	}

	/**
	* Caches the network administrator in the entity cache if it is enabled.
	*
	* @param networkAdministrator the network administrator
	*/
	public static void cacheResult(
		com.beldalor.intelligus.networks.portal.model.NetworkAdministrator networkAdministrator) {
		getPersistence().cacheResult(networkAdministrator);
	}

	/**
	* Caches the network administrators in the entity cache if it is enabled.
	*
	* @param networkAdministrators the network administrators
	*/
	public static void cacheResult(
		java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkAdministrator> networkAdministrators) {
		getPersistence().cacheResult(networkAdministrators);
	}

	/**
	* Creates a new network administrator with the primary key. Does not add the network administrator to the database.
	*
	* @param networkAdministratorId the primary key for the new network administrator
	* @return the new network administrator
	*/
	public static NetworkAdministrator create(long networkAdministratorId) {
		// Only builds an instance with this key. It is stored only after update or updateImpl.
		return getPersistence().create(networkAdministratorId);
	}

	/**
	* Removes the network administrator with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param networkAdministratorId the primary key of the network administrator
	* @return the network administrator that was removed
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException if a network administrator with the primary key could not be found
	*/
	public static NetworkAdministrator remove(long networkAdministratorId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException {
		// Unlike removeByNetworkId, this throws NoSuchNetworkAdministratorException when the key
		// is absent.
		return getPersistence().remove(networkAdministratorId);
	}

	/**
	 * Forwards to the persistence updateImpl directly. The update methods above go through
	 * BasePersistence.update instead.
	 */
	public static NetworkAdministrator updateImpl(
		NetworkAdministrator networkAdministrator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(networkAdministrator);
	}

	/**
	* Returns the network administrator with the primary key or throws a {@link com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException} if it could not be found.
	*
	* @param networkAdministratorId the primary key of the network administrator
	* @return the network administrator
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException if a network administrator with the primary key could not be found
	*/
	public static NetworkAdministrator findByPrimaryKey(
		long networkAdministratorId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException {
		return getPersistence().findByPrimaryKey(networkAdministratorId);
	}

	/**
	* Returns the network administrator with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param networkAdministratorId the primary key of the network administrator
	* @return the network administrator, or <code>null</code> if a network administrator with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkAdministrator fetchByPrimaryKey(
		long networkAdministratorId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(networkAdministratorId);
	}

	/**
	* Returns all the network administrators.
	*
	* @return the network administrators
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<NetworkAdministrator> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the network administrators.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of network administrators
	* @param end the upper bound of the range of network administrators (not inclusive)
	* @return the range of network administrators
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<NetworkAdministrator> findAll(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the network administrators.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of network administrators
	* @param end the upper bound of the range of network administrators (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of network administrators
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<NetworkAdministrator> findAll(int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the network administrators from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every network administrator of every network, with no filter.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of network administrators.
	*
	* @return the number of network administrators
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the persistence bean on first use and keeps it in the static field for all later
	 * calls.
	 */
	public static NetworkAdministratorPersistence getPersistence() {
		// There is no synchronization. Two threads arriving first can both run the lookup and both
		// assign, which only costs a repeated lookup.
		if (_persistence == null) {
			// The bean is found by the plugin's servlet context name from ClpSerializer together
			// with the interface name. If the bean found is of another type, the cast throws
			// ClassCastException.
			_persistence = (NetworkAdministratorPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkAdministratorPersistence.class.getName());

			// Registers the static field by name with ReferenceRegistry, so this string must stay
			// equal to the field name _persistence below.
			ReferenceRegistry.registerReference(NetworkAdministratorUtil.class,
				"_persistence");
		}

		// If the lookup produced null, nothing is kept and the next call looks up again. Meanwhile
		// the caller's dereference throws NullPointerException.
		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(NetworkAdministratorPersistence persistence) {
	}

	/**
	 * Assigned only inside getPersistence, and setPersistence leaves it untouched. Because it is
	 * static, one instance serves every caller of this class.
	 */
	private static NetworkAdministratorPersistence _persistence;
}
