package com.beldalor.intelligus.search.service;

/**
 * Names the servlet context the services of this plugin are registered under, and translates
 * the arguments, results and exceptions of the Clp proxies. Every part runs in one class loader
 * here, so each object is handed back as it is.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return "intelligus-search-portlet";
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

}
