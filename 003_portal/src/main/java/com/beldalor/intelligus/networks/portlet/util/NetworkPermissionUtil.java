package com.beldalor.intelligus.networks.portlet.util;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.service.NetworkUserLocalServiceUtil;
import com.liferay.portal.kernel.exception.NestableException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the search needs to know of a user's networks. The search plugin reaches this bean by its
 * class name in the networks-portlet context and calls
 * {@link #getNetworksAccessIdsForUser(long, long)} by reflection.
 */
public class NetworkPermissionUtil {

	public static final String BLOCKED_GROUP_IDS = "BLOCKED_GROUP_IDS";

	public static final String NETWORK_IDS = "NETWORK";

	public static final String NETWORK_INTRANET_IDS = "NETWORK_INTRANET";

	/**
	 * Returns, for the user in the company, the ids of the networks the user reaches (under
	 * "NETWORK"), of the intranet networks among them ("NETWORK_INTRANET"), and the group ids of
	 * the intranet networks the user does not reach ("BLOCKED_GROUP_IDS").
	 */
	public Map<String, List<Long>> getNetworksAccessIdsForUser(
			long companyId, long userId)
		throws NestableException {

		Map<String, List<Long>> accessIds = new HashMap<String, List<Long>>();

		accessIds.put(
			NETWORK_IDS,
			_getNetworkIds(
				companyId,
				NetworkUserLocalServiceUtil.getAllNetworksForUser(userId)));
		accessIds.put(
			NETWORK_INTRANET_IDS,
			_getNetworkIds(
				companyId,
				NetworkUserLocalServiceUtil.getAllIntranetNetworksForUser(
					userId)));
		accessIds.put(
			BLOCKED_GROUP_IDS,
			NetworkUserLocalServiceUtil.getAllIntranetGroupIdsUserCanNotAccess(
				companyId, userId));

		return accessIds;
	}

	private List<Long> _getNetworkIds(long companyId, List<Network> networks) {
		List<Long> networkIds = new ArrayList<Long>();

		for (Network network : networks) {
			if (network.getCompanyId() == companyId) {
				networkIds.add(network.getNetworkId());
			}
		}

		return networkIds;
	}

}
