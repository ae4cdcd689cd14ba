package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.InvokableLocalService;
import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.NetworkGroup;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;

/**
 * Provides the local service utility for NetworkGroup. All calls are
 * delegated to the located {@link NetworkGroupLocalService}.
 *
 * @see NetworkGroupLocalService
 */
public class NetworkGroupLocalServiceUtil {

	/**
	* Adds the network group to the database. Also notifies the appropriate model listeners.
	*
	* @param networkGroup the network group
	* @return the network group that was added
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkGroup addNetworkGroup(NetworkGroup networkGroup)
		throws SystemException {
		// Every static method here resolves the service through getService. Whichever one is
		// called first performs the bean lookup, and later calls reuse the cached instance.
		return getService().addNetworkGroup(networkGroup);
	}

	/**
	* Creates a new network group with the primary key. Does not add the network group to the database.
	*
	* @param networkGroupPK the primary key for the new network group
	* @return the new network group
	*/
	public static NetworkGroup createNetworkGroup(NetworkGroupPK networkGroupPK) {
		return getService().createNetworkGroup(networkGroupPK);
	}

	/**
	* Deletes the network group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param networkGroupPK the primary key of the network group
	* @return the network group that was removed
	* @throws PortalException if a network group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkGroup deleteNetworkGroup(
		NetworkGroupPK networkGroupPK) throws PortalException,
		SystemException {
		return getService().deleteNetworkGroup(networkGroupPK);
	}

	/**
	* Deletes the network group from the database. Also notifies the appropriate model listeners.
	*
	* @param networkGroup the network group
	* @return the network group that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkGroup deleteNetworkGroup(NetworkGroup networkGroup)
		throws SystemException {
		return getService().deleteNetworkGroup(networkGroup);
	}

	/**
	 * The returned query does nothing until it is passed to one of the dynamicQuery or
	 * dynamicQueryCount methods below.
	 */
	public static DynamicQuery dynamicQuery() {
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
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no PortalException. getNetworkGroup below is the variant that throws when the key
	 * is absent.
	 */
	public static NetworkGroup fetchNetworkGroup(
		NetworkGroupPK networkGroupPK) throws SystemException {
		return getService().fetchNetworkGroup(networkGroupPK);
	}

	/**
	* Returns the network group with the primary key.
	*
	* @param networkGroupPK the primary key of the network group
	* @return the network group
	* @throws PortalException if a network group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkGroup getNetworkGroup(NetworkGroupPK networkGroupPK)
		throws PortalException, SystemException {
		return getService().getNetworkGroup(networkGroupPK);
	}

	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException,
			SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the network groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of network groups
	* @param end the upper bound of the range of network groups (not inclusive)
	* @return the range of network groups
	* @throws SystemException if a system exception occurred
	*/
	public static List<NetworkGroup> getNetworkGroups(int start, int end)
		throws SystemException {
		return getService().getNetworkGroups(start, end);
	}

	/**
	* Returns the number of network groups.
	*
	* @return the number of network groups
	* @throws SystemException if a system exception occurred
	*/
	public static int getNetworkGroupsCount() throws SystemException {
		return getService().getNetworkGroupsCount();
	}

	/**
	* Updates the network group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param networkGroup the network group
	* @return the network group that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkGroup updateNetworkGroup(NetworkGroup networkGroup)
		throws SystemException {
		return getService().updateNetworkGroup(networkGroup);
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
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards to the located bean's reflective dispatcher. The arguments and the parameter type
	 * names must line up one to one.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static boolean isUserMemberOfNetworkGroups(long networkId,
		User user) {
		return getService().isUserMemberOfNetworkGroups(networkId, user);
	}

	public static boolean isUserMemberOfNetworkGroups(
		java.util.List<java.lang.Long> networkGroupIds,
		User user) {
		return getService().isUserMemberOfNetworkGroups(networkGroupIds, user);
	}

	public static NetworkGroup createOrUpdateNetworkGroup(long companyId,
		long networkId, long groupId, boolean isDomainGroup)
		throws SystemException {
		return getService()
				   .createOrUpdateNetworkGroup(companyId, networkId,
			groupId, isDomainGroup);
	}

	public static NetworkGroup createOrUpdateNetworkGroup(long companyId,
		long networkId, long groupId) throws SystemException {
		return getService()
				   .createOrUpdateNetworkGroup(companyId, networkId,
			groupId);
	}

	public static void removeGroupFromNetwork(long networkId, long groupId)
		throws SystemException {
		getService().removeGroupFromNetwork(networkId, groupId);
	}

	public static void removeGroupFromNetwork(long groupId)
		throws SystemException {
		getService().removeGroupFromNetwork(groupId);
	}

	/**
	 * Returns a primitive long, never null.
	 */
	public static long getGroupNetworkId(long groupId) throws SystemException {
		return getService().getGroupNetworkId(groupId);
	}

	public static boolean isGroupInNetwork(Group group, Network network)
		throws SystemException {
		return getService().isGroupInNetwork(group, network);
	}

	/**
	 * Declares no checked exception, so there is no SystemException to catch here.
	 */
	public static boolean isGroupAdomainNetworkGroup(long groupId) {
		return getService().isGroupAdomainNetworkGroup(groupId);
	}

	public static NetworkGroup getNetworkGroupByGroupId(long groupId)
		throws SystemException {
		return getService().getNetworkGroupByGroupId(groupId);
	}

	public static java.util.List<NetworkGroup> getNetworkGroupsByNetworkId(
		long networkId) throws SystemException {
		return getService().getNetworkGroupsByNetworkId(networkId);
	}

	public static java.util.List<java.lang.Long> getAllNetworkGroupIdsByNetworkId(
		long networkId) throws SystemException {
		return getService().getAllNetworkGroupIdsByNetworkId(networkId);
	}

	public static java.util.List<NetworkGroup> getNetworkGroupsByNetworkId(
		long networkId, int start, int end) throws SystemException {
		return getService().getNetworkGroupsByNetworkId(networkId, start, end);
	}

	public static int countNetworkGroupsByNetworkId(long networkId)
		throws SystemException {
		return getService().countNetworkGroupsByNetworkId(networkId);
	}

	public static NetworkGroup getNetworkGroupByNetworkIdAndGroupId(
		long networkId, long groupId) throws SystemException {
		return getService()
				   .getNetworkGroupByNetworkIdAndGroupId(networkId, groupId);
	}

	/**
	 * Declares no checked exception, unlike the other removal methods in this class.
	 */
	public static void removeAllNetworkGroupsForNetwork(long networkId) {
		getService().removeAllNetworkGroupsForNetwork(networkId);
	}

	public static java.util.List<NetworkGroup> getNetworkGroupsByCompanyIdAndDomainStatus(
		long companyId, boolean isDomainGroup) throws SystemException {
		return getService()
				   .getNetworkGroupsByCompanyIdAndDomainStatus(companyId,
			isDomainGroup);
	}

	public static Map<java.lang.Long, java.util.List<NetworkGroup>> getNetworkDomainGroupsByCompanyIdGroupedByNetworkId(
		long companyId) throws SystemException {
		return getService()
				   .getNetworkDomainGroupsByCompanyIdGroupedByNetworkId(companyId);
	}

	public static java.util.List<NetworkGroup> getNetworkDomainGroups(
		long companyId, long networkId) throws SystemException {
		return getService().getNetworkDomainGroups(companyId, networkId);
	}

	/**
	 * The request's state decides which ids come back.
	 */
	public static Long[] getCurrentNetworkGroupIds(PortletRequest request)
		throws SystemException {
		return getService().getCurrentNetworkGroupIds(request);
	}

	public static Long[] getNetworkGroupIds(Long companyId, Long networkId)
		throws SystemException {
		return getService().getNetworkGroupIds(companyId, networkId);
	}

	public static void setNetworkGroupAsDomainGroup(long networkId,
		long groupId) throws SystemException {
		getService().setNetworkGroupAsDomainGroup(networkId, groupId);
	}

	public static void setNetworkGroupAsNormalGroup(long networkId,
		long groupId) throws SystemException {
		getService().setNetworkGroupAsNormalGroup(networkId, groupId);
	}

	/**
	 * Drops the cached reference. The next getService call locates the bean again and re-registers
	 * the field.
	 */
	public static void clearService() {
		_service = null;
	}

	public static NetworkGroupLocalService getService() {
		// Only the first call, or the first after clearService, performs the lookup. The result is
		// cached in the static field for all later calls.
		if (_service == null) {
			// The bean is found by the portlet's servlet context name plus this interface's fully
			// qualified name. Renaming or moving the interface changes the bean id looked up.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkGroupLocalService.class.getName());

			// Outside the portlet's own class loader the bean is wrapped in a CLP proxy
			if (invokableLocalService instanceof NetworkGroupLocalService) {
				// The bean already implements the interface in this class loader, so it is used
				// directly without a wrapper.
				_service = (NetworkGroupLocalService)invokableLocalService;
			}
			else {
				// The wrapper is given only the InvokableLocalService view. This avoids a cast to
				// the interface, which the instanceof check has just shown would fail.
				_service = new NetworkGroupLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by its name as a string, so the text must stay equal to
			// the field name declared below.
			ReferenceRegistry.registerReference(NetworkGroupLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(NetworkGroupLocalService service) {
	}

	/**
	 * Written only by getService and clearService. It is shared by every caller that loads this
	 * class.
	 */
	private static NetworkGroupLocalService _service;
}
