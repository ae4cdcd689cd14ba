package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * @see NetworkUserLocalService
 */
public class NetworkUserLocalServiceWrapper implements NetworkUserLocalService,
	ServiceWrapper<NetworkUserLocalService> {
	/**
	 * Forwards every NetworkUserLocalService call unchanged to the delegate held in
	 * _networkUserLocalService. Results, exceptions and transactions all come from that delegate.
	 * The constructor stores its argument without a null check, so a null delegate only shows up
	 * as a NullPointerException on the first forwarded call.
	 */
	public NetworkUserLocalServiceWrapper(
		NetworkUserLocalService networkUserLocalService) {
		_networkUserLocalService = networkUserLocalService;
	}

	/**
	* Adds the network user to the database. Also notifies the appropriate model listeners.
	*
	* @param networkUser the network user
	* @return the network user that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser addNetworkUser(
		com.beldalor.intelligus.networks.portal.model.NetworkUser networkUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.addNetworkUser(networkUser);
	}

	/**
	* Creates a new network user with the primary key. Does not add the network user to the database.
	*
	* @param networkUserPK the primary key for the new network user
	* @return the new network user
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser createNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK) {
		return _networkUserLocalService.createNetworkUser(networkUserPK);
	}

	/**
	* Deletes the network user with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param networkUserPK the primary key of the network user
	* @return the network user that was removed
	* @throws PortalException if a network user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser deleteNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// There are two deleteNetworkUser overloads. This one takes the key and declares
		// PortalException for a missing row; the one below takes the entity and declares only
		// SystemException.
		return _networkUserLocalService.deleteNetworkUser(networkUserPK);
	}

	/**
	* Deletes the network user from the database. Also notifies the appropriate model listeners.
	*
	* @param networkUser the network user
	* @return the network user that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser deleteNetworkUser(
		com.beldalor.intelligus.networks.portal.model.NetworkUser networkUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.deleteNetworkUser(networkUser);
	}

	/**
	 * Returns the delegate's starting query, which is refined and then passed to the dynamicQuery
	 * and dynamicQueryCount overloads below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _networkUserLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is used to retrieve the full result, without pagination.
	* </p>
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is used to retrieve the full result, without pagination.
	* </p>
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Unlike getNetworkUser with the same key type, declares no PortalException, so a missing row
	 * cannot be reported through that exception here.
	 */
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser fetchNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.fetchNetworkUser(networkUserPK);
	}

	/**
	* Returns the network user with the primary key.
	*
	* @param networkUserPK the primary key of the network user
	* @return the network user
	* @throws PortalException if a network user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser getNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.getNetworkUser(networkUserPK);
	}

	/**
	 * Generic lookup by a Serializable key, required by PersistedModelLocalService. The other
	 * key-based methods here take a NetworkUserPK.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the network users.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is used to retrieve the full result, without pagination.
	* </p>
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	* </p>
	*
	* @param start the lower bound of the range of network users
	* @param end the upper bound of the range of network users (not inclusive)
	* @return the range of network users
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getNetworkUsers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.getNetworkUsers(start, end);
	}

	/**
	* Returns the number of network users.
	*
	* @return the number of network users
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getNetworkUsersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.getNetworkUsersCount();
	}

	/**
	* Updates the network user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param networkUser the network user
	* @return the network user that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser updateNetworkUser(
		com.beldalor.intelligus.networks.portal.model.NetworkUser networkUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.updateNetworkUser(networkUser);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _networkUserLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_networkUserLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Reflective entry point that takes a method name and parameter type names. It declares
	 * Throwable, so callers must handle whatever the target method raises.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _networkUserLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * The five flags are boxed Booleans and are passed through as given, including null, so null
	 * handling is left to the delegate. Declares NestableException rather than SystemException.
	 */
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser createOrUpdateNetworkUser(
		long companyId, long networkId, long userId,
		java.lang.Boolean isNetworkAdministrator,
		java.lang.Boolean hasDomainAccess, java.lang.Boolean isAllowed,
		java.lang.Boolean isBlocked, java.lang.Boolean isNetworkGroupMember)
		throws com.liferay.portal.kernel.exception.NestableException {
		return _networkUserLocalService.createOrUpdateNetworkUser(companyId,
			networkId, userId, isNetworkAdministrator, hasDomainAccess,
			isAllowed, isBlocked, isNetworkGroupMember);
	}

	/**
	 * Looks up by the two ids rather than by a NetworkUserPK. It declares only SystemException,
	 * while the key-based getNetworkUser overload declares PortalException for a missing row.
	 */
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser getNetworkUser(
		long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.getNetworkUser(networkId, userId);
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getAllNetworkUserForUserId(
		long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		return _networkUserLocalService.getAllNetworkUserForUserId(userId);
	}

	/**
	 * start and end are result indexes with end exclusive, as for getNetworkUsers. Pair this with
	 * countUsersForNetwork to get page totals; for example, start 20 and end 40 gives the third
	 * page of 20.
	 */
	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getUsersForNetwork(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.getUsersForNetwork(networkId, start,
			end);
	}

	@Override
	public int countUsersForNetwork(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.countUsersForNetwork(networkId);
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getAdministratorUsersForNetwork(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.getAdministratorUsersForNetwork(networkId,
			start, end);
	}

	@Override
	public int countAdministratorUsersForNetwork(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.countAdministratorUsersForNetwork(networkId);
	}

	/**
	 * Declares no checked exception, unlike the NetworkUser-returning lookups around it.
	 */
	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.Network> getAllNetworksForUser(
		long userId) {
		return _networkUserLocalService.getAllNetworksForUser(userId);
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.Network> getAllIntranetNetworksForUser(
		long userId) {
		return _networkUserLocalService.getAllIntranetNetworksForUser(userId);
	}

	/**
	 * The argument order is userId then networkId here, but networkId then userId in
	 * isNetworkAdministrator, getNetworkUser and the revoke methods. Both are long, so a swapped
	 * call such as (7, 12) instead of (12, 7) still compiles and queries the wrong pair.
	 */
	@Override
	public boolean doesUserHaveAccessToNetwork(long userId, long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.doesUserHaveAccessToNetwork(userId,
			networkId);
	}

	/**
	 * Takes a User object rather than a userId, unlike doesUserHaveAccessToNetwork.
	 */
	@Override
	public boolean doesUserHaveAccessToNetworkIntranet(
		com.liferay.portal.model.User user, long networkId)
		throws com.liferay.portal.kernel.exception.NestableException {
		return _networkUserLocalService.doesUserHaveAccessToNetworkIntranet(user,
			networkId);
	}

	@Override
	public boolean doesUserHaveAccessToGroupIntranetNetwork(long userId,
		long groupId)
		throws com.liferay.portal.kernel.exception.NestableException {
		return _networkUserLocalService.doesUserHaveAccessToGroupIntranetNetwork(userId,
			groupId);
	}

	/**
	 * Scoped by companyId as well as userId, and returns the group ids as boxed Long values.
	 */
	@Override
	public java.util.List<java.lang.Long> getAllIntranetGroupIdsUserCanNotAccess(
		long companyId, long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		return _networkUserLocalService.getAllIntranetGroupIdsUserCanNotAccess(companyId,
			userId);
	}

	@Override
	public void removeAllNetworkUsersForNetwork(long companyId, long networkId) {
		_networkUserLocalService.removeAllNetworkUsersForNetwork(companyId,
			networkId);
	}

	@Override
	public void removeUserFromNetworks(long userId) {
		_networkUserLocalService.removeUserFromNetworks(userId);
	}

	@Override
	public boolean isNetworkAdministrator(long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkUserLocalService.isNetworkAdministrator(networkId,
			userId);
	}

	/**
	 * Each grant method takes companyId, networkId and userId and declares NestableException. The
	 * matching revoke methods declare only SystemException, and revokeNetworkDomainAccess and
	 * revokeNetworkGroupAccess take no companyId at all.
	 */
	@Override
	public void grantNetworkAdministratorAccess(long companyId, long networkId,
		long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		_networkUserLocalService.grantNetworkAdministratorAccess(companyId,
			networkId, userId);
	}

	@Override
	public void revokeNetworkAdministratorAccess(long companyId,
		long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_networkUserLocalService.revokeNetworkAdministratorAccess(companyId,
			networkId, userId);
	}

	@Override
	public void grantNetworkDomainAccess(long companyId, long networkId,
		long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		_networkUserLocalService.grantNetworkDomainAccess(companyId, networkId,
			userId);
	}

	@Override
	public void revokeNetworkDomainAccess(long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_networkUserLocalService.revokeNetworkDomainAccess(networkId, userId);
	}

	@Override
	public void grantNetworkGroupAccess(long companyId, long networkId,
		long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		_networkUserLocalService.grantNetworkGroupAccess(companyId, networkId,
			userId);
	}

	@Override
	public void revokeNetworkGroupAccess(long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_networkUserLocalService.revokeNetworkGroupAccess(networkId, userId);
	}

	@Override
	public void grantNetworkBlockedAccess(long companyId, long networkId,
		long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		_networkUserLocalService.grantNetworkBlockedAccess(companyId,
			networkId, userId);
	}

	@Override
	public void revokeNetworkBlockedAccess(long companyId, long networkId,
		long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_networkUserLocalService.revokeNetworkBlockedAccess(companyId,
			networkId, userId);
	}

	@Override
	public void grantNetworkAllowedAccess(long companyId, long networkId,
		long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		_networkUserLocalService.grantNetworkAllowedAccess(companyId,
			networkId, userId);
	}

	@Override
	public void revokeNetworkAllowedAccess(long companyId, long networkId,
		long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_networkUserLocalService.revokeNetworkAllowedAccess(companyId,
			networkId, userId);
	}

	/**
	 * Void and declares no checked exception, so the caller gets neither a result nor a checked
	 * failure back from the delegate.
	 */
	@Override
	public void evaluateAllNetworksDomainAccessAndGroupAccessForUser(
		com.liferay.portal.model.User user) {
		_networkUserLocalService.evaluateAllNetworksDomainAccessAndGroupAccessForUser(user);
	}

	@Override
	public void evaluateAllNetworksDomainAccessForUser(
		com.liferay.portal.model.User user) {
		_networkUserLocalService.evaluateAllNetworksDomainAccessForUser(user);
	}

	/**
	 * userId and groupId are boxed Long values passed as given, so a null reaches the delegate
	 * unchanged.
	 */
	@Override
	public void evaluateNetworkGroupAccessForUserJoiningGroup(java.lang.Long userId,
		java.lang.Long groupId) {
		_networkUserLocalService.evaluateNetworkGroupAccessForUserJoiningGroup(userId,
			groupId);
	}

	@Override
	public void evaluateNetworkGroupAccessForUserLeavingGroup(
		java.lang.Long userId, java.lang.Long groupIdLeft) {
		_networkUserLocalService.evaluateNetworkGroupAccessForUserLeavingGroup(userId,
			groupIdLeft);
	}

	/**
	 * Returns user ids, not NetworkUser entities. The count method below returns a boxed Long,
	 * where the other count methods return int.
	 */
	@Override
	public java.util.List<java.lang.Long> getNetworkDomainUsers(long networkId,
		int start, int end, java.lang.String firstNameSearch,
		java.lang.String lastNameSearch, java.lang.String emailAddressSearch)
		throws com.liferay.portal.kernel.exception.NestableException {
		return _networkUserLocalService.getNetworkDomainUsers(networkId, start,
			end, firstNameSearch, lastNameSearch, emailAddressSearch);
	}

	@Override
	public java.lang.Long countNetworkDomainUsers(long networkId,
		java.lang.String firstNameSearch, java.lang.String lastNameSearch,
		java.lang.String emailAddressSearch)
		throws com.liferay.portal.kernel.exception.NestableException {
		return _networkUserLocalService.countNetworkDomainUsers(networkId,
			firstNameSearch, lastNameSearch, emailAddressSearch);
	}

	/**
	 * Both getter/setter pairs read and write the same single field. Replacing the delegate
	 * through either setter changes the target of every later call made on this wrapper.
	 */
	public NetworkUserLocalService getWrappedNetworkUserLocalService() {
		return _networkUserLocalService;
	}

	public void setWrappedNetworkUserLocalService(
		NetworkUserLocalService networkUserLocalService) {
		_networkUserLocalService = networkUserLocalService;
	}

	/**
	 * Required by ServiceWrapper; returns the same delegate as getWrappedNetworkUserLocalService.
	 */
	@Override
	public NetworkUserLocalService getWrappedService() {
		return _networkUserLocalService;
	}

	@Override
	public void setWrappedService(
		NetworkUserLocalService networkUserLocalService) {
		_networkUserLocalService = networkUserLocalService;
	}

	/**
	 * Not final, because the two setters replace it after construction.
	 */
	private NetworkUserLocalService _networkUserLocalService;
}
