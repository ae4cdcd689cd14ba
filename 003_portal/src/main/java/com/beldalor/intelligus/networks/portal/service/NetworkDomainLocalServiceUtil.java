package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;

import java.util.List;

/**
 * Provides the local service utility for NetworkDomain. This utility wraps
 * {@link com.beldalor.intelligus.networks.portal.service.impl.NetworkDomainLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see NetworkDomainLocalService
 * @see com.beldalor.intelligus.networks.portal.service.base.NetworkDomainLocalServiceBaseImpl
 * @see com.beldalor.intelligus.networks.portal.service.impl.NetworkDomainLocalServiceImpl
 * @generated
 */
public class NetworkDomainLocalServiceUtil {
	/**
	 * Adds the network domain to the database. Also notifies the appropriate model listeners.
	 *
	 * @param networkDomain the network domain
	 * @return the network domain that was added
	 * @throws SystemException
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkDomain addNetworkDomain(
		com.beldalor.intelligus.networks.portal.model.NetworkDomain networkDomain)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addNetworkDomain(networkDomain);
	}

	/**
	 * Creates a new network domain with the primary key. Does not add the network domain to the database.
	 *
	 * @param networkDomainId the primary key for the new network domain
	 * @return the new network domain
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkDomain createNetworkDomain(
		long networkDomainId) {
		return getService().createNetworkDomain(networkDomainId);
	}

	/**
	 * Deletes the network domain with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param networkDomainId the primary key of the network domain
	 * @return the network domain that was removed
	 * @throws PortalException if a network domain with the primary key could not be found
	 * @throws SystemException
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkDomain deleteNetworkDomain(
		long networkDomainId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetworkDomain(networkDomainId);
	}

	/**
	 * Deletes the network domain from the database. Also notifies the appropriate model listeners.
	 *
	 * @param networkDomain the network domain
	 * @return the network domain that was removed
	 * @throws SystemException
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkDomain deleteNetworkDomain(
		com.beldalor.intelligus.networks.portal.model.NetworkDomain networkDomain)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetworkDomain(networkDomain);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.beldalor.intelligus.networks.portal.model.NetworkDomain fetchNetworkDomain(
		long networkDomainId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchNetworkDomain(networkDomainId);
	}

	/**
	 * Returns the network domain with the primary key.
	 *
	 * @param networkDomainId the primary key of the network domain
	 * @return the network domain
	 * @throws PortalException if a network domain with the primary key could not be found
	 * @throws SystemException
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkDomain getNetworkDomain(
		long networkDomainId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkDomain(networkDomainId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the network domains.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of network domains
	 * @param end the upper bound of the range of network domains (not inclusive)
	 * @return the range of network domains
	 * @throws SystemException
	 */
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkDomain> getNetworkDomains(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkDomains(start, end);
	}

	/**
	 * Returns the number of network domains.
	 *
	 * @return the number of network domains
	 * @throws SystemException
	 */
	public static int getNetworkDomainsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkDomainsCount();
	}

	/**
	 * Updates the network domain in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param networkDomain the network domain
	 * @return the network domain that was updated
	 * @throws SystemException
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkDomain updateNetworkDomain(
		com.beldalor.intelligus.networks.portal.model.NetworkDomain networkDomain)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateNetworkDomain(networkDomain);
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

	/**
	* Checks if a User has valid network domains depending on the network
	* definition.
	*
	* @param networkDomains a list of domains that the users has registered.
	* @return true if it's a valid user, false otherwise.
	*/
	public static boolean doesUserSatistyNetworkDomainRequirements(
		List<java.lang.String> networkDomains,
		com.liferay.portal.model.User user) {
		return getService()
				   .doesUserSatistyNetworkDomainRequirements(networkDomains,
			user);
	}

	public static boolean doesUserSatistyNetworkDomainRequirements(
		long networkId, com.liferay.portal.model.User user)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .doesUserSatistyNetworkDomainRequirements(networkId, user);
	}

	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkDomain> getNetworkDomainsForNetworkId(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getNetworkDomainsForNetworkId(networkId, start, end);
	}

	public static int countNetworkDomainsForNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countNetworkDomainsForNetworkId(networkId);
	}

	public static com.beldalor.intelligus.networks.portal.model.NetworkDomain getNetworkDomainByNetworkIdAndEmailDomain(
		long networkId, java.lang.String emailDomain)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchNetworkDomainException {
		return getService()
				   .getNetworkDomainByNetworkIdAndEmailDomain(networkId,
			emailDomain);
	}

	public static List<java.lang.String> getNetworkDomainEmailsByNetworkId(
		long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkDomainEmailsByNetworkId(networkId);
	}

	public static com.beldalor.intelligus.networks.portal.model.NetworkDomain createNewNetworkDomain(
		long companyId, long networkId, java.lang.String emailDomain)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createNewNetworkDomain(companyId, networkId, emailDomain);
	}

	public static void removeAllNetworkDomainsForNetwork(long networkId) {
		getService().removeAllNetworkDomainsForNetwork(networkId);
	}

	public static void clearService() {
		_service = null;
	}

	public static NetworkDomainLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkDomainLocalService.class.getName());

			if (invokableLocalService instanceof NetworkDomainLocalService) {
				_service = (NetworkDomainLocalService)invokableLocalService;
			}
			else {
				_service = new NetworkDomainLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(NetworkDomainLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is looked up in {@link #getService()}.
	 */
	public void setService(NetworkDomainLocalService service) {
	}

	private static NetworkDomainLocalService _service;
}
