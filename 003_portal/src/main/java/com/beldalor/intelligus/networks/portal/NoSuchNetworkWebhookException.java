package com.beldalor.intelligus.networks.portal;

import com.liferay.portal.NoSuchModelException;

/**
 * The exception that is thrown when no networkWebhook is found.
 */
public class NoSuchNetworkWebhookException extends NoSuchModelException {

	/**
	 * Extends NoSuchModelException, so a generic handler for missing models also catches a missing
	 * network webhook.
	 */
	public NoSuchNetworkWebhookException() {
		super();
	}

	public NoSuchNetworkWebhookException(String msg) {
		super(msg);
	}

	public NoSuchNetworkWebhookException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchNetworkWebhookException(Throwable cause) {
		super(cause);
	}
}
