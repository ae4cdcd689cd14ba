/*
 * Holds one NetworkLayoutsLocalService and passes every interface call to it unchanged, returning
 * its result and letting its exceptions through. Through ServiceWrapper the held service can be
 * read or replaced after construction. Both getters and both setters act on the same field, so a
 * replacement affects every later call.
 */
package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.service.ServiceWrapper;

public class NetworkLayoutsLocalServiceWrapper
    implements NetworkLayoutsLocalService,
        ServiceWrapper<NetworkLayoutsLocalService> {
    /**
     * The only state; set by the constructor and either setter, and read by every delegating
     * method.
     */
    private NetworkLayoutsLocalService _networkLayoutsLocalService;

    /**
     * The argument is stored as given; a null service only fails later, with a
     * NullPointerException at the first delegated call.
     */
    public NetworkLayoutsLocalServiceWrapper(
        NetworkLayoutsLocalService networkLayoutsLocalService) {
        _networkLayoutsLocalService = networkLayoutsLocalService;
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _networkLayoutsLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _networkLayoutsLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // Forwarded as is; whether a lookup by name works depends on the held service.
        return _networkLayoutsLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    @Override
    public com.liferay.portal.model.Layout createDefaultNetworkLandingPage(
        com.beldalor.intelligus.networks.portal.model.Network network,
        boolean layoutPrototypeLinkEnabled)
        throws com.liferay.portal.kernel.exception.NestableException {
        // Both arguments go through in their original order, and the returned Layout comes back
        // unchanged.
        return _networkLayoutsLocalService.createDefaultNetworkLandingPage(network,
            layoutPrototypeLinkEnabled);
    }

    @Override
    public void updateNetworkLandingPageFriendlyUrl(
        java.lang.String previousFriendlyUrl,
        com.beldalor.intelligus.networks.portal.model.Network network)
        throws com.liferay.portal.kernel.exception.NestableException {
        _networkLayoutsLocalService.updateNetworkLandingPageFriendlyUrl(previousFriendlyUrl,
            network);
    }

    @Override
    public void deleteNetworkLandingPage(
        com.beldalor.intelligus.networks.portal.model.Network network)
        throws com.liferay.portal.kernel.exception.NestableException {
        _networkLayoutsLocalService.deleteNetworkLandingPage(network);
    }

    @Override
    public com.liferay.portal.model.Layout getLayoutWithFriendlyUrl(
        long companyId, java.lang.String friendlyUrl)
        throws com.liferay.portal.kernel.exception.NestableException {
        return _networkLayoutsLocalService.getLayoutWithFriendlyUrl(companyId,
            friendlyUrl);
    }

    @Override
    public com.liferay.portal.model.LayoutPrototype getNetworkPageTemplate(
        long companyId) {
        return _networkLayoutsLocalService.getNetworkPageTemplate(companyId);
    }

    /**
     * Same as {@link #getWrappedService}.
     */
    public NetworkLayoutsLocalService getWrappedNetworkLayoutsLocalService() {
        // Returns the same field as getWrappedService, so either may be used.
        return _networkLayoutsLocalService;
    }

    /**
     * Same as {@link #setWrappedService}.
     */
    public void setWrappedNetworkLayoutsLocalService(
        NetworkLayoutsLocalService networkLayoutsLocalService) {
        // Same effect as setWrappedService: every call after this one goes to the new service.
        _networkLayoutsLocalService = networkLayoutsLocalService;
    }

    @Override
    public NetworkLayoutsLocalService getWrappedService() {
        return _networkLayoutsLocalService;
    }

    @Override
    public void setWrappedService(
        NetworkLayoutsLocalService networkLayoutsLocalService) {
        _networkLayoutsLocalService = networkLayoutsLocalService;
    }
}
