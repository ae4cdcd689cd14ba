/*
 * Static entry point to NetworkLayoutsLocalService: every method forwards to the instance from
 * getService. On first use, getService looks up the bean published for the servlet context named
 * by ClpSerializer and keeps it in a static field. A located object that already implements the
 * interface is used as is; otherwise it is wrapped in NetworkLayoutsLocalServiceClp so calls go by
 * method name. clearService empties the field so the next call repeats the lookup.
 */
package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class NetworkLayoutsLocalServiceUtil {
    /**
     * Static Reference
     */
    private static com.beldalor.intelligus.networks.portal.service.NetworkLayoutsLocalService _service;

    public static String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // Passes straight to the resolved service; when that is the Clp proxy, this throws
        // UnsupportedOperationException.
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    public static com.liferay.portal.model.Layout createDefaultNetworkLandingPage(
        com.beldalor.intelligus.networks.portal.model.Network network,
        boolean layoutPrototypeLinkEnabled)
        throws com.liferay.portal.kernel.exception.NestableException {
        return getService()
                   .createDefaultNetworkLandingPage(network,
            layoutPrototypeLinkEnabled);
    }

    public static void updateNetworkLandingPageFriendlyUrl(
        java.lang.String previousFriendlyUrl,
        com.beldalor.intelligus.networks.portal.model.Network network)
        throws com.liferay.portal.kernel.exception.NestableException {
        getService()
            .updateNetworkLandingPageFriendlyUrl(previousFriendlyUrl, network);
    }

    public static void deleteNetworkLandingPage(
        com.beldalor.intelligus.networks.portal.model.Network network)
        throws com.liferay.portal.kernel.exception.NestableException {
        getService().deleteNetworkLandingPage(network);
    }

    public static com.liferay.portal.model.Layout getLayoutWithFriendlyUrl(
        long companyId, java.lang.String friendlyUrl)
        throws com.liferay.portal.kernel.exception.NestableException {
        return getService().getLayoutWithFriendlyUrl(companyId, friendlyUrl);
    }

    public static com.liferay.portal.model.LayoutPrototype getNetworkPageTemplate(
        long companyId) {
        return getService().getNetworkPageTemplate(companyId);
    }

    public static void clearService() {
        _service = null;
    }

    public static NetworkLayoutsLocalService getService() {
        if (_service == null) {
            // The cast assumes the located bean implements InvokableLocalService, so either branch
            // below can use it.
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    NetworkLayoutsLocalService.class.getName());

            if (invokableLocalService instanceof NetworkLayoutsLocalService) {
                _service = (NetworkLayoutsLocalService) invokableLocalService;
            }
            else {
                _service = new NetworkLayoutsLocalServiceClp(invokableLocalService);
            }

            // The field name string must match the static field above, since the registry finds
            // the field by this name.
            ReferenceRegistry.registerReference(NetworkLayoutsLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(NetworkLayoutsLocalService service) {
    }
}
