package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for NetworkWebhook. This utility wraps
 * {@link NetworkWebhookLocalService} and is an access point for service
 * operations in application layer code running on the local server.
 *
 * @see NetworkWebhookLocalService
 */
public class NetworkWebhookLocalServiceUtil {
	/**
	* Adds the network webhook to the database. Also notifies the appropriate model listeners.
	*
	* @param networkWebhook the network webhook
	* @return the network webhook that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook addNetworkWebhook(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Calls getService on every invocation rather than keeping a local reference, so a
		// clearService takes effect on the very next call.
		return getService().addNetworkWebhook(networkWebhook);
	}

	/**
	* Creates a new network webhook with the primary key. Does not add the network webhook to the database.
	*
	* @param webhookId the primary key for the new network webhook
	* @return the new network webhook
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook createNetworkWebhook(
		long webhookId) {
		return getService().createNetworkWebhook(webhookId);
	}

	/**
	* Deletes the network webhook with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param webhookId the primary key of the network webhook
	* @return the network webhook that was removed
	* @throws PortalException if a network webhook with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook deleteNetworkWebhook(
		long webhookId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetworkWebhook(webhookId);
	}

	/**
	* Deletes the network webhook from the database. Also notifies the appropriate model listeners.
	*
	* @param networkWebhook the network webhook
	* @return the network webhook that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook deleteNetworkWebhook(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetworkWebhook(networkWebhook);
	}

	/**
	 * Starts a dynamic query for NetworkWebhook, to be refined and passed to the dynamicQuery and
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
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is used to retrieve the full result, without pagination.
	* </p>
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is used to retrieve the full result, without pagination.
	* </p>
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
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
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end,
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getNetworkWebhook, declares no PortalException, so a missing row is not reported
	 * through that exception.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook fetchNetworkWebhook(
		long webhookId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchNetworkWebhook(webhookId);
	}

	/**
	* Returns the network webhook with the primary key.
	*
	* @param webhookId the primary key of the network webhook
	* @return the network webhook
	* @throws PortalException if a network webhook with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook getNetworkWebhook(
		long webhookId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkWebhook(webhookId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the network webhooks.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is used to retrieve the full result, without pagination.
	* </p>
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	* </p>
	*
	* @param start the lower bound of the range of network webhooks
	* @param end the upper bound of the range of network webhooks (not inclusive)
	* @return the range of network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> getNetworkWebhooks(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkWebhooks(start, end);
	}

	/**
	* Returns the number of network webhooks.
	*
	* @return the number of network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static int getNetworkWebhooksCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkWebhooksCount();
	}

	/**
	* Updates the network webhook in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param networkWebhook the network webhook
	* @return the network webhook that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook updateNetworkWebhook(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateNetworkWebhook(networkWebhook);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Declares Throwable, so callers must catch or rethrow whatever the target method raises.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> getWebhooksForNetworkId(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getWebhooksForNetworkId(networkId, start, end);
	}

	public static int countWebhooksForNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countWebhooksForNetworkId(networkId);
	}

	public static void disableWebhook(long webhookId)
		throws com.liferay.portal.kernel.exception.NestableException {
		getService().disableWebhook(webhookId);
	}

	public static void enableWebhook(long webhookId)
		throws com.liferay.portal.kernel.exception.NestableException {
		getService().enableWebhook(webhookId);
	}

	/**
	 * name, payloadUrl and eventKeys are passed through as given, with the array unchanged, so any
	 * checks on them are left to the service.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook createNewNewtworkWebhook(
		long companyId, long networkId, java.lang.String name,
		java.lang.String payloadUrl, java.lang.String[] eventKeys)
		throws com.liferay.portal.kernel.exception.NestableException {
		return getService()
				   .createNewNewtworkWebhook(companyId, networkId, name,
			payloadUrl, eventKeys);
	}

	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook updateNewtworkWebhook(
		long webhookId, java.lang.String name, java.lang.String payloadUrl,
		java.lang.String[] eventKeys)
		throws com.liferay.portal.kernel.exception.NestableException {
		return getService()
				   .updateNewtworkWebhook(webhookId, name, payloadUrl, eventKeys);
	}

	/**
	 * Matches one eventKey, while create and update take an array of keys.
	 */
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> getEnabledWebhooksForNetworkAndEventKey(
		long networkId, java.lang.String eventKey)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getEnabledWebhooksForNetworkAndEventKey(networkId, eventKey);
	}

	/**
	 * Drops the cached bean so that the next getService call locates it again. Without this, the
	 * static field keeps returning the bean found first.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates and caches the service bean on first use; every static method here goes through it.
	 */
	public static NetworkWebhookLocalService getService() {
		// The null check and the assignment are not synchronized. Two threads calling for the
		// first time may both locate the bean; each stores a usable reference, and the later
		// assignment is kept.
		if (_service == null) {
			// Looks the bean up by the servlet context name from ClpSerializer and the interface's
			// fully qualified name. The result is cast to InvokableLocalService, so a bean of
			// another type fails here with ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkWebhookLocalService.class.getName());

			// A bean that implements this interface, as loaded by this class's class loader, is
			// used directly without wrapping.
			if (invokableLocalService instanceof NetworkWebhookLocalService) {
				_service = (NetworkWebhookLocalService)invokableLocalService;
			}
			else {
				// Otherwise, as when the bean's classes come from another class loader, it is
				// wrapped in NetworkWebhookLocalServiceClp, built from the InvokableLocalService
				// the bean exposes.
				_service = new NetworkWebhookLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by its name. The string must stay equal to the field name
			// _service, or the registration no longer refers to the field.
			ReferenceRegistry.registerReference(NetworkWebhookLocalServiceUtil.class,
				"_service");
		}

		// Returns the cached instance, which stays the same until clearService is called.
		return _service;
	}

	/**
	 * Does nothing; the service is looked up in {@link #getService()}.
	 */
	public void setService(NetworkWebhookLocalService service) {
	}

	/**
	 * Static and shared by all callers. It is null until the first getService call and again after
	 * clearService.
	 */
	private static NetworkWebhookLocalService _service;
}
