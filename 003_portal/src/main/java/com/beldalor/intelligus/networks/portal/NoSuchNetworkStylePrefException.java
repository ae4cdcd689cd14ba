/*
 * Raised when a network style preference lookup finds nothing; as a NoSuchModelException subtype
 * it is caught by handlers of that type, and every constructor only forwards message and cause.
 */
package com.beldalor.intelligus.networks.portal;

import com.liferay.portal.NoSuchModelException;

/**
 * The exception that is thrown when no networkStylePref is found.
 */
public class NoSuchNetworkStylePrefException extends NoSuchModelException {

	public NoSuchNetworkStylePrefException() {
		super();
	}

	public NoSuchNetworkStylePrefException(String msg) {
		super(msg);
	}

	public NoSuchNetworkStylePrefException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchNetworkStylePrefException(Throwable cause) {
		super(cause);
	}
}
