package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkGroup;
import com.beldalor.intelligus.networks.portal.service.NetworkGroupLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the NetworkGroup service; the columns are in
 * {@link NetworkGroupModelImpl}.
 */
public class NetworkGroupImpl extends NetworkGroupModelImpl implements NetworkGroup {

	public NetworkGroupImpl() {
	}

	/**
	 * Adds this network group through the local service when it is new, and updates it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			NetworkGroupLocalServiceUtil.addNetworkGroup(this);
		}
		else {
			NetworkGroupLocalServiceUtil.updateNetworkGroup(this);
		}
	}
}
