package com.beldalor.intelligus.portal;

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

	@Test
	public void testDeployed() throws Exception {
		Assert.assertEquals(
			"{BLOCKED_GROUP_IDS=[], NETWORK=[], NETWORK_INTRANET=[]}",
			String.valueOf(
				new TreeMap<String, List<Long>>(
					NetworkSecurity.getInstance().getNetworkAccessIdsForUser(
						CounterLocalServiceUtil.increment(), 10201))));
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

}
