package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.service.NetworkLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the Network service. Helper methods and all application
 * logic that belong to a network go here; the columns are in {@link NetworkModelImpl}.
 */
public class NetworkImpl extends NetworkModelImpl implements Network {

	public NetworkImpl() {
	}

	/**
	 * Adds this network through the local service when it is new, and updates it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			NetworkLocalServiceUtil.addNetwork(this);
		}
		else {
			NetworkLocalServiceUtil.updateNetwork(this);
		}
	}
}
