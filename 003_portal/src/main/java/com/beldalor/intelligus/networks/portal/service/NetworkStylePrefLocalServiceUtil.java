/*
 * Exposes the NetworkStylePref local service as static methods. Apart from clearService(), each
 * one gets the service through getService() and passes its arguments and result on unchanged,
 * letting any exception from the service propagate. getService() locates the bean once and caches
 * it in the static _service field, which all methods share. The lookup uses the servlet context
 * name from ClpSerializer and the interface's class name. clearService() empties that cache, so
 * the next forwarding call locates the bean again.
 */
package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for NetworkStylePref: static methods that forward to the
 * NetworkStylePrefLocalService bean of this plugin's context.
 *
 * @see NetworkStylePrefLocalService
 * @see com.beldalor.intelligus.networks.portal.service.impl.NetworkStylePrefLocalServiceImpl
 */
public class NetworkStylePrefLocalServiceUtil {

	public static com.beldalor.intelligus.networks.portal.model.NetworkStylePref addNetworkStylePref(
		com.beldalor.intelligus.networks.portal.model.NetworkStylePref networkStylePref)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addNetworkStylePref(networkStylePref);
	}

	/**
	 * Unlike the add, update and delete methods, this declares no checked exception, so callers
	 * need no try block.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkStylePref createNetworkStylePref(
		long networkStylePrefId) {
		return getService().createNetworkStylePref(networkStylePrefId);
	}

	/**
	 * Deleting by primary key also declares PortalException, while the overload that takes a model
	 * declares only SystemException.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkStylePref deleteNetworkStylePref(
		long networkStylePrefId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetworkStylePref(networkStylePrefId);
	}

	public static com.beldalor.intelligus.networks.portal.model.NetworkStylePref deleteNetworkStylePref(
		com.beldalor.intelligus.networks.portal.model.NetworkStylePref networkStylePref)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetworkStylePref(networkStylePref);
	}

	/**
	 * Takes no argument because the service builds the query object; the caller can refine it and
	 * pass it back to the dynamicQuery overloads below.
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

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator goes to the service untouched, since nothing here checks it for null.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns a long, while getNetworkStylePrefsCount returns an int.
	 */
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
	 * Declares only SystemException, whereas getNetworkStylePref below also declares
	 * PortalException for the same key.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkStylePref fetchNetworkStylePref(
		long networkStylePrefId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchNetworkStylePref(networkStylePrefId);
	}

	public static com.beldalor.intelligus.networks.portal.model.NetworkStylePref getNetworkStylePref(
		long networkStylePrefId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkStylePref(networkStylePrefId);
	}

	/**
	 * The key is passed on as a plain Serializable without any conversion, so matching its runtime
	 * type is left to the service.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkStylePref> getNetworkStylePrefs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkStylePrefs(start, end);
	}

	public static int getNetworkStylePrefsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkStylePrefsCount();
	}

	public static com.beldalor.intelligus.networks.portal.model.NetworkStylePref updateNetworkStylePref(
		com.beldalor.intelligus.networks.portal.model.NetworkStylePref networkStylePref)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateNetworkStylePref(networkStylePref);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Reflective entry point that picks the target method by name and fully qualified parameter
	 * type names. Any Throwable from the service propagates as is.
	 */
	public static java.lang.Object invokeMethod(
		java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkStylePref> getAllNetworkStylePrefsByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllNetworkStylePrefsByCompanyId(companyId);
	}

	/**
	 * Takes the same companyId argument as getAllNetworkStylePrefsByCompanyId but returns an int
	 * count instead of the list.
	 */
	public static int countNetworkStylePrefsByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countNetworkStylePrefsByCompanyId(companyId);
	}

	/**
	 * Unlike createNetworkStylePref, which takes only an id, this takes a companyId plus name,
	 * selector and property strings, and declares SystemException.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkStylePref createNewNetworkStylePref(
		long companyId, java.lang.String name, java.lang.String selector, java.lang.String property)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().createNewNetworkStylePref(companyId, name, selector, property);
	}

	/**
	 * stylePrefId is a boxed Long passed through unchanged, so a null id reaches the service
	 * rather than failing at this call.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkStylePref updateNetworkStylePrefWithId(
		java.lang.Long stylePrefId, java.lang.String name, java.lang.String selector, java.lang.String property)
		throws com.liferay.portal.kernel.exception.NestableException {
		return getService().updateNetworkStylePrefWithId(stylePrefId, name, selector, property);
	}

	/**
	 * Returns nothing, unlike deleteNetworkStylePref, and declares NestableException instead of
	 * SystemException.
	 */
	public static void deleteAndUnlinkNetworkStylePref(
		com.beldalor.intelligus.networks.portal.model.NetworkStylePref networkStylePref)
		throws com.liferay.portal.kernel.exception.NestableException {
		getService().deleteAndUnlinkNetworkStylePref(networkStylePref);
	}

	/**
	 * Only drops the cached reference; the next call to getService() looks the bean up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Every part runs in one class loader here, so the located bean implements NetworkStylePrefLocalService
	 * itself and is used directly.
	 */
	public static NetworkStylePrefLocalService getService() {
		if (_service == null) {
			// The cast throws ClassCastException if the bean found under this context name and
			// interface name does not implement NetworkStylePrefLocalService.
			_service = (NetworkStylePrefLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkStylePrefLocalService.class.getName());

			// The string names the static field below and must match it exactly, so renaming the
			// field without updating this string breaks the registration.
			ReferenceRegistry.registerReference(NetworkStylePrefLocalServiceUtil.class,
				"_service");
		}

		// Every later call reuses this cached instance until clearService() sets it back to null.
		return _service;
	}

	/**
	 * Shared by all static methods. Null means the bean has not been located yet or has been
	 * cleared.
	 */
	private static NetworkStylePrefLocalService _service;
}
