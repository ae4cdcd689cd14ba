package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;
import com.beldalor.intelligus.networks.portal.service.NetworkAdministratorLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the NetworkAdministrator service. Helper methods and all application
 * logic that belong to a network administrator go here; the columns are in {@link NetworkAdministratorModelImpl}.
 */
public class NetworkAdministratorImpl extends NetworkAdministratorModelImpl implements NetworkAdministrator {

	public NetworkAdministratorImpl() {
	}

	/**
	 * Adds this network administrator through the local service when it is new, and updates it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			NetworkAdministratorLocalServiceUtil.addNetworkAdministrator(this);
		}
		else {
			NetworkAdministratorLocalServiceUtil.updateNetworkAdministrator(this);
		}
	}
}
