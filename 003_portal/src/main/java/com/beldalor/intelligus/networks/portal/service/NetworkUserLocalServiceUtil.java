package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides static access to the local service for NetworkUser. The service is
 * located through the portlet bean locator on first use.
 *
 * @see NetworkUserLocalService
 */
public class NetworkUserLocalServiceUtil {

	/**
	* Adds the network user to the database. Also notifies the appropriate model listeners.
	*
	* @param networkUser the network user
	* @return the network user that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkUser addNetworkUser(
		com.beldalor.intelligus.networks.portal.model.NetworkUser networkUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addNetworkUser(networkUser);
	}

	/**
	* Creates a new network user with the primary key. Does not add the network user to the database.
	*
	* @param networkUserPK the primary key for the new network user
	* @return the new network user
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkUser createNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK) {
		return getService().createNetworkUser(networkUserPK);
	}

	/**
	* Deletes the network user with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param networkUserPK the primary key of the network user
	* @return the network user that was removed
	* @throws PortalException if a network user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkUser deleteNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetworkUser(networkUserPK);
	}

	/**
	* Deletes the network user from the database. Also notifies the appropriate model listeners.
	*
	* @param networkUser the network user
	* @return the network user that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkUser deleteNetworkUser(
		com.beldalor.intelligus.networks.portal.model.NetworkUser networkUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetworkUser(networkUser);
	}

	/**
	 * Returns a query to be filled in and passed back to the dynamicQuery and dynamicQueryCount
	 * methods of this class.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no PortalException, unlike getNetworkUser with a key, so a missing row is not
	 * signalled by that exception.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkUser fetchNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchNetworkUser(networkUserPK);
	}

	/**
	* Returns the network user with the primary key.
	*
	* @param networkUserPK the primary key of the network user
	* @return the network user
	* @throws PortalException if a network user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkUser getNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkUser(networkUserPK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getNetworkUsers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkUsers(start, end);
	}

	/**
	* Returns the number of network users.
	*
	* @return the number of network users
	* @throws SystemException if a system exception occurred
	*/
	public static int getNetworkUsersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkUsersCount();
	}

	/**
	* Updates the network user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param networkUser the network user
	* @return the network user that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkUser updateNetworkUser(
		com.beldalor.intelligus.networks.portal.model.NetworkUser networkUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateNetworkUser(networkUser);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Changes the identifier on the shared cached service, so every caller of this class sees
		// the new value.
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards a call by method name and parameter type names to whichever service getService
	 * returned.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * The five flags are boxed Booleans, so null can be passed through. This class forwards them
	 * unchecked.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkUser createOrUpdateNetworkUser(
		long companyId, long networkId, long userId,
		java.lang.Boolean isNetworkAdministrator, java.lang.Boolean hasDomainAccess,
		java.lang.Boolean isAllowed, java.lang.Boolean isBlocked,
		java.lang.Boolean isNetworkGroupMember)
		throws com.liferay.portal.kernel.exception.NestableException {
		return getService()
				   .createOrUpdateNetworkUser(companyId, networkId, userId,
			isNetworkAdministrator, hasDomainAccess, isAllowed, isBlocked,
			isNetworkGroupMember);
	}

	/**
	 * The network id comes before the user id here, while doesUserHaveAccessToNetwork takes the
	 * user id first. Both are long, so swapped arguments still compile.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkUser getNetworkUser(
		long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkUser(networkId, userId);
	}

	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getAllNetworkUserForUserId(
		long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		return getService().getAllNetworkUserForUserId(userId);
	}

	/**
	 * start and end are result-set indexes with end exclusive. countUsersForNetwork gives the
	 * total for paging.
	 */
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getUsersForNetwork(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getUsersForNetwork(networkId, start, end);
	}

	public static int countUsersForNetwork(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countUsersForNetwork(networkId);
	}

	/**
	 * Pages over administrators only. Pair it with countAdministratorUsersForNetwork, not
	 * countUsersForNetwork.
	 */
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getAdministratorUsersForNetwork(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAdministratorUsersForNetwork(networkId, start, end);
	}

	public static int countAdministratorUsersForNetwork(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countAdministratorUsersForNetwork(networkId);
	}

	public static java.util.List<com.beldalor.intelligus.networks.portal.model.Network> getAllNetworksForUser(
		long userId) {
		return getService().getAllNetworksForUser(userId);
	}

	public static java.util.List<com.beldalor.intelligus.networks.portal.model.Network> getAllIntranetNetworksForUser(
		long userId) {
		return getService().getAllIntranetNetworksForUser(userId);
	}

	/**
	 * The user id comes first here, the reverse of getNetworkUser and isNetworkAdministrator.
	 */
	public static boolean doesUserHaveAccessToNetwork(long userId,
		long networkId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().doesUserHaveAccessToNetwork(userId, networkId);
	}

	/**
	 * Takes a User object rather than a user id, unlike the other access checks here.
	 */
	public static boolean doesUserHaveAccessToNetworkIntranet(
		com.liferay.portal.model.User user, long networkId)
		throws com.liferay.portal.kernel.exception.NestableException {
		return getService()
				   .doesUserHaveAccessToNetworkIntranet(user, networkId);
	}

	public static boolean doesUserHaveAccessToGroupIntranetNetwork(
		long userId, long groupId)
		throws com.liferay.portal.kernel.exception.NestableException {
		return getService()
				   .doesUserHaveAccessToGroupIntranetNetwork(userId, groupId);
	}

	/**
	 * Returns group ids, not network entities.
	 */
	public static java.util.List<java.lang.Long> getAllIntranetGroupIdsUserCanNotAccess(
		long companyId, long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		return getService()
				   .getAllIntranetGroupIdsUserCanNotAccess(companyId, userId);
	}

	/**
	 * Declares no checked exception, unlike most other write methods here.
	 */
	public static void removeAllNetworkUsersForNetwork(long companyId,
		long networkId) {
		getService().removeAllNetworkUsersForNetwork(companyId, networkId);
	}

	public static void removeUserFromNetworks(long userId) {
		getService().removeUserFromNetworks(userId);
	}

	/**
	 * The network id comes first, as in getNetworkUser(long, long).
	 */
	public static boolean isNetworkAdministrator(long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().isNetworkAdministrator(networkId, userId);
	}

	public static void grantNetworkAdministratorAccess(long companyId,
		long networkId, long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		getService()
			.grantNetworkAdministratorAccess(companyId, networkId, userId);
	}

	/**
	 * Takes a company id, while revokeNetworkDomainAccess and revokeNetworkGroupAccess do not.
	 */
	public static void revokeNetworkAdministratorAccess(long companyId,
		long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.revokeNetworkAdministratorAccess(companyId, networkId, userId);
	}

	public static void grantNetworkDomainAccess(long companyId, long networkId,
		long userId) throws com.liferay.portal.kernel.exception.NestableException {
		getService().grantNetworkDomainAccess(companyId, networkId, userId);
	}

	/**
	 * Takes only network and user ids. The grant counterpart also takes a company id.
	 */
	public static void revokeNetworkDomainAccess(long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().revokeNetworkDomainAccess(networkId, userId);
	}

	public static void grantNetworkGroupAccess(long companyId, long networkId,
		long userId) throws com.liferay.portal.kernel.exception.NestableException {
		getService().grantNetworkGroupAccess(companyId, networkId, userId);
	}

	public static void revokeNetworkGroupAccess(long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().revokeNetworkGroupAccess(networkId, userId);
	}

	public static void grantNetworkBlockedAccess(long companyId,
		long networkId, long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		getService().grantNetworkBlockedAccess(companyId, networkId, userId);
	}

	public static void revokeNetworkBlockedAccess(long companyId,
		long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().revokeNetworkBlockedAccess(companyId, networkId, userId);
	}

	public static void grantNetworkAllowedAccess(long companyId,
		long networkId, long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		getService().grantNetworkAllowedAccess(companyId, networkId, userId);
	}

	public static void revokeNetworkAllowedAccess(long companyId,
		long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().revokeNetworkAllowedAccess(companyId, networkId, userId);
	}

	public static void evaluateAllNetworksDomainAccessAndGroupAccessForUser(
		com.liferay.portal.model.User user) {
		getService().evaluateAllNetworksDomainAccessAndGroupAccessForUser(user);
	}

	public static void evaluateAllNetworksDomainAccessForUser(
		com.liferay.portal.model.User user) {
		getService().evaluateAllNetworksDomainAccessForUser(user);
	}

	/**
	 * The ids are boxed Longs, so null can reach the service.
	 */
	public static void evaluateNetworkGroupAccessForUserJoiningGroup(
		java.lang.Long userId, java.lang.Long groupId) {
		getService()
			.evaluateNetworkGroupAccessForUserJoiningGroup(userId, groupId);
	}

	public static void evaluateNetworkGroupAccessForUserLeavingGroup(
		java.lang.Long userId, java.lang.Long groupIdLeft) {
		getService()
			.evaluateNetworkGroupAccessForUserLeavingGroup(userId, groupIdLeft);
	}

	/**
	 * Returns user ids, not NetworkUser rows. start and end page the result.
	 */
	public static java.util.List<java.lang.Long> getNetworkDomainUsers(
		long networkId, int start, int end, java.lang.String firstNameSearch,
		java.lang.String lastNameSearch, java.lang.String emailAddressSearch)
		throws com.liferay.portal.kernel.exception.NestableException {
		return getService()
				   .getNetworkDomainUsers(networkId, start, end, firstNameSearch,
			lastNameSearch, emailAddressSearch);
	}

	/**
	 * Returns a boxed Long, unlike the int counts above.
	 */
	public static java.lang.Long countNetworkDomainUsers(long networkId,
		java.lang.String firstNameSearch, java.lang.String lastNameSearch,
		java.lang.String emailAddressSearch)
		throws com.liferay.portal.kernel.exception.NestableException {
		return getService()
				   .countNetworkDomainUsers(networkId, firstNameSearch,
			lastNameSearch, emailAddressSearch);
	}

	/**
	 * Drops the cached reference only. The next getService call repeats the full lookup and may
	 * choose between a direct cast and a wrapper again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks up the service lazily on the first call and caches it in _service. Every static method
	 * in this class goes through here, so whichever runs first pays for the lookup and surfaces
	 * any failure from it.
	 */
	public static NetworkUserLocalService getService() {
		if (_service == null) {
			// The bean is looked up by the servlet context name from ClpSerializer and by this
			// interface's fully qualified name. A bean that is not an InvokableLocalService fails
			// this cast with ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkUserLocalService.class.getName());

			// A direct cast is used only when the located bean implements this interface as loaded
			// here. Otherwise the cast would throw ClassCastException, so the bean is wrapped in
			// NetworkUserLocalServiceClp, which is built from its InvokableLocalService view.
			if (invokableLocalService instanceof NetworkUserLocalService) {
				_service = (NetworkUserLocalService)invokableLocalService;
			}
			else {
				_service = new NetworkUserLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by its name with ReferenceRegistry. The string must match
			// the field declared at the bottom of this class, so renaming _service means changing
			// this literal too.
			ReferenceRegistry.registerReference(NetworkUserLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is always located by {@link #getService()}.
	 */
	public void setService(NetworkUserLocalService service) {
	}

	/**
	 * Set only by getService and cleared only by clearService. The instance setService method
	 * never touches it.
	 */
	private static NetworkUserLocalService _service;
}
