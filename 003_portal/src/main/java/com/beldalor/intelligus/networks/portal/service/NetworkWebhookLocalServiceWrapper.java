package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link NetworkWebhookLocalService}.
 * </p>
 *
 * @see NetworkWebhookLocalService
 */
public class NetworkWebhookLocalServiceWrapper
	implements NetworkWebhookLocalService,
		ServiceWrapper<NetworkWebhookLocalService> {
	/**
	 * Wraps a NetworkWebhookLocalService and forwards every call to it unchanged. The class and
	 * its methods are not final, so a subclass can override single methods to add behaviour around
	 * the delegate without reimplementing the rest.
	 */
	public NetworkWebhookLocalServiceWrapper(
		NetworkWebhookLocalService networkWebhookLocalService) {
		// The delegate is stored without a null check. A null argument only fails, with a
		// NullPointerException, when the first method is forwarded.
		_networkWebhookLocalService = networkWebhookLocalService;
	}

	/**
	* Adds the network webhook to the database. Also notifies the appropriate model listeners.
	*
	* @param networkWebhook the network webhook
	* @return the network webhook that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook addNetworkWebhook(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The wrapper adds no validation, transaction or caching of its own. Whatever the delegate
		// does on a null or duplicate webhook is what the caller sees, and the same holds for
		// every forwarding method below.
		return _networkWebhookLocalService.addNetworkWebhook(networkWebhook);
	}

	/**
	* Creates a new network webhook with the primary key. Does not add the network webhook to the database.
	*
	* @param webhookId the primary key for the new network webhook
	* @return the new network webhook
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook createNetworkWebhook(
		long webhookId) {
		// The instance is not stored here. It reaches the database only when passed to
		// addNetworkWebhook or updateNetworkWebhook.
		return _networkWebhookLocalService.createNetworkWebhook(webhookId);
	}

	/**
	* Deletes the network webhook with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param webhookId the primary key of the network webhook
	* @return the network webhook that was removed
	* @throws PortalException if a network webhook with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook deleteNetworkWebhook(
		long webhookId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// There are two deleteNetworkWebhook overloads. This one looks the row up by key and can
		// throw PortalException for a missing key. The overload taking the model declares only
		// SystemException.
		return _networkWebhookLocalService.deleteNetworkWebhook(webhookId);
	}

	/**
	* Deletes the network webhook from the database. Also notifies the appropriate model listeners.
	*
	* @param networkWebhook the network webhook
	* @return the network webhook that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook deleteNetworkWebhook(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkWebhookLocalService.deleteNetworkWebhook(networkWebhook);
	}

	/**
	 * Returns whatever DynamicQuery the delegate builds. Callers add criteria to it and then pass
	 * it to the dynamicQuery and dynamicQueryCount methods below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _networkWebhookLocalService.dynamicQuery();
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
		return _networkWebhookLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are forwarded as given, and end is exclusive. For example, start 20 and
		// end 30 yields at most the rows at indexes 20 to 29.
		return _networkWebhookLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkWebhookLocalService.dynamicQuery(dynamicQuery, start,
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
		return _networkWebhookLocalService.dynamicQueryCount(dynamicQuery);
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
		return _networkWebhookLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Unlike getNetworkWebhook, this declares no PortalException, so an absent key cannot be
	 * signalled through one.
	 */
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook fetchNetworkWebhook(
		long webhookId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkWebhookLocalService.fetchNetworkWebhook(webhookId);
	}

	/**
	* Returns the network webhook with the primary key.
	*
	* @param webhookId the primary key of the network webhook
	* @return the network webhook
	* @throws PortalException if a network webhook with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook getNetworkWebhook(
		long webhookId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _networkWebhookLocalService.getNetworkWebhook(webhookId);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _networkWebhookLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the network webhooks.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of network webhooks
	* @param end the upper bound of the range of network webhooks (not inclusive)
	* @return the range of network webhooks
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> getNetworkWebhooks(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkWebhookLocalService.getNetworkWebhooks(start, end);
	}

	/**
	* Returns the number of network webhooks.
	*
	* @return the number of network webhooks
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getNetworkWebhooksCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns int, while dynamicQueryCount returns long.
		return _networkWebhookLocalService.getNetworkWebhooksCount();
	}

	/**
	* Updates the network webhook in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param networkWebhook the network webhook
	* @return the network webhook that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook updateNetworkWebhook(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkWebhookLocalService.updateNetworkWebhook(networkWebhook);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _networkWebhookLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_networkWebhookLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * This is a reflective entry point: the target is chosen by its name and its parameter type
	 * names. The declared Throwable means callers must handle any failure of the target. Both
	 * arrays are handed over as given, so their lengths must agree.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _networkWebhookLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * Pages through one network's webhooks, with start and end passed straight through. Use
	 * countWebhooksForNetworkId to size the pages. For example, 45 webhooks at 20 per page need
	 * three calls, and the last one (start 40, end 60) returns 5 rows.
	 */
	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> getWebhooksForNetworkId(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkWebhookLocalService.getWebhooksForNetworkId(networkId,
			start, end);
	}

	@Override
	public int countWebhooksForNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkWebhookLocalService.countWebhooksForNetworkId(networkId);
	}

	/**
	 * Declares NestableException rather than SystemException, so callers must catch that broader
	 * type. The same applies to enableWebhook, createNewNewtworkWebhook and updateNewtworkWebhook.
	 */
	@Override
	public void disableWebhook(long webhookId)
		throws com.liferay.portal.kernel.exception.NestableException {
		_networkWebhookLocalService.disableWebhook(webhookId);
	}

	@Override
	public void enableWebhook(long webhookId)
		throws com.liferay.portal.kernel.exception.NestableException {
		_networkWebhookLocalService.enableWebhook(webhookId);
	}

	/**
	 * Not the same as createNetworkWebhook(long), which only builds an unsaved instance for a key.
	 * This method takes the owning company and network plus the name, payload URL and event keys.
	 * The eventKeys array is handed to the delegate as given.
	 */
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook createNewNewtworkWebhook(
		long companyId, long networkId, java.lang.String name,
		java.lang.String payloadUrl, java.lang.String[] eventKeys)
		throws com.liferay.portal.kernel.exception.NestableException {
		return _networkWebhookLocalService.createNewNewtworkWebhook(companyId,
			networkId, name, payloadUrl, eventKeys);
	}

	/**
	 * Identifies the webhook by webhookId alone and takes no company or network. This call's
	 * arguments therefore cannot move a webhook to another network.
	 */
	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook updateNewtworkWebhook(
		long webhookId, java.lang.String name, java.lang.String payloadUrl,
		java.lang.String[] eventKeys)
		throws com.liferay.portal.kernel.exception.NestableException {
		return _networkWebhookLocalService.updateNewtworkWebhook(webhookId,
			name, payloadUrl, eventKeys);
	}

	/**
	 * Filtering by enabled state and by event key is left entirely to the delegate. A null
	 * eventKey is forwarded unchanged.
	 */
	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> getEnabledWebhooksForNetworkAndEventKey(
		long networkId, java.lang.String eventKey)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _networkWebhookLocalService.getEnabledWebhooksForNetworkAndEventKey(networkId,
			eventKey);
	}

	/**
	 * Reads the same field as getWrappedService, so the two getters are interchangeable, as are
	 * the two setters below.
	 */
	public NetworkWebhookLocalService getWrappedNetworkWebhookLocalService() {
		return _networkWebhookLocalService;
	}

	public void setWrappedNetworkWebhookLocalService(
		NetworkWebhookLocalService networkWebhookLocalService) {
		// Replaces the delegate for every later call on this wrapper. There is no synchronization,
		// so a call already in progress keeps using the delegate it read.
		_networkWebhookLocalService = networkWebhookLocalService;
	}

	/**
	 * Required by ServiceWrapper. Returns the same delegate as
	 * getWrappedNetworkWebhookLocalService.
	 */
	@Override
	public NetworkWebhookLocalService getWrappedService() {
		return _networkWebhookLocalService;
	}

	@Override
	public void setWrappedService(
		NetworkWebhookLocalService networkWebhookLocalService) {
		_networkWebhookLocalService = networkWebhookLocalService;
	}

	/**
	 * Not final, because both setters reassign it after construction.
	 */
	private NetworkWebhookLocalService _networkWebhookLocalService;
}
