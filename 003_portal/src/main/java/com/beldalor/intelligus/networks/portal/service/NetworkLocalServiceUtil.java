/*
 * Static access point to the Network local service: every public method except clearService and
 * getService passes its arguments unchanged to getService() and returns what that bean returns,
 * adding no logic of its own. getService finds the bean lazily in this plugin's servlet context on
 * first use and caches it in the single static field. clearService empties that field, so the next
 * call locates the bean again. Callers need no setup, because the first forwarded call triggers
 * the lookup, and checked exceptions from the bean pass straight through to the caller.
 */
package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Network: static methods that forward to the
 * NetworkLocalService bean of this plugin's context.
 *
 * @see NetworkLocalService
 * @see com.beldalor.intelligus.networks.portal.service.impl.NetworkLocalServiceImpl
 */
public class NetworkLocalServiceUtil {

	/**
	 * The result is whatever instance the service hands back after storing, which need not be the
	 * same object as the argument.
	 */
	public static com.beldalor.intelligus.networks.portal.model.Network addNetwork(
		com.beldalor.intelligus.networks.portal.model.Network network)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addNetwork(network);
	}

	/**
	 * In Service Builder's convention this only builds an unsaved Network carrying the given
	 * primary key. Nothing is written until addNetwork or updateNetwork is called with it.
	 */
	public static com.beldalor.intelligus.networks.portal.model.Network createNetwork(
		long networkId) {
		return getService().createNetwork(networkId);
	}

	/**
	 * Unlike the overload taking a Network, this one declares PortalException. That is the type
	 * Service Builder services use when an id matches no row.
	 */
	public static com.beldalor.intelligus.networks.portal.model.Network deleteNetwork(
		long networkId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetwork(networkId);
	}

	public static com.beldalor.intelligus.networks.portal.model.Network deleteNetwork(
		com.beldalor.intelligus.networks.portal.model.Network network)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetwork(network);
	}

	/**
	 * Returns a fresh DynamicQuery over Network rows. Add criteria to it, then pass it to the
	 * dynamicQuery or dynamicQueryCount overloads below.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end pass through untouched. In Liferay's paging convention start is inclusive and
	 * end exclusive, so 0 and 20 give the first twenty matches.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * fetchNetwork declares only SystemException, while getNetwork below also declares
	 * PortalException. By Service Builder convention, fetch returns null for an unknown id and get
	 * throws.
	 */
	public static com.beldalor.intelligus.networks.portal.model.Network fetchNetwork(
		long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchNetwork(networkId);
	}

	public static com.beldalor.intelligus.networks.portal.model.Network getNetwork(long networkId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetwork(networkId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.beldalor.intelligus.networks.portal.model.Network> getNetworks(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworks(start, end);
	}

	public static int getNetworksCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworksCount();
	}

	public static com.beldalor.intelligus.networks.portal.model.Network updateNetwork(
		com.beldalor.intelligus.networks.portal.model.Network network)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateNetwork(network);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Calls a service method chosen by its name and parameter type names, which is the entry point
	 * InvokableLocalService requires for reflective calls. Any Throwable from the target
	 * propagates unchanged.
	 */
	public static java.lang.Object invokeMethod(
		java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Both uniqueness checks take a String and declare no checked exception, so the caller gets a
	 * plain boolean with no lookup failure to handle.
	 */
	public static boolean isApplicationSecretUnique(java.lang.String applicationSecret) {
		return getService().isApplicationSecretUnique(applicationSecret);
	}

	/**
	 * Besides SystemException this declares NoSuchNetworkException, which callers must handle as
	 * the signal for a key with no matching Network.
	 */
	public static com.beldalor.intelligus.networks.portal.model.Network getNetworkByApplicationKey(
		java.lang.String applicationKey)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkException {
		return getService().getNetworkByApplicationKey(applicationKey);
	}

	public static boolean isApplicationKeyUnique(java.lang.String applicationKey) {
		return getService().isApplicationKeyUnique(applicationKey);
	}

	/**
	 * All thirteen arguments, including the annyxServiceContext map, go to the service in the
	 * order received. Many of them are Strings, so swapping two positions still compiles; any
	 * change to the service signature must be mirrored here position by position. It declares the
	 * broader NestableException rather than the narrower types of the CRUD methods.
	 */
	public static com.beldalor.intelligus.networks.portal.model.Network createNewNetwork(
		long networkId, java.lang.String networkName, java.lang.String friendlyUrl, java.lang.String networkVirtualHost, java.lang.String applicationKey, java.lang.String applicationSecret, java.lang.String analyticsId, java.lang.String notificationId, java.lang.String defaultNetworkDomain, long defaultNetworkDomainRoleId, long defaultLayoutPrototypeId, boolean isDomainManagementEnabled, java.util.Map<java.lang.String, java.io.Serializable> annyxServiceContext)
		throws com.liferay.portal.kernel.exception.NestableException {
		return getService().createNewNetwork(networkId, networkName, friendlyUrl, networkVirtualHost, applicationKey, applicationSecret, analyticsId, notificationId, defaultNetworkDomain, defaultNetworkDomainRoleId, defaultLayoutPrototypeId, isDomainManagementEnabled, annyxServiceContext);
	}

	public static java.util.List<com.beldalor.intelligus.networks.portal.model.Network> getNetworksByNameAndCompanyId(
		java.lang.String networkName, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworksByNameAndCompanyId(networkName, companyId);
	}

	/**
	 * The overload without bounds passes only the company id. The one below takes the same start
	 * and end paging as getNetworks, and getNetworksCountByCompanyId gives the total for sizing
	 * pages.
	 */
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.Network> getByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getByCompanyId(companyId);
	}

	public static java.util.List<com.beldalor.intelligus.networks.portal.model.Network> getByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getByCompanyId(companyId, start, end);
	}

	public static int getNetworksCountByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworksCountByCompanyId(companyId);
	}

	/**
	 * The two setCurrentNetworkId overloads differ only in whether the caller supplies the id.
	 * Both work on an HttpServletRequest, while the reading methods below take a PortletRequest.
	 */
	public static void setCurrentNetworkId(
		javax.servlet.http.HttpServletRequest request, long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().setCurrentNetworkId(request, networkId);
	}

	public static void setCurrentNetworkId(javax.servlet.http.HttpServletRequest request)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().setCurrentNetworkId(request);
	}

	/**
	 * The result type is java.lang.Long, so unboxing it into a long throws if the service returns
	 * null.
	 */
	public static java.lang.Long getCurrentNetworkId(javax.portlet.PortletRequest portletRequest) {
		return getService().getCurrentNetworkId(portletRequest);
	}

	/**
	 * Declares plain Exception, so callers must catch broadly.
	 */
	public static com.beldalor.intelligus.networks.portal.model.Network getCurrentNetwork(
		javax.portlet.PortletRequest portletRequest)
		throws java.lang.Exception {
		return getService().getCurrentNetwork(portletRequest);
	}

	/**
	 * This method and the two after it take a boxed Long id and declare no checked exceptions.
	 */
	public static com.liferay.portlet.journal.model.JournalArticle getNetworkNotificationArticle(
		java.lang.Long networkId, java.lang.String articleId) {
		return getService().getNetworkNotificationArticle(networkId, articleId);
	}

	public static java.lang.String getNetworkAnalyticsId(java.lang.Long networkId) {
		return getService().getNetworkAnalyticsId(networkId);
	}

	public static java.lang.Boolean isNetworkDomainManagementEnabled(java.lang.Long networkId) {
		return getService().isNetworkDomainManagementEnabled(networkId);
	}

	/**
	 * Like the application key lookup, this declares NoSuchNetworkException for a host with no
	 * matching Network.
	 */
	public static com.beldalor.intelligus.networks.portal.model.Network getNetworkByVirtualHost(
		java.lang.String virtualHost)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.beldalor.intelligus.networks.portal.NoSuchNetworkException {
		return getService().getNetworkByVirtualHost(virtualHost);
	}

	/**
	 * Only drops the cached bean. The next getService call looks it up again, so a bean replaced
	 * in the context is picked up then.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Every part runs in one class loader here, so the located bean implements NetworkLocalService
	 * itself and is used directly.
	 */
	public static NetworkLocalService getService() {
		// The lookup runs only while the field is null, that is, on the first call and after
		// clearService.
		if (_service == null) {
			// PortletBeanLocatorUtil.locate finds the bean registered under the interface's class
			// name in the servlet context named by ClpSerializer.getServletContextName(). The cast
			// needs that bean to implement NetworkLocalService; if it does not, the call fails
			// here with ClassCastException.
			_service = (NetworkLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkLocalService.class.getName());

			// Registers this class and its static field, by name, with Liferay's ReferenceRegistry
			// of static bean references. The string must keep matching the field declared below if
			// that field is renamed.
			ReferenceRegistry.registerReference(NetworkLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Cache of the located bean. It is null until the first lookup and again after clearService.
	 */
	private static NetworkLocalService _service;
}
