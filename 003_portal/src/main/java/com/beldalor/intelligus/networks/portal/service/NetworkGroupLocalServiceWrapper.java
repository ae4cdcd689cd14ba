package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link NetworkGroupLocalService}.
 *
 * @see NetworkGroupLocalService
 */
public class NetworkGroupLocalServiceWrapper implements NetworkGroupLocalService,
	ServiceWrapper<NetworkGroupLocalService> {
	/**
	 * Hands every NetworkGroupLocalService call to the service given here and adds no logic of its
	 * own. A subclass may override single methods, and all the others still reach the wrapped
	 * service.
	 */
	public NetworkGroupLocalServiceWrapper(
		NetworkGroupLocalService networkGroupLocalService) {
		// The field is not final. Either setter pair below can replace it after construction, and
		// later calls then go to the new service.
		_networkGroupLocalService = networkGroupLocalService;
	}

	/**
	* Adds the network group.
	*
	* @param networkGroup the network group
	* @return the network group that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkGroup addNetworkGroup(
		com.beldalor.intelligus.networks.portal.model.NetworkGroup networkGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The model is passed on as given. The wrapper sets no keys or fields.
		return _networkGroupLocalService.addNetworkGroup(networkGroup);
	}

	/**
	* Creates a new network group with the primary key.
	*
	* @param networkGroupPK the primary key for the new network group
	* @return the new network group
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkGroup createNetworkGroup(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK networkGroupPK) {
		return _networkGroupLocalService.createNetworkGroup(networkGroupPK);
	}

	/**
	* Deletes the network group with the primary key.
	*
	* @param networkGroupPK the primary key of the network group
	* @return the network group that was removed
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkGroup deleteNetworkGroup(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK networkGroupPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Both deleteNetworkGroup overloads return the removed model. Only this key-based variant
		// declares PortalException.
		return _networkGroupLocalService.deleteNetworkGroup(networkGroupPK);
	}

	/**
	* Deletes the network group.
	*
	* @param networkGroup the network group
	* @return the network group that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkGroup deleteNetworkGroup(
		com.beldalor.intelligus.networks.portal.model.NetworkGroup networkGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.deleteNetworkGroup(networkGroup);
	}

	/**
	 * Returns a query object from the wrapped service, for use with the dynamicQuery and
	 * dynamicQueryCount overloads below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _networkGroupLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query and returns the matching rows.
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
		return _networkGroupLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end reach the wrapped service unchanged. There is no range check or adjustment
		// here.
		return _networkGroupLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances
	* @param orderByComparator the comparator to order the results by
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
		return _networkGroupLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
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
		return _networkGroupLocalService.dynamicQueryCount(dynamicQuery);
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
		return _networkGroupLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Unlike getNetworkGroup, this declares no PortalException, so a caller need not handle that
	 * checked exception for a missing key. The wrapped service decides what is returned in that
	 * case.
	 */
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkGroup fetchNetworkGroup(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK networkGroupPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.fetchNetworkGroup(networkGroupPK);
	}

	/**
	* Returns the network group with the primary key.
	*
	* @param networkGroupPK the primary key of the network group
	* @return the network group
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkGroup getNetworkGroup(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK networkGroupPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getNetworkGroup(networkGroupPK);
	}

	/**
	 * Takes the key as a Serializable rather than a NetworkGroupPK, and the wrapped service
	 * interprets it.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the network groups.
	*
	* @param start the lower bound of the range of network groups
	* @param end the upper bound of the range of network groups
	* @return the range of network groups
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkGroup> getNetworkGroups(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getNetworkGroups(start, end);
	}

	/**
	* Returns the number of network groups.
	*
	* @return the number of network groups
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getNetworkGroupsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getNetworkGroupsCount();
	}

	/**
	* Updates the network group.
	*
	* @param networkGroup the network group
	* @return the network group that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkGroup updateNetworkGroup(
		com.beldalor.intelligus.networks.portal.model.NetworkGroup networkGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.updateNetworkGroup(networkGroup);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _networkGroupLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_networkGroupLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards a call by method name and parameter type names. Any Throwable from the wrapped
	 * service propagates unchanged.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _networkGroupLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * This overload checks membership by network id, and the overload below takes explicit network
	 * group ids. Neither declares SystemException.
	 */
	@Override
	public boolean isUserMemberOfNetworkGroups(long networkId,
		com.liferay.portal.model.User user) {
		return _networkGroupLocalService.isUserMemberOfNetworkGroups(networkId,
			user);
	}

	@Override
	public boolean isUserMemberOfNetworkGroups(
		java.util.List<java.lang.Long> networkGroupIds,
		com.liferay.portal.model.User user) {
		return _networkGroupLocalService.isUserMemberOfNetworkGroups(networkGroupIds,
			user);
	}

	/**
	 * With isDomainGroup the caller sets the domain flag. The three-argument overload below leaves
	 * that choice to the wrapped service.
	 */
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkGroup createOrUpdateNetworkGroup(
		long companyId, long networkId, long groupId, boolean isDomainGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.createOrUpdateNetworkGroup(companyId,
			networkId, groupId, isDomainGroup);
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkGroup createOrUpdateNetworkGroup(
		long companyId, long networkId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.createOrUpdateNetworkGroup(companyId,
			networkId, groupId);
	}

	/**
	 * There are two overloads: this one names both the network and the group, the one below only
	 * the group.
	 */
	@Override
	public void removeGroupFromNetwork(long networkId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_networkGroupLocalService.removeGroupFromNetwork(networkId, groupId);
	}

	@Override
	public void removeGroupFromNetwork(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_networkGroupLocalService.removeGroupFromNetwork(groupId);
	}

	@Override
	public long getGroupNetworkId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getGroupNetworkId(groupId);
	}

	@Override
	public boolean isGroupInNetwork(
		com.liferay.portal.model.Group group,
		com.beldalor.intelligus.networks.portal.model.Network network)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.isGroupInNetwork(group, network);
	}

	/**
	 * Declares no SystemException, unlike the other group lookups here.
	 */
	@Override
	public boolean isGroupAdomainNetworkGroup(long groupId) {
		return _networkGroupLocalService.isGroupAdomainNetworkGroup(groupId);
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkGroup getNetworkGroupByGroupId(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getNetworkGroupByGroupId(groupId);
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkGroup> getNetworkGroupsByNetworkId(
		long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getNetworkGroupsByNetworkId(networkId);
	}

	/**
	 * Returns only ids, as boxed Long values, while getNetworkGroupsByNetworkId returns whole
	 * models.
	 */
	@Override
	public java.util.List<java.lang.Long> getAllNetworkGroupIdsByNetworkId(
		long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getAllNetworkGroupIdsByNetworkId(networkId);
	}

	/**
	 * This is the paged form of getNetworkGroupsByNetworkId. countNetworkGroupsByNetworkId gives
	 * the total for the same network id.
	 */
	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkGroup> getNetworkGroupsByNetworkId(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getNetworkGroupsByNetworkId(networkId,
			start, end);
	}

	@Override
	public int countNetworkGroupsByNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.countNetworkGroupsByNetworkId(networkId);
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkGroup getNetworkGroupByNetworkIdAndGroupId(
		long networkId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getNetworkGroupByNetworkIdAndGroupId(networkId,
			groupId);
	}

	/**
	 * Declares no checked exception, so a failure in the wrapped service can surface here only as
	 * an unchecked exception.
	 */
	@Override
	public void removeAllNetworkGroupsForNetwork(long networkId) {
		_networkGroupLocalService.removeAllNetworkGroupsForNetwork(networkId);
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkGroup> getNetworkGroupsByCompanyIdAndDomainStatus(
		long companyId, boolean isDomainGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getNetworkGroupsByCompanyIdAndDomainStatus(companyId,
			isDomainGroup);
	}

	@Override
	public java.util.Map<java.lang.Long, java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkGroup>> getNetworkDomainGroupsByCompanyIdGroupedByNetworkId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getNetworkDomainGroupsByCompanyIdGroupedByNetworkId(companyId);
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkGroup> getNetworkDomainGroups(
		long companyId, long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getNetworkDomainGroups(companyId,
			networkId);
	}

	/**
	 * Takes the whole PortletRequest, and the wrapped service decides which part of it selects the
	 * network. The result is a Long array, not a long array.
	 */
	@Override
	public java.lang.Long[] getCurrentNetworkGroupIds(
		javax.portlet.PortletRequest request)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getCurrentNetworkGroupIds(request);
	}

	/**
	 * Both arguments are boxed Long values and are passed on boxed. Nothing is unboxed in the
	 * wrapper, so a null reaches the wrapped service as null.
	 */
	@Override
	public java.lang.Long[] getNetworkGroupIds(java.lang.Long companyId,
		java.lang.Long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkGroupLocalService.getNetworkGroupIds(companyId,
			networkId);
	}

	@Override
	public void setNetworkGroupAsDomainGroup(long networkId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_networkGroupLocalService.setNetworkGroupAsDomainGroup(networkId,
			groupId);
	}

	@Override
	public void setNetworkGroupAsNormalGroup(long networkId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_networkGroupLocalService.setNetworkGroupAsNormalGroup(networkId,
			groupId);
	}

	/**
	 * getWrappedNetworkGroupLocalService and getWrappedService return the same field, and either
	 * setter replaces it for both.
	 */
	public NetworkGroupLocalService getWrappedNetworkGroupLocalService() {
		return _networkGroupLocalService;
	}

	public void setWrappedNetworkGroupLocalService(
		NetworkGroupLocalService networkGroupLocalService) {
		_networkGroupLocalService = networkGroupLocalService;
	}

	/**
	 * Required by ServiceWrapper. It reads the same field as getWrappedNetworkGroupLocalService.
	 */
	@Override
	public NetworkGroupLocalService getWrappedService() {
		return _networkGroupLocalService;
	}

	@Override
	public void setWrappedService(
		NetworkGroupLocalService networkGroupLocalService) {
		_networkGroupLocalService = networkGroupLocalService;
	}

	/**
	 * This field is the only state of the wrapper. Every method reads it at call time, so a
	 * replacement takes effect on the next call.
	 */
	private NetworkGroupLocalService _networkGroupLocalService;
}
