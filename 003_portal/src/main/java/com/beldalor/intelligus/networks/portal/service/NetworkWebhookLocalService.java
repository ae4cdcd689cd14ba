package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * @see NetworkWebhookLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class })
public interface NetworkWebhookLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the network webhook to the database. Also notifies the appropriate model listeners.
	*
	* @param networkWebhook the network webhook
	* @return the network webhook that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook addNetworkWebhook(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new network webhook with the primary key. Does not add the network webhook to the database.
	*
	* @param webhookId the primary key for the new network webhook
	* @return the new network webhook
	*/
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook createNetworkWebhook(
		long webhookId);

	/**
	* Deletes the network webhook with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param webhookId the primary key of the network webhook
	* @return the network webhook that was removed
	* @throws PortalException if a network webhook with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook deleteNetworkWebhook(
		long webhookId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the network webhook from the database. Also notifies the appropriate model listeners.
	*
	* @param networkWebhook the network webhook
	* @return the network webhook that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook deleteNetworkWebhook(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Methods without their own @Transactional run under the interface-level one, with PORTAL
	// isolation and rollback for PortalException and SystemException. This one starts a dynamic
	// query for this entity, to be refined and passed to the overloads below.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Read-only with SUPPORTS propagation: joins the caller's transaction when one exists,
	// otherwise runs without one. Declares no PortalException, unlike getNetworkWebhook.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook fetchNetworkWebhook(
		long webhookId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the network webhook with the primary key.
	*
	* @param webhookId the primary key of the network webhook
	* @return the network webhook
	* @throws PortalException if a network webhook with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook getNetworkWebhook(
		long webhookId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Generic lookup by a Serializable key, required by PersistedModelLocalService; read-only like
	// the other lookups.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> getNetworkWebhooks(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of network webhooks.
	*
	* @return the number of network webhooks
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getNetworkWebhooksCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the network webhook in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param networkWebhook the network webhook
	* @return the network webhook that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook updateNetworkWebhook(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Reflective entry point that takes a method name and parameter type names.
	// NetworkWebhookLocalServiceUtil relies on it through NetworkWebhookLocalServiceClp when the
	// located bean does not implement this interface.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Read-only paged list for one network, where start and end are result indexes with end
	// exclusive, as for getNetworkWebhooks. For example, 0 and 10 returns at most the first ten.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> getWebhooksForNetworkId(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike the list method above, carries no read-only annotation, so it runs under the
	// interface-level @Transactional rather than joining with SUPPORTS.
	public int countWebhooksForNetworkId(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares NestableException and has no method-level annotation, so it runs in a writing
	// transaction under the interface-level settings; the same holds for enableWebhook.
	public void disableWebhook(long webhookId)
		throws com.liferay.portal.kernel.exception.NestableException;

	public void enableWebhook(long webhookId)
		throws com.liferay.portal.kernel.exception.NestableException;

	// Takes eventKeys as an array, while getEnabledWebhooksForNetworkAndEventKey matches a single
	// eventKey. Carries no @Indexable, so the annotation-driven reindex on addNetworkWebhook does
	// not apply to this call.
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook createNewNewtworkWebhook(
		long companyId, long networkId, java.lang.String name,
		java.lang.String payloadUrl, java.lang.String[] eventKeys)
		throws com.liferay.portal.kernel.exception.NestableException;

	// Has no networkId or companyId parameter, so neither can be changed through this call. Like
	// the create method, it carries no @Indexable, unlike updateNetworkWebhook.
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook updateNewtworkWebhook(
		long webhookId, java.lang.String name, java.lang.String payloadUrl,
		java.lang.String[] eventKeys)
		throws com.liferay.portal.kernel.exception.NestableException;

	// Read-only lookup by network and a single event key, under the same SUPPORTS propagation as
	// the other reads.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> getEnabledWebhooksForNetworkAndEventKey(
		long networkId, java.lang.String eventKey)
		throws com.liferay.portal.kernel.exception.SystemException;
}
