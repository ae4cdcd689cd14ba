package com.beldalor.intelligus.networks.portal;

import com.liferay.portal.NoSuchModelException;

/**
 * The exception that is thrown when no network is found.
 */
public class NoSuchNetworkException extends NoSuchModelException {

	public NoSuchNetworkException() {
		super();
	}

	public NoSuchNetworkException(String msg) {
		super(msg);
	}

	public NoSuchNetworkException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchNetworkException(Throwable cause) {
		super(cause);
	}
}
