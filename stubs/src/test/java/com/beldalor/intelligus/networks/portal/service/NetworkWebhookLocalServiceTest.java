package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.model.NetworkWebhook;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkWebhookLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testWebhooksOfANetwork() throws Exception {
		long companyId = CounterLocalServiceUtil.increment();
		long networkId = CounterLocalServiceUtil.increment();

		NetworkWebhook joined = _addWebhook(
			companyId, networkId, "Joined", "user.join", "user.leave");
		NetworkWebhook disabled = _addWebhook(
			companyId, networkId, "Disabled", "user.join");
		NetworkWebhook other = _addWebhook(
			companyId, networkId, "Other", "user.leave");

		_addWebhook(
			companyId, CounterLocalServiceUtil.increment(), "Elsewhere",
			"user.join");

		NetworkWebhookLocalServiceUtil.updateNewtworkWebhook(
			joined.getWebhookId(), "Members", "https://hooks.example/members",
			new String[] {"user.leave", "user.join"});
		NetworkWebhookLocalServiceUtil.disableWebhook(disabled.getWebhookId());
		NetworkWebhookLocalServiceUtil.disableWebhook(other.getWebhookId());
		NetworkWebhookLocalServiceUtil.enableWebhook(other.getWebhookId());

		NetworkWebhook members = NetworkWebhookLocalServiceUtil.getNetworkWebhook(
			joined.getWebhookId());

		Assert.assertEquals("Members", members.getName());
		Assert.assertEquals(
			"https://hooks.example/members", members.getPayloadUrl());
		Assert.assertFalse(
			NetworkWebhookLocalServiceUtil.getNetworkWebhook(
				disabled.getWebhookId()).isEnabled());

		List<NetworkWebhook> enabled =
			NetworkWebhookLocalServiceUtil.getEnabledWebhooksForNetworkAndEventKey(
				networkId, "user.join");

		Assert.assertEquals(1, enabled.size());
		Assert.assertEquals(joined.getWebhookId(), enabled.get(0).getWebhookId());
		Assert.assertEquals(
			2,
			NetworkWebhookLocalServiceUtil.getEnabledWebhooksForNetworkAndEventKey(
				networkId, "user.leave").size());

		Assert.assertEquals(
			3,
			NetworkWebhookLocalServiceUtil.countWebhooksForNetworkId(networkId));

		List<NetworkWebhook> page =
			NetworkWebhookLocalServiceUtil.getWebhooksForNetworkId(
				networkId, 1, 3);

		Assert.assertEquals("Other", page.get(1).getName());
	}

	private NetworkWebhook _addWebhook(
			long companyId, long networkId, String name, String... eventKeys)
		throws Exception {

		return NetworkWebhookLocalServiceUtil.createNewNewtworkWebhook(
			companyId, networkId, name, "https://hooks.example/" + name,
			eventKeys);
	}

}
