package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link NetworkAdministratorLocalService}.
 * </p>
 *
 * @see NetworkAdministratorLocalService
 * @generated
 */
public class NetworkAdministratorLocalServiceWrapper
	implements NetworkAdministratorLocalService,
		ServiceWrapper<NetworkAdministratorLocalService> {
	public NetworkAdministratorLocalServiceWrapper(
		NetworkAdministratorLocalService networkAdministratorLocalService) {
		_networkAdministratorLocalService = networkAdministratorLocalService;
	}

	/**
	* Adds the network administrator to the database. Also notifies the appropriate model listeners.
	*
	* @param networkAdministrator the network administrator
	* @return the network administrator that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkAdministrator addNetworkAdministrator(
		com.beldalor.intelligus.networks.portal.model.NetworkAdministrator networkAdministrator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.addNetworkAdministrator(networkAdministrator);
	}

	/**
	* Creates a new network administrator with the primary key. Does not add the network administrator to the database.
	*
	* @param networkAdministratorId the primary key for the new network administrator
	* @return the new network administrator
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkAdministrator createNetworkAdministrator(
		long networkAdministratorId) {
		return _networkAdministratorLocalService.createNetworkAdministrator(networkAdministratorId);
	}

	/**
	* Deletes the network administrator with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param networkAdministratorId the primary key of the network administrator
	* @return the network administrator that was removed
	* @throws PortalException if a network administrator with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkAdministrator deleteNetworkAdministrator(
		long networkAdministratorId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.deleteNetworkAdministrator(networkAdministratorId);
	}

	/**
	* Deletes the network administrator from the database. Also notifies the appropriate model listeners.
	*
	* @param networkAdministrator the network administrator
	* @return the network administrator that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkAdministrator deleteNetworkAdministrator(
		com.beldalor.intelligus.networks.portal.model.NetworkAdministrator networkAdministrator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.deleteNetworkAdministrator(networkAdministrator);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _networkAdministratorLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}.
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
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
		return _networkAdministratorLocalService.dynamicQueryCount(dynamicQuery);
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
		return _networkAdministratorLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkAdministrator fetchNetworkAdministrator(
		long networkAdministratorId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.fetchNetworkAdministrator(networkAdministratorId);
	}

	/**
	* Returns the network administrator with the primary key.
	*
	* @param networkAdministratorId the primary key of the network administrator
	* @return the network administrator
	* @throws PortalException if a network administrator with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkAdministrator getNetworkAdministrator(
		long networkAdministratorId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.getNetworkAdministrator(networkAdministratorId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the network administrators.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of network administrators
	* @param end the upper bound of the range of network administrators (not inclusive)
	* @return the range of network administrators
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkAdministrator> getNetworkAdministrators(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.getNetworkAdministrators(start,
			end);
	}

	/**
	* Returns the number of network administrators.
	*
	* @return the number of network administrators
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getNetworkAdministratorsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.getNetworkAdministratorsCount();
	}

	/**
	* Updates the network administrator in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param networkAdministrator the network administrator
	* @return the network administrator that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkAdministrator updateNetworkAdministrator(
		com.beldalor.intelligus.networks.portal.model.NetworkAdministrator networkAdministrator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkAdministratorLocalService.updateNetworkAdministrator(networkAdministrator);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _networkAdministratorLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_networkAdministratorLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _networkAdministratorLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkAdministrator> getAdministratorsForNetwork(
		long networkId)
		throws com.liferay.portal.kernel.exception.NestableException {
		return _networkAdministratorLocalService.getAdministratorsForNetwork(networkId);
	}

	public NetworkAdministratorLocalService getWrappedNetworkAdministratorLocalService() {
		return _networkAdministratorLocalService;
	}

	public void setWrappedNetworkAdministratorLocalService(
		NetworkAdministratorLocalService networkAdministratorLocalService) {
		_networkAdministratorLocalService = networkAdministratorLocalService;
	}

	@Override
	public NetworkAdministratorLocalService getWrappedService() {
		return _networkAdministratorLocalService;
	}

	@Override
	public void setWrappedService(
		NetworkAdministratorLocalService networkAdministratorLocalService) {
		_networkAdministratorLocalService = networkAdministratorLocalService;
	}

	private NetworkAdministratorLocalService _networkAdministratorLocalService;
}
