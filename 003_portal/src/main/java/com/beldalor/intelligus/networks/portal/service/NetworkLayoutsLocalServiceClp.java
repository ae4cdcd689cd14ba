/*
 * Makes NetworkLayoutsLocalService calls on an InvokableLocalService by method name. The
 * constructor fixes, for each operation, a name string and an array of parameter type names, and
 * each interface method sends that pair with its arguments to invokeMethod. Object arguments go
 * through ClpSerializer.translateInput first, primitive ones are boxed as they are, and results
 * pass through ClpSerializer.translateOutput before the cast to the declared return type. Every
 * failure goes through ClpSerializer.translateThrowable and is then rethrown as a declared checked
 * exception, rethrown as a RuntimeException, or wrapped in a new RuntimeException.
 */
package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.service.InvokableLocalService;

public class NetworkLayoutsLocalServiceClp implements NetworkLayoutsLocalService {
    /**
     * Target of every call; set once in the constructor and never replaced.
     */
    private InvokableLocalService _invokableLocalService;
    /**
     * Each name field pairs with the type-name array below it, and the two together pick the
     * target method, so both must match its signature exactly.
     */
    private String _getBeanIdentifierMethodName;
    private String[] _getBeanIdentifierParameterTypes;
    private String _setBeanIdentifierMethodName;
    private String[] _setBeanIdentifierParameterTypes;
    private String _createDefaultNetworkLandingPageMethodName;
    private String[] _createDefaultNetworkLandingPageParameterTypes;
    private String _updateNetworkLandingPageFriendlyUrlMethodName;
    private String[] _updateNetworkLandingPageFriendlyUrlParameterTypes;
    private String _deleteNetworkLandingPageMethodName;
    private String[] _deleteNetworkLandingPageParameterTypes;
    private String _getLayoutWithFriendlyUrlMethodName;
    private String[] _getLayoutWithFriendlyUrlParameterTypes;
    private String _getNetworkPageTemplateMethodName;
    private String[] _getNetworkPageTemplateParameterTypes;

    /**
     * The strings set here are the only link to the target methods. A renamed method or changed
     * parameter type on the far side must be mirrored here, and each type array must list types in
     * the same order as the argument array built in the matching method.
     */
    public NetworkLayoutsLocalServiceClp(InvokableLocalService invokableLocalService) {
        _invokableLocalService = invokableLocalService;

        _getBeanIdentifierMethodName = "getBeanIdentifier";

        _getBeanIdentifierParameterTypes = new String[] {  };

        _setBeanIdentifierMethodName = "setBeanIdentifier";

        _setBeanIdentifierParameterTypes = new String[] { "java.lang.String" };

        _createDefaultNetworkLandingPageMethodName = "createDefaultNetworkLandingPage";

        // The primitive parameter is named by its keyword, matching the signature (Network,
        // boolean), while the argument itself travels boxed as a Boolean.
        _createDefaultNetworkLandingPageParameterTypes = new String[] {
                "com.beldalor.intelligus.networks.portal.model.Network", "boolean"
            };

        _updateNetworkLandingPageFriendlyUrlMethodName = "updateNetworkLandingPageFriendlyUrl";

        _updateNetworkLandingPageFriendlyUrlParameterTypes = new String[] {
                "java.lang.String", "com.beldalor.intelligus.networks.portal.model.Network"
            };

        _deleteNetworkLandingPageMethodName = "deleteNetworkLandingPage";

        _deleteNetworkLandingPageParameterTypes = new String[] {
                "com.beldalor.intelligus.networks.portal.model.Network"
            };

        _getLayoutWithFriendlyUrlMethodName = "getLayoutWithFriendlyUrl";

        _getLayoutWithFriendlyUrlParameterTypes = new String[] {
                "long", "java.lang.String"
            };

        _getNetworkPageTemplateMethodName = "getNetworkPageTemplate";

        _getNetworkPageTemplateParameterTypes = new String[] { "long" };
    }

