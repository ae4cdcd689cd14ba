package com.beldalor.intelligus.portal;

import com.beldalor.intelligus.networks.portal.service.NetworkGroupLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkUserLocalServiceUtil;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.deploy.DeployManagerUtil;

import java.util.List;
import java.util.TreeMap;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkSecurityTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	/**
	 * Bob reaches an open network and an intranet of a company, and not its other intranet, whose
	 * two groups are blocked.
	 */
	@Test
	public void testDeployed() throws Exception {
		long companyId = CounterLocalServiceUtil.increment();

		long networkId = SearchSecurityTest._addNetwork(companyId, false);
		long intranetId = SearchSecurityTest._addNetwork(companyId, true);
		long blockedId = SearchSecurityTest._addNetwork(companyId, true);

		long groupId = CounterLocalServiceUtil.increment();

		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			companyId, blockedId, groupId);
		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			companyId, blockedId, groupId + 1);
		NetworkUserLocalServiceUtil.grantNetworkAllowedAccess(
			companyId, networkId, _BOB);
		NetworkUserLocalServiceUtil.grantNetworkAllowedAccess(
			companyId, intranetId, _BOB);

		Assert.assertEquals(
			"{BLOCKED_GROUP_IDS=[" + groupId + ", " + (groupId + 1) +
				"], NETWORK=[" + networkId + ", " + intranetId +
					"], NETWORK_INTRANET=[" + intranetId + "]}",
			String.valueOf(
				new TreeMap<String, List<Long>>(
					NetworkSecurity.getInstance().getNetworkAccessIdsForUser(
						companyId, _BOB))));
	}

	/**
	 * NetworkSecurity keeps its first answer per company, so this uses a company of its own.
	 */
	@Test
	public void testNotDeployed() throws Exception {
		DeployManagerUtil.undeploy("networks-portlet");

		try {
			Assert.assertTrue(
				NetworkSecurity.getInstance().getNetworkAccessIdsForUser(
					1L, 10201).isEmpty());
		}
		finally {
			DeployManagerUtil.redeploy("networks-portlet");
		}
	}

	private static final long _BOB = 10202;

}
