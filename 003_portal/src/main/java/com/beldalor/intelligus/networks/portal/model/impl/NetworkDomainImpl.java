package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkDomain;
import com.beldalor.intelligus.networks.portal.service.NetworkDomainLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the NetworkDomain service. Helper methods and all application
 * logic that belong to a network domain go here; the columns are in {@link NetworkDomainModelImpl}.
 */
public class NetworkDomainImpl extends NetworkDomainModelImpl implements NetworkDomain {

	public NetworkDomainImpl() {
	}

	/**
	 * Adds this network domain through the local service when it is new, and updates it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			NetworkDomainLocalServiceUtil.addNetworkDomain(this);
		}
		else {
			NetworkDomainLocalServiceUtil.updateNetworkDomain(this);
		}
	}
}
