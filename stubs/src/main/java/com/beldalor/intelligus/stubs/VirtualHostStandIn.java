package com.beldalor.intelligus.stubs;

import com.liferay.portal.model.VirtualHost;
import com.liferay.portal.service.VirtualHostLocalService;

/**
 * Stand-in for the portal's virtual host service, over the virtual hosts of {@link PortalData}
 * (a company's own host has layout set 0).
 */
@Serves(VirtualHostLocalService.class)
public class VirtualHostStandIn {

	public VirtualHost fetchVirtualHost(long companyId, long layoutSetId) {
		for (VirtualHost virtualHost : PortalData.list(VirtualHost.class)) {
			if ((virtualHost.getCompanyId() == companyId) &&
				(virtualHost.getLayoutSetId() == layoutSetId)) {

				return virtualHost;
			}
		}

		return null;
	}

}
