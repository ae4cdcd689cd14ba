package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;

/**
 * The persistence interface for the network administrator service.
 *
 * <p>
 * Always use {@link NetworkAdministratorUtil} to access the network administrator persistence.
 * </p>
 *
 * @see NetworkAdministratorPersistenceImpl
 * @see NetworkAdministratorUtil
 */
public interface NetworkAdministratorPersistence extends BasePersistence<NetworkAdministrator> {

	/**
	* Returns all the network administrators where networkId = &#63;.
	*
	* @param networkId the network ID
	* @return the matching network administrators
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<NetworkAdministrator> findByNetworkId(
		long networkId)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<NetworkAdministrator> findByNetworkId(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<NetworkAdministrator> findByNetworkId(
		long networkId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first network administrator in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network administrator
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException if a matching network administrator could not be found
	*/
	public NetworkAdministrator findByNetworkId_First(long networkId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException;

	/**
	* Returns the first network administrator in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network administrator, or <code>null</code> if a matching network administrator could not be found
	* @throws SystemException if a system exception occurred
	*/
	public NetworkAdministrator fetchByNetworkId_First(long networkId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last network administrator in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network administrator
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException if a matching network administrator could not be found
	*/
	public NetworkAdministrator findByNetworkId_Last(long networkId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException;

	/**
	* Returns the last network administrator in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network administrator, or <code>null</code> if a matching network administrator could not be found
	* @throws SystemException if a system exception occurred
	*/
	public NetworkAdministrator fetchByNetworkId_Last(long networkId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public NetworkAdministrator[] findByNetworkId_PrevAndNext(
		long networkAdministratorId, long networkId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException;

	/**
	* Removes all the network administrators where networkId = &#63; from the database.
	*
	* @param networkId the network ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of network administrators where networkId = &#63;.
	*
	* @param networkId the network ID
	* @return the number of matching network administrators
	* @throws SystemException if a system exception occurred
	*/
	public int countByNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the network administrator in the entity cache if it is enabled.
	*
	* @param networkAdministrator the network administrator
	*/
	public void cacheResult(
		com.beldalor.intelligus.networks.portal.model.NetworkAdministrator networkAdministrator);

	/**
	* Caches the network administrators in the entity cache if it is enabled.
	*
	* @param networkAdministrators the network administrators
	*/
	public void cacheResult(
		java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkAdministrator> networkAdministrators);

	/**
	* Creates a new network administrator with the primary key. Does not add the network administrator to the database.
	*
	* @param networkAdministratorId the primary key for the new network administrator
	* @return the new network administrator
	*/
	public NetworkAdministrator create(long networkAdministratorId);

	/**
	* Removes the network administrator with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param networkAdministratorId the primary key of the network administrator
	* @return the network administrator that was removed
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException if a network administrator with the primary key could not be found
	*/
	public NetworkAdministrator remove(long networkAdministratorId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException;

	/**
	 * This is the low-level write of an administrator row, reached through
	 * NetworkAdministratorUtil.updateImpl. Unlike remove and findByPrimaryKey, it declares no
	 * NoSuchNetworkAdministratorException, so only a SystemException can report a failure.
	 */
	public NetworkAdministrator updateImpl(
		com.beldalor.intelligus.networks.portal.model.NetworkAdministrator networkAdministrator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the network administrator with the primary key or throws a {@link com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException} if it could not be found.
	*
	* @param networkAdministratorId the primary key of the network administrator
	* @return the network administrator
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException if a network administrator with the primary key could not be found
	*/
	public NetworkAdministrator findByPrimaryKey(long networkAdministratorId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException;

	/**
	* Returns the network administrator with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param networkAdministratorId the primary key of the network administrator
	* @return the network administrator, or <code>null</code> if a network administrator with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public NetworkAdministrator fetchByPrimaryKey(long networkAdministratorId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the network administrators.
	*
	* @return the network administrators
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<NetworkAdministrator> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<NetworkAdministrator> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<NetworkAdministrator> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the network administrators from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of network administrators.
	*
	* @return the number of network administrators
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
