/*
 * Signals that a lookup for a network administrator found no match; it extends
 * NoSuchModelException, so handlers for that broader type also catch it, and each constructor only
 * passes message and cause up.
 */
package com.beldalor.intelligus.networks.portal;

import com.liferay.portal.NoSuchModelException;

/**
 * The exception that is thrown when no networkAdministrator is found.
 */
public class NoSuchNetworkAdministratorException extends NoSuchModelException {

	public NoSuchNetworkAdministratorException() {
		super();
	}

	public NoSuchNetworkAdministratorException(String msg) {
		super(msg);
	}

	public NoSuchNetworkAdministratorException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchNetworkAdministratorException(Throwable cause) {
		super(cause);
	}
}
