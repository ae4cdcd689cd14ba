package com.beldalor.intelligus.networks.portal;

import com.liferay.portal.NoSuchModelException;

/**
 * The exception that is thrown when no networkStyle is found.
 */
public class NoSuchNetworkStyleException extends NoSuchModelException {

	/**
	 * A subclass of NoSuchModelException, so a handler for the base type also catches this.
	 */
	public NoSuchNetworkStyleException() {
		super();
	}

	public NoSuchNetworkStyleException(String msg) {
		super(msg);
	}

	public NoSuchNetworkStyleException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchNetworkStyleException(Throwable cause) {
		super(cause);
	}
}
