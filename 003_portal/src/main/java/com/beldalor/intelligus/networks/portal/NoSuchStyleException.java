package com.beldalor.intelligus.networks.portal;

import com.liferay.portal.NoSuchModelException;

/**
 * The exception that is thrown when no style is found.
 */
public class NoSuchStyleException extends NoSuchModelException {

	/**
	 * Extends NoSuchModelException, so a generic missing-model handler catches this too.
	 */
	public NoSuchStyleException() {
		super();
	}

	public NoSuchStyleException(String msg) {
		super(msg);
	}

	public NoSuchStyleException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchStyleException(Throwable cause) {
		super(cause);
	}
}
