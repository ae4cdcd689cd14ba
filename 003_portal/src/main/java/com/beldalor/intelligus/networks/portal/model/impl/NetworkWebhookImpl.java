package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkWebhook;
import com.beldalor.intelligus.networks.portal.service.NetworkWebhookLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the NetworkWebhook service. Helper methods and all application
 * logic that belong to a network webhook go here; the columns are in {@link NetworkWebhookModelImpl}.
 */
public class NetworkWebhookImpl extends NetworkWebhookModelImpl implements NetworkWebhook {

	public NetworkWebhookImpl() {
	}

	/**
	 * Adds this network webhook through the local service when it is new, and updates it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			NetworkWebhookLocalServiceUtil.addNetworkWebhook(this);
		}
		else {
			NetworkWebhookLocalServiceUtil.updateNetworkWebhook(this);
		}
	}
}
