package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.beldalor.intelligus.networks.portal.model.NetworkDomain;

/**
 * The persistence interface for the network domain service.
 *
 * <p>
 * Always use {@link NetworkDomainUtil} to access the network domain persistence.
 * </p>
 *
 * @see NetworkDomainPersistenceImpl
 * @see NetworkDomainUtil
 */
public interface NetworkDomainPersistence extends BasePersistence<NetworkDomain> {

	/**
	* Returns all the network domains where networkId = &#63;.
	*
	* @param networkId the network ID
	* @return the matching network domains
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<NetworkDomain> findByNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the network domains where networkId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param networkId the network ID
	* @param start the lower bound of the range of network domains
	* @param end the upper bound of the range of network domains (not inclusive)
	* @return the range of matching network domains
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<NetworkDomain> findByNetworkId(long networkId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the network domains where networkId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param networkId the network ID
	* @param start the lower bound of the range of network domains
	* @param end the upper bound of the range of network domains (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching network domains
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<NetworkDomain> findByNetworkId(long networkId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first network domain in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network domain
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException if a matching network domain could not be found
	*/
	public NetworkDomain findByNetworkId_First(long networkId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;

	/**
	* Returns the first network domain in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network domain, or <code>null</code> if a matching network domain could not be found
	* @throws SystemException if a system exception occurred
	*/
	public NetworkDomain fetchByNetworkId_First(long networkId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last network domain in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network domain
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException if a matching network domain could not be found
	*/
	public NetworkDomain findByNetworkId_Last(long networkId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;

	/**
	* Returns the last network domain in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network domain, or <code>null</code> if a matching network domain could not be found
	* @throws SystemException if a system exception occurred
	*/
	public NetworkDomain fetchByNetworkId_Last(long networkId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the network domains before and after the current network domain in the ordered set where networkId = &#63;.
	*
	* @param networkDomainId the primary key of the current network domain
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next network domain
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException if a network domain with the primary key could not be found
	*/
	public NetworkDomain[] findByNetworkId_PrevAndNext(long networkDomainId,
		long networkId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;

	/**
	* Removes all the network domains where networkId = &#63; from the database.
	*
	* @param networkId the network ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of network domains where networkId = &#63;.
	*
	* @param networkId the network ID
	* @return the number of matching network domains
	* @throws SystemException if a system exception occurred
	*/
	public int countByNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the network domains where emailDomain = &#63;.
	*
	* @param emailDomain the email domain
	* @return the matching network domains
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<NetworkDomain> findByEmailDomain(String emailDomain)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the network domains where emailDomain = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param emailDomain the email domain
	* @param start the lower bound of the range of network domains
	* @param end the upper bound of the range of network domains (not inclusive)
	* @return the range of matching network domains
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<NetworkDomain> findByEmailDomain(String emailDomain,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the network domains where emailDomain = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param emailDomain the email domain
	* @param start the lower bound of the range of network domains
	* @param end the upper bound of the range of network domains (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching network domains
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<NetworkDomain> findByEmailDomain(String emailDomain,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first network domain in the ordered set where emailDomain = &#63;.
	*
	* @param emailDomain the email domain
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network domain
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException if a matching network domain could not be found
	*/
	public NetworkDomain findByEmailDomain_First(String emailDomain,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;

	/**
	* Returns the first network domain in the ordered set where emailDomain = &#63;.
	*
	* @param emailDomain the email domain
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network domain, or <code>null</code> if a matching network domain could not be found
	* @throws SystemException if a system exception occurred
	*/
	public NetworkDomain fetchByEmailDomain_First(String emailDomain,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last network domain in the ordered set where emailDomain = &#63;.
	*
	* @param emailDomain the email domain
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network domain
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException if a matching network domain could not be found
	*/
	public NetworkDomain findByEmailDomain_Last(String emailDomain,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;

	/**
	* Returns the last network domain in the ordered set where emailDomain = &#63;.
	*
	* @param emailDomain the email domain
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network domain, or <code>null</code> if a matching network domain could not be found
	* @throws SystemException if a system exception occurred
	*/
	public NetworkDomain fetchByEmailDomain_Last(String emailDomain,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the network domains before and after the current network domain in the ordered set where emailDomain = &#63;.
	*
	* @param networkDomainId the primary key of the current network domain
	* @param emailDomain the email domain
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next network domain
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException if a network domain with the primary key could not be found
	*/
	public NetworkDomain[] findByEmailDomain_PrevAndNext(long networkDomainId,
		String emailDomain,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;

	/**
	* Removes all the network domains where emailDomain = &#63; from the database.
	*
	* @param emailDomain the email domain
	* @throws SystemException if a system exception occurred
	*/
	public void removeByEmailDomain(String emailDomain)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of network domains where emailDomain = &#63;.
	*
	* @param emailDomain the email domain
	* @return the number of matching network domains
	* @throws SystemException if a system exception occurred
	*/
	public int countByEmailDomain(String emailDomain)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the network domain where networkId = &#63; and emailDomain = &#63; or throws a {@link com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException} if it could not be found.
	*
	* @param networkId the network ID
	* @param emailDomain the email domain
	* @return the matching network domain
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException if a matching network domain could not be found
	*/
	public NetworkDomain findByNetworkIdAndEmailDomain(long networkId,
		String emailDomain)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;

	/**
	* Returns the network domain where networkId = &#63; and emailDomain = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param networkId the network ID
	* @param emailDomain the email domain
	* @return the matching network domain, or <code>null</code> if a matching network domain could not be found
	* @throws SystemException if a system exception occurred
	*/
	public NetworkDomain fetchByNetworkIdAndEmailDomain(long networkId,
		String emailDomain)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the network domain where networkId = &#63; and emailDomain = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param networkId the network ID
	* @param emailDomain the email domain
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching network domain, or <code>null</code> if a matching network domain could not be found
	* @throws SystemException if a system exception occurred
	*/
	public NetworkDomain fetchByNetworkIdAndEmailDomain(long networkId,
		String emailDomain, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the network domain where networkId = &#63; and emailDomain = &#63; from the database.
	*
	* @param networkId the network ID
	* @param emailDomain the email domain
	* @return the network domain that was removed
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException if a matching network domain could not be found
	*/
	public NetworkDomain removeByNetworkIdAndEmailDomain(long networkId,
		String emailDomain)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;

	/**
	* Returns the number of network domains where networkId = &#63; and emailDomain = &#63;.
	*
	* @param networkId the network ID
	* @param emailDomain the email domain
	* @return the number of matching network domains
	* @throws SystemException if a system exception occurred
	*/
	public int countByNetworkIdAndEmailDomain(long networkId, String emailDomain)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the network domain in the entity cache if it is enabled.
	*
	* @param networkDomain the network domain
	*/
	public void cacheResult(
		com.beldalor.intelligus.networks.portal.model.NetworkDomain networkDomain);

	/**
	* Caches the network domains in the entity cache if it is enabled.
	*
	* @param networkDomains the network domains
	*/
	public void cacheResult(
		java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkDomain> networkDomains);

	/**
	* Creates a new network domain with the primary key. Does not add the network domain to the database.
	*
	* @param networkDomainId the primary key for the new network domain
	* @return the new network domain
	*/
	public NetworkDomain create(long networkDomainId);

	/**
	* Removes the network domain with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param networkDomainId the primary key of the network domain
	* @return the network domain that was removed
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException if a network domain with the primary key could not be found
	*/
	public NetworkDomain remove(long networkDomainId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;

	/**
	 * This is the low-level write of a domain row. The networkId and emailDomain finders return a
	 * single domain, and removeByNetworkIdAndEmailDomain removes a single one, so each such pair
	 * is treated as naming at most one row; keep the pair unique when saving through here. No
	 * NoSuchNetworkDomainException is declared, so only a SystemException can report a failure.
	 */
	public NetworkDomain updateImpl(
		com.beldalor.intelligus.networks.portal.model.NetworkDomain networkDomain)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the network domain with the primary key or throws a {@link com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException} if it could not be found.
	*
	* @param networkDomainId the primary key of the network domain
	* @return the network domain
	* @throws SystemException if a system exception occurred
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException if a network domain with the primary key could not be found
	*/
	public NetworkDomain findByPrimaryKey(long networkDomainId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;

	/**
	* Returns the network domain with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param networkDomainId the primary key of the network domain
	* @return the network domain, or <code>null</code> if a network domain with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public NetworkDomain fetchByPrimaryKey(long networkDomainId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the network domains.
	*
	* @return the network domains
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<NetworkDomain> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the network domains.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of network domains
	* @param end the upper bound of the range of network domains (not inclusive)
	* @return the range of network domains
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<NetworkDomain> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the network domains.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link NetworkDomainModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of network domains
	* @param end the upper bound of the range of network domains (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of network domains
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<NetworkDomain> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the network domains from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of network domains.
	*
	* @return the number of network domains
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
