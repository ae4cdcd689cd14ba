package com.beldalor.intelligus.networks.portal;

import com.liferay.portal.NoSuchModelException;

/**
 * The exception that is thrown when no networkUser is found.
 */
public class NoSuchNetworkUserException extends NoSuchModelException {

	/**
	 * A subclass of NoSuchModelException, so a handler for the base type also catches this.
	 */
	public NoSuchNetworkUserException() {
		super();
	}

	public NoSuchNetworkUserException(String msg) {
		super(msg);
	}

	public NoSuchNetworkUserException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchNetworkUserException(Throwable cause) {
		super(cause);
	}
}