    @Override
    public String getBeanIdentifier() {
        // Stays null until invokeMethod returns, and is only read after a normal return, since the
        // catch block always throws.
        Object returnObj = null;

        try {
            returnObj = _invokableLocalService.invokeMethod(_getBeanIdentifierMethodName,
                    _getBeanIdentifierParameterTypes, new Object[] {  });
        }
        catch (Throwable t) {
            // Translation comes first so the instanceof checks below see the translated type, not
            // whatever invokeMethod threw.
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                // Any checked exception or Error lands here, since this method declares none; the
                // new exception's message holds only the class name, e.g. "java.io.IOException is
                // not a valid exception".
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        try {
            // Nothing is returned, so the call's result is dropped; the identifier string is
            // translated like any object argument.
            _invokableLocalService.invokeMethod(_setBeanIdentifierMethodName,
                _setBeanIdentifierParameterTypes,
                new Object[] { ClpSerializer.translateInput(beanIdentifier) });
        }
        catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // This proxy can't itself be driven by name; callers must use the typed methods, which go
        // through the held service's invokeMethod.
        throw new UnsupportedOperationException();
    }

    @Override
    public com.liferay.portal.model.Layout createDefaultNetworkLandingPage(
        com.beldalor.intelligus.networks.portal.model.Network network,
        boolean layoutPrototypeLinkEnabled)
        throws com.liferay.portal.kernel.exception.NestableException {
        Object returnObj = null;

        try {
            // layoutPrototypeLinkEnabled is autoboxed to Boolean without translation, since only
            // object arguments go through translateInput.
            returnObj = _invokableLocalService.invokeMethod(_createDefaultNetworkLandingPageMethodName,
                    _createDefaultNetworkLandingPageParameterTypes,
                    new Object[] {
                        ClpSerializer.translateInput(network),
                        
                    layoutPrototypeLinkEnabled
                    });
        }
        catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);

            // NestableException is tested before RuntimeException because it is the one checked
            // type this method declares; any other checked type falls through to the wrapping
            // branch.
            if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
                throw (com.liferay.portal.kernel.exception.NestableException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // translateOutput runs before the cast; a result that is not a Layout would raise
        // ClassCastException here.
        return (com.liferay.portal.model.Layout)ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public void updateNetworkLandingPageFriendlyUrl(
        java.lang.String previousFriendlyUrl,
        com.beldalor.intelligus.networks.portal.model.Network network)
        throws com.liferay.portal.kernel.exception.NestableException {
        try {
            // Both arguments are translated, in the order fixed by the parameter type array:
            // previous friendly URL first, then the network.
            _invokableLocalService.invokeMethod(_updateNetworkLandingPageFriendlyUrlMethodName,
                _updateNetworkLandingPageFriendlyUrlParameterTypes,
                new Object[] {
                    ClpSerializer.translateInput(previousFriendlyUrl),
                    ClpSerializer.translateInput(network)
                });
        }
        catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
                throw (com.liferay.portal.kernel.exception.NestableException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public void deleteNetworkLandingPage(
        com.beldalor.intelligus.networks.portal.model.Network network)
        throws com.liferay.portal.kernel.exception.NestableException {
        try {
            // Same dispatch and exception path as the update call, with the network as the only
            // argument.
            _invokableLocalService.invokeMethod(_deleteNetworkLandingPageMethodName,
                _deleteNetworkLandingPageParameterTypes,
                new Object[] { ClpSerializer.translateInput(network) });
        }
        catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
                throw (com.liferay.portal.kernel.exception.NestableException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public com.liferay.portal.model.Layout getLayoutWithFriendlyUrl(
        long companyId, java.lang.String friendlyUrl)
        throws com.liferay.portal.kernel.exception.NestableException {
        Object returnObj = null;

        try {
            // companyId goes through boxed but untranslated, matching the "long" entry in its type
            // array.
            returnObj = _invokableLocalService.invokeMethod(_getLayoutWithFriendlyUrlMethodName,
                    _getLayoutWithFriendlyUrlParameterTypes,
                    new Object[] { companyId, ClpSerializer.translateInput(friendlyUrl) });
        }
        catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
                throw (com.liferay.portal.kernel.exception.NestableException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.model.Layout)ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public com.liferay.portal.model.LayoutPrototype getNetworkPageTemplate(
        long companyId) {
        Object returnObj = null;

        try {
            returnObj = _invokableLocalService.invokeMethod(_getNetworkPageTemplateMethodName,
                    _getNetworkPageTemplateParameterTypes,
                    new Object[] { companyId });
        }
        catch (Throwable t) {
            // With no checked exception declared, a translated NestableException is wrapped by the
            // else branch below instead of being rethrown.
            t = ClpSerializer.translateThrowable(t);

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.model.LayoutPrototype)ClpSerializer.translateOutput(returnObj);
    }
}
