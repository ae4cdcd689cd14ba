package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.service.NetworkStyleLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the NetworkStyle service. Helper methods and all application
 * logic that belong to a network style go here; the columns are in {@link NetworkStyleModelImpl}.
 */
public class NetworkStyleImpl extends NetworkStyleModelImpl implements NetworkStyle {

	public NetworkStyleImpl() {
	}

	/**
	 * Adds this network style through the local service when it is new, and updates it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			NetworkStyleLocalServiceUtil.addNetworkStyle(this);
		}
		else {
			NetworkStyleLocalServiceUtil.updateNetworkStyle(this);
		}
	}
}
