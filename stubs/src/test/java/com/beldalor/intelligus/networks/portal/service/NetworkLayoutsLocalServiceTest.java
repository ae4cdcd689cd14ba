package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.NoSuchLayoutException;
import com.liferay.portal.model.Layout;
import com.liferay.portal.security.auth.CompanyThreadLocal;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkLayoutsLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testLandingPageOfANewNetwork() throws Exception {
		Network network = createNewNetwork("Landing", "UA-1", "WELCOME", true);

		Assert.assertEquals(
			Arrays.asList("landing.example"),
			NetworkDomainLocalServiceUtil.getNetworkDomainEmailsByNetworkId(
				network.getNetworkId()));

		Layout layout = NetworkLayoutsLocalServiceUtil.getLayoutWithFriendlyUrl(
			10154, network.getFriendlyUrl());

		Assert.assertEquals(10184, layout.getGroupId());
		Assert.assertEquals("Landing", layout.getName(Locale.US));
		Assert.assertEquals(
			"3a0f6c1e-5b1d-4c55-9a61-1f0d2b7c4e11",
			layout.getLayoutPrototypeUuid());

		String previousFriendlyUrl = network.getFriendlyUrl();

		network.setFriendlyUrl(previousFriendlyUrl + "-moved");
		NetworkLocalServiceUtil.updateNetwork(network);

		NetworkLayoutsLocalServiceUtil.updateNetworkLandingPageFriendlyUrl(
			previousFriendlyUrl, network);

		Assert.assertEquals(
			layout.getPlid(),
			NetworkLayoutsLocalServiceUtil.getLayoutWithFriendlyUrl(
				10154, network.getFriendlyUrl()).getPlid());

		NetworkLayoutsLocalServiceUtil.deleteNetworkLandingPage(network);

		try {
			NetworkLayoutsLocalServiceUtil.getLayoutWithFriendlyUrl(
				10154, network.getFriendlyUrl());

			Assert.fail();
		}
		catch (NoSuchLayoutException nsle) {
		}
	}

	/**
	 * Creates a network of the company 10154 whose name, lower-cased, makes its friendly URL, its
	 * default domain and its virtual host.
	 */
	static Network createNewNetwork(
			String name, String analyticsId, String notificationId,
			boolean domainManagementEnabled)
		throws Exception {

		CompanyThreadLocal.setCompanyId(10154L);

		long networkId = CounterLocalServiceUtil.increment();

		String key = name.toLowerCase();

		return NetworkLocalServiceUtil.createNewNetwork(
			networkId, name, "/" + key, key + ".intelligus.example",
			"key-" + networkId, "secret-" + networkId, analyticsId,
			notificationId, key + ".example", 10165, 10411,
			domainManagementEnabled, new HashMap<String, Serializable>());
	}

}
