package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;
import com.beldalor.intelligus.networks.portal.service.NetworkStylePrefLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the NetworkStylePref service. Helper methods and all application
 * logic that belong to a network style pref go here; the columns are in {@link NetworkStylePrefModelImpl}.
 */
public class NetworkStylePrefImpl extends NetworkStylePrefModelImpl implements NetworkStylePref {

	public NetworkStylePrefImpl() {
	}

	/**
	 * Adds this network style pref through the local service when it is new, and updates it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			NetworkStylePrefLocalServiceUtil.addNetworkStylePref(this);
		}
		else {
			NetworkStylePrefLocalServiceUtil.updateNetworkStylePref(this);
		}
	}
}
