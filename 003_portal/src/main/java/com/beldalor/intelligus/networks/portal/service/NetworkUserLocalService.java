package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.NetworkUser;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for NetworkUser.
 *
 * @see NetworkUserLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface NetworkUserLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the network user to the database. Also notifies the appropriate model listeners.
	*
	* @param networkUser the network user
	* @return the network user that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public NetworkUser addNetworkUser(NetworkUser networkUser)
		throws SystemException;

	/**
	* Creates a new network user with the primary key. Does not add the network user to the database.
	*
	* @param networkUserPK the primary key for the new network user
	* @return the new network user
	*/
	public NetworkUser createNetworkUser(NetworkUserPK networkUserPK);

	/**
	* Deletes the network user with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param networkUserPK the primary key of the network user
	* @return the network user that was removed
	* @throws PortalException if a network user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public NetworkUser deleteNetworkUser(NetworkUserPK networkUserPK)
		throws PortalException, SystemException;

	/**
	* Deletes the network user from the database. Also notifies the appropriate model listeners.
	*
	* @param networkUser the network user
	* @return the network user that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public NetworkUser deleteNetworkUser(NetworkUser networkUser)
		throws SystemException;

	// Returns a query for this entity, to be filled in and passed back to dynamicQuery or
	// dynamicQueryCount.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// SUPPORTS joins a caller's transaction if one exists and otherwise runs without one. Unlike
	// getNetworkUser, it declares no PortalException for a missing key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkUser fetchNetworkUser(NetworkUserPK networkUserPK)
		throws SystemException;

	/**
	* Returns the network user with the primary key.
	*
	* @param networkUserPK the primary key of the network user
	* @return the network user
	* @throws PortalException if a network user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkUser getNetworkUser(NetworkUserPK networkUserPK)
		throws PortalException, SystemException;

	// Generic lookup by a Serializable key, for callers that handle persisted models without
	// knowing the entity type.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the network users.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of network users
	* @param end the upper bound of the range of network users (not inclusive)
	* @return the range of network users
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NetworkUser> getNetworkUsers(int start, int end)
		throws SystemException;

	/**
	* Returns the number of network users.
	*
	* @return the number of network users
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getNetworkUsersCount() throws SystemException;

	/**
	* Updates the network user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param networkUser the network user
	* @return the network user that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public NetworkUser updateNetworkUser(NetworkUser networkUser)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	// Dispatches by method name and parameter type names. These must match a method of the
	// implementation.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Not marked read-only, so it runs in the type-level portal transaction and rolls back on
	// PortalException or SystemException. The boxed Boolean flags may arrive as null.
	public NetworkUser createOrUpdateNetworkUser(long companyId, long networkId,
		long userId, Boolean isNetworkAdministrator, Boolean hasDomainAccess,
		Boolean isAllowed, Boolean isBlocked, Boolean isNetworkGroupMember)
		throws NestableException;

	// Looks up by network id and user id rather than by NetworkUserPK. The network id comes first,
	// while doesUserHaveAccessToNetwork takes the user id first, and both are long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkUser getNetworkUser(long networkId, long userId)
		throws SystemException;

	// Declares NestableException, a wider exception than the SystemException of the neighbouring
	// reads.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NetworkUser> getAllNetworkUserForUserId(long userId)
		throws NestableException;

	// start and end are result-set indexes with end exclusive. Pair it with countUsersForNetwork
	// for paging.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NetworkUser> getUsersForNetwork(long networkId, int start, int end)
		throws SystemException;

	// Carries no read-only annotation, unlike getUsersForNetwork, so it runs under the type-level
	// transaction settings.
	public int countUsersForNetwork(long networkId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NetworkUser> getAdministratorUsersForNetwork(long networkId,
		int start, int end) throws SystemException;

	// Like countUsersForNetwork, it runs under the type-level transaction settings rather than
	// read-only.
	public int countAdministratorUsersForNetwork(long networkId)
		throws SystemException;

	// Declares no checked exception, so lookup failures can only surface unchecked.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Network> getAllNetworksForUser(long userId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Network> getAllIntranetNetworksForUser(long userId);

	public boolean doesUserHaveAccessToNetwork(long userId, long networkId)
		throws SystemException;

	// Takes a User object, while the other access checks take ids.
	public boolean doesUserHaveAccessToNetworkIntranet(User user, long networkId)
		throws NestableException;

	public boolean doesUserHaveAccessToGroupIntranetNetwork(long userId,
		long groupId) throws NestableException;

	// Returns group ids, not networks.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getAllIntranetGroupIdsUserCanNotAccess(long companyId,
		long userId) throws NestableException;

	public void removeAllNetworkUsersForNetwork(long companyId, long networkId);

	public void removeUserFromNetworks(long userId);

	// The network id comes first, as in getNetworkUser(long, long).
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isNetworkAdministrator(long networkId, long userId)
		throws SystemException;

	public void grantNetworkAdministratorAccess(long companyId, long networkId,
		long userId) throws NestableException;

	// Grants throw NestableException while revokes throw SystemException. This revoke takes a
	// company id.
	public void revokeNetworkAdministratorAccess(long companyId, long networkId,
		long userId) throws SystemException;

	public void grantNetworkDomainAccess(long companyId, long networkId,
		long userId) throws NestableException;

	// Unlike the administrator revoke, it takes no company id.
	public void revokeNetworkDomainAccess(long networkId, long userId)
		throws SystemException;

	public void grantNetworkGroupAccess(long companyId, long networkId,
		long userId) throws NestableException;

	public void revokeNetworkGroupAccess(long networkId, long userId)
		throws SystemException;

	public void grantNetworkBlockedAccess(long companyId, long networkId,
		long userId) throws NestableException;

	public void revokeNetworkBlockedAccess(long companyId, long networkId,
		long userId) throws SystemException;

	public void grantNetworkAllowedAccess(long companyId, long networkId,
		long userId) throws NestableException;

	public void revokeNetworkAllowedAccess(long companyId, long networkId,
		long userId) throws SystemException;

	public void evaluateAllNetworksDomainAccessAndGroupAccessForUser(User user);

	public void evaluateAllNetworksDomainAccessForUser(User user);

	// The ids are boxed Longs, so null is expressible.
	public void evaluateNetworkGroupAccessForUserJoiningGroup(Long userId,
		Long groupId);

	public void evaluateNetworkGroupAccessForUserLeavingGroup(Long userId,
		Long groupIdLeft);

	// Returns user ids filtered by the three search strings, paged by start and end.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getNetworkDomainUsers(long networkId, int start, int end,
		String firstNameSearch, String lastNameSearch,
		String emailAddressSearch) throws NestableException;

	// Returns a boxed Long, unlike the int counts above.
	public Long countNetworkDomainUsers(long networkId,
		String firstNameSearch, String lastNameSearch,
		String emailAddressSearch) throws NestableException;
}
