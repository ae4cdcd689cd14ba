package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.NetworkGroup;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;

/**
 * Provides the local service interface for NetworkGroup.
 *
 * @see NetworkGroupLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class
	})
public interface NetworkGroupLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	/**
	* Adds the network group to the database. Also notifies the appropriate model listeners.
	*
	* @param networkGroup the network group
	* @return the network group that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public NetworkGroup addNetworkGroup(NetworkGroup networkGroup)
		throws SystemException;

	/**
	* Creates a new network group with the primary key. Does not add the network group to the database.
	*
	* @param networkGroupPK the primary key for the new network group
	* @return the new network group
	*/
	public NetworkGroup createNetworkGroup(NetworkGroupPK networkGroupPK);

	/**
	* Deletes the network group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param networkGroupPK the primary key of the network group
	* @return the network group that was removed
	* @throws PortalException if a network group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public NetworkGroup deleteNetworkGroup(NetworkGroupPK networkGroupPK)
		throws PortalException, SystemException;

	/**
	* Deletes the network group from the database. Also notifies the appropriate model listeners.
	*
	* @param networkGroup the network group
	* @return the network group that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public NetworkGroup deleteNetworkGroup(NetworkGroup networkGroup)
		throws SystemException;

	// Returns a new query for this entity. Narrow it with restrictions, then run it through the
	// dynamicQuery or dynamicQueryCount overloads below.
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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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

	// Reads marked SUPPORTS and readOnly join the caller's transaction when one is active and
	// otherwise run without one. This overrides the interface-level setting. Unlike
	// getNetworkGroup, this declares no PortalException, so an absent key is not reported by
	// exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkGroup fetchNetworkGroup(NetworkGroupPK networkGroupPK)
		throws SystemException;

	/**
	* Returns the network group with the primary key.
	*
	* @param networkGroupPK the primary key of the network group
	* @return the network group
	* @throws PortalException if a network group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkGroup getNetworkGroup(NetworkGroupPK networkGroupPK)
		throws PortalException, SystemException;

	// Generic lookup required by PersistedModelLocalService, for callers that hold only a
	// Serializable key. Like getNetworkGroup, it can throw PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NetworkGroup> getNetworkGroups(int start, int end)
		throws SystemException;

	/**
	* Returns the number of network groups.
	*
	* @return the number of network groups
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getNetworkGroupsCount() throws SystemException;

	/**
	* Updates the network group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param networkGroup the network group
	* @return the network group that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public NetworkGroup updateNetworkGroup(NetworkGroup networkGroup)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Reflective entry point from InvokableLocalService. The target is chosen by method name and
	// parameter type names, so these strings must match a signature declared here. Whatever the
	// target throws passes through as Throwable.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Network-wide form of the membership check. It declares no checked exception, so callers
	// cannot catch a SystemException from it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isUserMemberOfNetworkGroups(long networkId,
		User user);

	// Same check over a caller-supplied list of network group ids instead of a network id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isUserMemberOfNetworkGroups(
		java.util.List<java.lang.Long> networkGroupIds,
		User user);

	// Write methods without their own annotation run under the interface-level transaction, so a
	// PortalException or SystemException thrown inside rolls back the whole call. The overload
	// below takes no isDomainGroup flag, and the implementation decides which value it applies.
	public NetworkGroup createOrUpdateNetworkGroup(long companyId,
		long networkId, long groupId, boolean isDomainGroup)
		throws SystemException;

	public NetworkGroup createOrUpdateNetworkGroup(long companyId,
		long networkId, long groupId) throws SystemException;

	// Removes the group from one named network. The single-argument form below takes only the
	// group id.
	public void removeGroupFromNetwork(long networkId, long groupId)
		throws SystemException;

	public void removeGroupFromNetwork(long groupId) throws SystemException;

	// Returns a primitive long, so a group with no network cannot yield null here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getGroupNetworkId(long groupId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isGroupInNetwork(Group group, Network network)
		throws SystemException;

	// Declares no checked exception, unlike getNetworkGroupByGroupId, so lookup failures cannot
	// reach the caller as SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isGroupAdomainNetworkGroup(long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkGroup getNetworkGroupByGroupId(long groupId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<NetworkGroup> getNetworkGroupsByNetworkId(
		long networkId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<Long> getAllNetworkGroupIdsByNetworkId(long networkId)
		throws SystemException;

	// Paged form of the lookup above. countNetworkGroupsByNetworkId gives the total needed to
	// build the pages.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<NetworkGroup> getNetworkGroupsByNetworkId(
		long networkId, int start, int end) throws SystemException;

	// Unlike the reads around it, this has no read-only annotation, so it runs under the
	// interface-level transaction settings.
	public int countNetworkGroupsByNetworkId(long networkId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkGroup getNetworkGroupByNetworkIdAndGroupId(long networkId,
		long groupId) throws SystemException;

	// Declares no checked exception, so callers cannot catch a failure here as SystemException. It
	// still runs under the interface-level transaction.
	public void removeAllNetworkGroupsForNetwork(long networkId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<NetworkGroup> getNetworkGroupsByCompanyIdAndDomainStatus(
		long companyId, boolean isDomainGroup) throws SystemException;

	// Keys are network ids. Each value holds that network's domain groups within the company.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Map<java.lang.Long, java.util.List<NetworkGroup>> getNetworkDomainGroupsByCompanyIdGroupedByNetworkId(
		long companyId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<NetworkGroup> getNetworkDomainGroups(long companyId,
		long networkId) throws SystemException;

	// The result depends on the state of the given portlet request rather than on explicit ids.
	// Values are boxed Long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Long[] getCurrentNetworkGroupIds(PortletRequest request)
		throws SystemException;

	// Takes boxed Long parameters, so null compiles. How null is handled is left to the
	// implementation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Long[] getNetworkGroupIds(Long companyId, Long networkId)
		throws SystemException;

	// Sets the domain flag on the pairing identified by network id and group id.
	// setNetworkGroupAsNormalGroup below takes the same two ids for the opposite setting.
	public void setNetworkGroupAsDomainGroup(long networkId, long groupId)
		throws SystemException;

	public void setNetworkGroupAsNormalGroup(long networkId, long groupId)
		throws SystemException;
}
