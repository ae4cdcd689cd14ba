package com.beldalor.intelligus.networks.portal.service;

/**
 * Names the plugin's servlet context and translates the objects that the *LocalServiceClp
 * classes pass across. Every part runs in one class loader here, so the translations hand each
 * object back as it is.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	public static Object translateInput(Object obj) {
		return obj;
	}

	public static Object translateOutput(Object obj) {
		return obj;
	}

	public static Throwable translateThrowable(Throwable throwable) {
		return throwable;
	}

	private static final String _SERVLET_CONTEXT_NAME = "networks-portlet";
}
