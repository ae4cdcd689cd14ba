package com.beldalor.intelligus.networks.portal;

import com.liferay.portal.NoSuchModelException;

/**
 * The exception that is thrown when no networkGroup is found.
 */
public class NoSuchNetworkGroupException extends NoSuchModelException {

	/**
	 * A subclass of NoSuchModelException, so a handler for the base type also catches this.
	 */
	public NoSuchNetworkGroupException() {
		super();
	}

	public NoSuchNetworkGroupException(String msg) {
		super(msg);
	}

	public NoSuchNetworkGroupException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchNetworkGroupException(Throwable cause) {
		super(cause);
	}
}
