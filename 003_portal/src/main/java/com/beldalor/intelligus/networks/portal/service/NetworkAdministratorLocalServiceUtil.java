package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for NetworkAdministrator.
 *
 * @see NetworkAdministratorLocalService
 * @see com.beldalor.intelligus.networks.portal.service.base.NetworkAdministratorLocalServiceBaseImpl
 * @see com.beldalor.intelligus.networks.portal.service.impl.NetworkAdministratorLocalServiceImpl
 * @generated
 */
public class NetworkAdministratorLocalServiceUtil {
	/**
	 * Add custom service methods to {@link com.beldalor.intelligus.networks.portal.service.impl.NetworkAdministratorLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the network administrator to the database. Also notifies the appropriate model listeners.
	*
	* @param networkAdministrator the network administrator
	* @return the network administrator that was added
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkAdministrator addNetworkAdministrator(
		NetworkAdministrator networkAdministrator)
		throws SystemException {
		return getService().addNetworkAdministrator(networkAdministrator);
	}

	/**
	* Creates a new network administrator with the primary key. Does not add the network administrator to the database.
	*
	* @param networkAdministratorId the primary key for the new network administrator
	* @return the new network administrator
	*/
	public static NetworkAdministrator createNetworkAdministrator(
		long networkAdministratorId) {
		return getService().createNetworkAdministrator(networkAdministratorId);
	}

	/**
	* Deletes the network administrator from the database. Also notifies the appropriate model listeners.
	*
	* @param networkAdministratorId the primary key of the network administrator
	* @return the network administrator that was removed
	* @throws PortalException if a network administrator with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkAdministrator deleteNetworkAdministrator(
		long networkAdministratorId)
		throws PortalException,
			SystemException {
		return getService().deleteNetworkAdministrator(networkAdministratorId);
	}

	/**
	* Deletes the network administrator from the database. Also notifies the appropriate model listeners.
	*
	* @param networkAdministrator the network administrator
	* @return the network administrator that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkAdministrator deleteNetworkAdministrator(
		NetworkAdministrator networkAdministrator)
		throws SystemException {
		return getService().deleteNetworkAdministrator(networkAdministrator);
	}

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
	public static List dynamicQuery(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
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
	public static List dynamicQuery(
		DynamicQuery dynamicQuery,
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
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
		DynamicQuery dynamicQuery)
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
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		Projection projection)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static NetworkAdministrator fetchNetworkAdministrator(
		long networkAdministratorId)
		throws SystemException {
		return getService().fetchNetworkAdministrator(networkAdministratorId);
	}

	/**
	* Returns the network administrator with the primary key.
	*
	* @param networkAdministratorId the primary key of the network administrator
	* @return the network administrator
	* @throws PortalException if a network administrator with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkAdministrator getNetworkAdministrator(
		long networkAdministratorId)
		throws PortalException,
			SystemException {
		return getService().getNetworkAdministrator(networkAdministratorId);
	}

	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException,
			SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the network administrators.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	* </p>
	*
	* @param start the lower bound of the range of network administrators
	* @param end the upper bound of the range of network administrators (not inclusive)
	* @return the range of network administrators
	* @throws SystemException if a system exception occurred
	*/
	public static List<NetworkAdministrator> getNetworkAdministrators(
		int start, int end)
		throws SystemException {
		return getService().getNetworkAdministrators(start, end);
	}

	/**
	* Returns the number of network administrators.
	*
	* @return the number of network administrators
	* @throws SystemException if a system exception occurred
	*/
	public static int getNetworkAdministratorsCount()
		throws SystemException {
		return getService().getNetworkAdministratorsCount();
	}

	/**
	* Updates the network administrator in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param networkAdministrator the network administrator
	* @return the network administrator that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkAdministrator updateNetworkAdministrator(
		NetworkAdministrator networkAdministrator)
		throws SystemException {
		return getService().updateNetworkAdministrator(networkAdministrator);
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

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static List<NetworkAdministrator> getAdministratorsForNetwork(
		long networkId)
		throws NestableException {
		return getService().getAdministratorsForNetwork(networkId);
	}

	public static void clearService() {
		_service = null;
	}

	public static NetworkAdministratorLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkAdministratorLocalService.class.getName());

			if (invokableLocalService instanceof NetworkAdministratorLocalService) {
				_service = (NetworkAdministratorLocalService)invokableLocalService;
			}
			else {
				_service = new NetworkAdministratorLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(NetworkAdministratorLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(NetworkAdministratorLocalService service) {
	}

	private static NetworkAdministratorLocalService _service;
}
