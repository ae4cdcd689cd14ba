package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkUser;
import com.beldalor.intelligus.networks.portal.service.NetworkUserLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the NetworkUser service; the columns are in
 * {@link NetworkUserModelImpl}.
 */
public class NetworkUserImpl extends NetworkUserModelImpl implements NetworkUser {

	public NetworkUserImpl() {
	}

	/**
	 * Adds this network user through the local service when it is new, and updates it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			NetworkUserLocalServiceUtil.addNetworkUser(this);
		}
		else {
			NetworkUserLocalServiceUtil.updateNetworkUser(this);
		}
	}
}
