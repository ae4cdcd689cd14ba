package com.beldalor.intelligus.networks.portal;

import com.liferay.portal.NoSuchModelException;

/**
 * The exception that is thrown when no stylePref is found.
 */
public class NoSuchStylePrefException extends NoSuchModelException {

	/**
	 * A subclass of NoSuchModelException, so a handler for the base type also catches this.
	 */
	public NoSuchStylePrefException() {
		super();
	}

	public NoSuchStylePrefException(String msg) {
		super(msg);
	}

	public NoSuchStylePrefException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchStylePrefException(Throwable cause) {
		super(cause);
	}
}
