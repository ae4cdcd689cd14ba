package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;
import com.beldalor.intelligus.networks.portal.model.NetworkDomain;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkDomainLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testDomainsOfANetwork() throws Exception {
		final long companyId = CounterLocalServiceUtil.increment();
		long networkId = CounterLocalServiceUtil.increment();

		NetworkDomain first = NetworkDomainLocalServiceUtil.createNewNetworkDomain(
			companyId, networkId, "intelligus.example");

		NetworkDomainLocalServiceUtil.createNewNetworkDomain(
			companyId, networkId, "partner.example");
		NetworkDomainLocalServiceUtil.createNewNetworkDomain(
			companyId, networkId, "partner.example");
		NetworkDomainLocalServiceUtil.createNewNetworkDomain(
			companyId, CounterLocalServiceUtil.increment(), "intelligus.example");

		Assert.assertEquals(
			2,
			NetworkDomainLocalServiceUtil.countNetworkDomainsForNetworkId(
				networkId));
		Assert.assertEquals(
			Arrays.asList("intelligus.example", "partner.example"),
			NetworkDomainLocalServiceUtil.getNetworkDomainEmailsByNetworkId(
				networkId));

		List<NetworkDomain> networkDomains =
			NetworkDomainLocalServiceUtil.getNetworkDomainsForNetworkId(
				networkId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assert.assertEquals(
			"partner.example", networkDomains.get(1).getEmailDomain());
		Assert.assertEquals(
			first.getNetworkDomainId(),
			NetworkDomainLocalServiceUtil.getNetworkDomainByNetworkIdAndEmailDomain(
				networkId, "intelligus.example").getNetworkDomainId());

		try {
			NetworkDomainLocalServiceUtil.getNetworkDomainByNetworkIdAndEmailDomain(
				networkId, "unknown.example");

			Assert.fail();
		}
		catch (NoSuchNetworkDomainException nsnde) {
		}

		NetworkDomainLocalServiceUtil.removeAllNetworkDomainsForNetwork(
			networkId);

		Assert.assertEquals(
			0,
			NetworkDomainLocalServiceUtil.countNetworkDomainsForNetworkId(
				networkId));
	}

	@Test
	public void testUserSatisfiesNetworkDomains() throws Exception {
		long networkId = CounterLocalServiceUtil.increment();

		NetworkDomainLocalServiceUtil.createNewNetworkDomain(
			10154, networkId, "other.example");
		NetworkDomainLocalServiceUtil.createNewNetworkDomain(
			10154, networkId, "intelligus.example");

		Assert.assertTrue(_satisfies(networkId, 10201));
		Assert.assertFalse(_satisfies(networkId, 10202));
		Assert.assertTrue(_satisfies(networkId, 10203));
		Assert.assertTrue(
			NetworkDomainLocalServiceUtil.doesUserSatistyNetworkDomainRequirements(
				Arrays.asList("a.example", "partner.example"),
				UserLocalServiceUtil.getUser(10202)));
		Assert.assertFalse(
			NetworkDomainLocalServiceUtil.doesUserSatistyNetworkDomainRequirements(
				Arrays.asList("a.example", "example"),
				UserLocalServiceUtil.getUser(10202)));
	}

	private boolean _satisfies(long networkId, long userId) throws Exception {
		return NetworkDomainLocalServiceUtil.doesUserSatistyNetworkDomainRequirements(
			networkId, UserLocalServiceUtil.getUser(userId));
	}

}
