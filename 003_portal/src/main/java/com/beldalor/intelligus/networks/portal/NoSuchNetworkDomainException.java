package com.beldalor.intelligus.networks.portal;

import com.liferay.portal.NoSuchModelException;

/**
 * The exception that is thrown when no networkDomain is found.
 */
public class NoSuchNetworkDomainException extends NoSuchModelException {

	/**
	 * Extends NoSuchModelException, so code catching the base type also handles a missing network
	 * domain.
	 */
	public NoSuchNetworkDomainException() {
		super();
	}

	public NoSuchNetworkDomainException(String msg) {
		super(msg);
	}

	public NoSuchNetworkDomainException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchNetworkDomainException(Throwable cause) {
		super(cause);
	}
}
