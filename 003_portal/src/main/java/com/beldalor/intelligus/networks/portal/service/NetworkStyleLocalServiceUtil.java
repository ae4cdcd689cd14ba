/*
 * Static access point to the NetworkStyle local service: each public method except clearService
 * and getService forwards its arguments unchanged to getService() and returns the bean's result,
 * with no logic of its own. The bean is located lazily in this plugin's servlet context on the
 * first call and cached in the one static field until clearService empties it. Checked exceptions
 * from the bean reach the caller unchanged.
 */
package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for NetworkStyle: static methods that forward to the
 * NetworkStyleLocalService bean of this plugin's context.
 *
 * @see NetworkStyleLocalService
 * @see com.beldalor.intelligus.networks.portal.service.impl.NetworkStyleLocalServiceImpl
 */
public class NetworkStyleLocalServiceUtil {

	public static com.beldalor.intelligus.networks.portal.model.NetworkStyle addNetworkStyle(
		com.beldalor.intelligus.networks.portal.model.NetworkStyle networkStyle)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addNetworkStyle(networkStyle);
	}

	/**
	 * By Service Builder convention this builds an unsaved NetworkStyle with the given key. It is
	 * stored only when passed to addNetworkStyle or updateNetworkStyle.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkStyle createNetworkStyle(
		long networkStyleId) {
		return getService().createNetworkStyle(networkStyleId);
	}

	/**
	 * The id overload declares PortalException, which the overload taking an entity does not,
	 * since an id may match no row.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkStyle deleteNetworkStyle(
		long networkStyleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetworkStyle(networkStyleId);
	}

	public static com.beldalor.intelligus.networks.portal.model.NetworkStyle deleteNetworkStyle(
		com.beldalor.intelligus.networks.portal.model.NetworkStyle networkStyle)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNetworkStyle(networkStyle);
	}

	/**
	 * Returns a new DynamicQuery for NetworkStyle rows, meant to be filled with criteria and
	 * passed to the overloads below.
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
	 * start and end are passed unchanged. In Liferay's convention start is inclusive and end
	 * exclusive, so 10 and 20 return the eleventh to twentieth matches.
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
	 * Declares only SystemException, while getNetworkStyle also declares PortalException. By
	 * Service Builder convention fetch gives null for an unknown id where get throws.
	 */
	public static com.beldalor.intelligus.networks.portal.model.NetworkStyle fetchNetworkStyle(
		long networkStyleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchNetworkStyle(networkStyleId);
	}

	public static com.beldalor.intelligus.networks.portal.model.NetworkStyle getNetworkStyle(
		long networkStyleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkStyle(networkStyleId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Uses the same start and end paging as dynamicQuery, and getNetworkStylesCount gives the
	 * total needed to size the pages.
	 */
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkStyle> getNetworkStyles(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkStyles(start, end);
	}

	public static int getNetworkStylesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetworkStylesCount();
	}

	public static com.beldalor.intelligus.networks.portal.model.NetworkStyle updateNetworkStyle(
		com.beldalor.intelligus.networks.portal.model.NetworkStyle networkStyle)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateNetworkStyle(networkStyle);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Invokes a service method by name and parameter type names, as InvokableLocalService
	 * requires. Anything the target throws propagates.
	 */
	public static java.lang.Object invokeMethod(
		java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Clears only the cache, so the next getService call locates the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Every part runs in one class loader here, so the located bean implements NetworkStyleLocalService
	 * itself and is used directly.
	 */
	public static NetworkStyleLocalService getService() {
		// Lookup happens only while the field is null, on first use or after clearService.
		if (_service == null) {
			// Finds the bean registered under this interface's class name in the servlet context
			// named by ClpSerializer.getServletContextName(). If the bean does not implement
			// NetworkStyleLocalService, the cast throws ClassCastException here.
			_service = (NetworkStyleLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkStyleLocalService.class.getName());

			// Registers the static field with ReferenceRegistry under its name as a string. The
			// name must be updated together with the field if that field is renamed.
			ReferenceRegistry.registerReference(NetworkStyleLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Holds the located bean. It is null before the first lookup and after clearService.
	 */
	private static NetworkStyleLocalService _service;
}
