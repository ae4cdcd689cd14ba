/*
 * Proxies JournalArticleImageLocalService onto an InvokableLocalService so that the image URL and
 * article attribute lookups work when the located bean does not implement the interface directly.
 * Each target method is called by name with a fixed list of parameter type names. Every method
 * translates its arguments through ClpSerializer, calls invokeMethod, and casts the translated
 * result to String. Failures pass through translateThrowable. No method declares a checked
 * exception, so anything that is not a RuntimeException after translation is wrapped in a new
 * RuntimeException naming its class.
 */
package com.beldalor.intelligus.portal.service;

import com.liferay.portal.service.InvokableLocalService;

public class JournalArticleImageLocalServiceClp implements JournalArticleImageLocalService {
    /**
     * Receiver of all by-name calls; it is fixed at construction.
     */
    private InvokableLocalService _invokableLocalService;
    private String _methodName0;
    private String[] _methodParameterTypes0;
    private String _methodName1;
    private String[] _methodParameterTypes1;
    /**
     * There is no index 2 because invokeMethod is refused here rather than forwarded.
     */
    private String _methodName3;
    private String[] _methodParameterTypes3;
    private String _methodName4;
    private String[] _methodParameterTypes4;
    private String _methodName5;
    private String[] _methodParameterTypes5;
    private String _methodName6;
    private String[] _methodParameterTypes6;

    public JournalArticleImageLocalServiceClp(InvokableLocalService invokableLocalService) {
        this._invokableLocalService = invokableLocalService;
        this._methodName0 = "getBeanIdentifier";
        this._methodParameterTypes0 = new String[0];
        this._methodName1 = "setBeanIdentifier";
        this._methodParameterTypes1 = new String[]{"java.lang.String"};
        this._methodName3 = "getLargeImageUrl";
        // groupId is a boxed Long in these signatures, so its type name is "java.lang.Long";
        // "long" would not match the target's declared parameter.
        this._methodParameterTypes3 = new String[]{"java.lang.String", "java.lang.Long"};
        this._methodName4 = "getSmallImageUrl";
        this._methodParameterTypes4 = new String[]{"java.lang.String", "java.lang.Long"};
        this._methodName5 = "getArticleAttribute";
        // Same argument types as getSmallImageUrlWithDefaultValuePrecedence at index 6, so only
        // the method name tells the two calls apart.
        this._methodParameterTypes5 = new String[]{"java.lang.String", "java.lang.Long", "java.lang.String"};
        this._methodName6 = "getSmallImageUrlWithDefaultValuePrecedence";
        this._methodParameterTypes6 = new String[]{"java.lang.String", "java.lang.Long", "java.lang.String"};
    }

    @Override
    public String getBeanIdentifier() {
        Object returnObj = null;
        try {
            returnObj = this._invokableLocalService.invokeMethod(this._methodName0, this._methodParameterTypes0, new Object[0]);
        } catch (Throwable t) {
            // Translation comes before the type test, so the caller sees the translated exception
            // and not the one invokeMethod threw.
            t = ClpSerializer.translateThrowable(t);
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                // Checked exceptions and Errors both end here; for example, a translated
                // java.lang.Exception becomes a RuntimeException with the message
                // "java.lang.Exception is not a valid exception".
                throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
            }
        }

        // The cast follows translation; a non-String result fails here with ClassCastException.
        return (String)ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public void setBeanIdentifier(String beanIdentifier) {
        try {
            // The return value of the remote setter is ignored.
            this._invokableLocalService.invokeMethod(this._methodName1, this._methodParameterTypes1, new Object[]{ClpSerializer.translateInput(beanIdentifier)});
        } catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
            }
        }
    }

    @Override
    public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments)
        throws Throwable {
        // Reflective dispatch through the proxy is not offered, so callers must use the typed
        // methods.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getLargeImageUrl(String articleId, Long groupId) {
        Object returnObj = null;
        try {
            // groupId is an object here, so it goes through translateInput like the article id,
            // unlike the autoboxed primitive ids in the creation proxy.
            returnObj = this._invokableLocalService.invokeMethod(this._methodName3, this._methodParameterTypes3, new Object[]{ClpSerializer.translateInput(articleId), ClpSerializer.translateInput(groupId)});
        } catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
            }
        }

        return (String)ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public String getSmallImageUrl(String articleId, Long groupId) {
        Object returnObj = null;
        try {
            // Same arguments as getLargeImageUrl; only the method name at index 4 differs.
            returnObj = this._invokableLocalService.invokeMethod(this._methodName4, this._methodParameterTypes4, new Object[]{ClpSerializer.translateInput(articleId), ClpSerializer.translateInput(groupId)});
        } catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
            }
        }

        return (String)ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public String getArticleAttribute(String articleId, Long groupId, String attributeName) {
        Object returnObj = null;
        try {
            // Sends three translated arguments in the order the index 5 type list declares them;
            // attributeName comes last.
            returnObj = this._invokableLocalService.invokeMethod(this._methodName5, this._methodParameterTypes5, new Object[]{ClpSerializer.translateInput(articleId), ClpSerializer.translateInput(groupId), ClpSerializer.translateInput(attributeName)});
        } catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
            }
        }

        return (String)ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public String getSmallImageUrlWithDefaultValuePrecedence(String articleId, Long groupId, String attributeName) {
        Object returnObj = null;
        try {
            // Same argument order as getArticleAttribute, but sent under the index 6 name.
            returnObj = this._invokableLocalService.invokeMethod(this._methodName6, this._methodParameterTypes6, new Object[]{ClpSerializer.translateInput(articleId), ClpSerializer.translateInput(groupId), ClpSerializer.translateInput(attributeName)});
        } catch (Throwable t) {
            t = ClpSerializer.translateThrowable(t);
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
            }
        }

        // A null result casts to null; a non-String result throws ClassCastException.
        return (String)ClpSerializer.translateOutput(returnObj);
    }
}
