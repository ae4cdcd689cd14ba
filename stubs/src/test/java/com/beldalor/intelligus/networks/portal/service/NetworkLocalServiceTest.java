package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkException;
import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkActionableDynamicQuery;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testAddUpdateFetchAndDelete() throws Exception {
		Network network = _addNetwork(_COMPANY_ID, "Crud");

		network.setDescription("changed");
		NetworkLocalServiceUtil.updateNetwork(network);

		Assert.assertEquals(
			"changed",
			NetworkLocalServiceUtil.getNetwork(
				network.getNetworkId()).getDescription());

		NetworkLocalServiceUtil.deleteNetwork(network.getNetworkId());

		Assert.assertNull(
			NetworkLocalServiceUtil.fetchNetwork(network.getNetworkId()));

		try {
			NetworkLocalServiceUtil.getNetwork(network.getNetworkId());

			Assert.fail();
		}
		catch (NoSuchNetworkException nsne) {
		}
	}

	@Test
	public void testFindByApplicationKeyAndVirtualHost() throws Exception {
		Network network = _addNetwork(_COMPANY_ID, "Keys");

		Assert.assertEquals(
			network.getNetworkId(),
			NetworkLocalServiceUtil.getNetworkByApplicationKey(
				network.getApplicationKey()).getNetworkId());
		Assert.assertEquals(
			network.getNetworkId(),
			NetworkLocalServiceUtil.getNetworkByVirtualHost(
				network.getVirtualHost()).getNetworkId());

		Assert.assertFalse(
			NetworkLocalServiceUtil.isApplicationKeyUnique(
				network.getApplicationKey()));
		Assert.assertFalse(
			NetworkLocalServiceUtil.isApplicationSecretUnique(
				network.getApplicationSecret()));
		Assert.assertTrue(
			NetworkLocalServiceUtil.isApplicationKeyUnique("unused-key"));
		Assert.assertTrue(
			NetworkLocalServiceUtil.isApplicationSecretUnique("unused-secret"));

		try {
			NetworkLocalServiceUtil.getNetworkByApplicationKey("unused-key");

			Assert.fail();
		}
		catch (NoSuchNetworkException nsne) {
		}
	}

	@Test
	public void testListCountAndQueryByCompany() throws Exception {
		long companyId = CounterLocalServiceUtil.increment();

		Network first = _addNetwork(companyId, "First");

		_addNetwork(companyId, "Second");
		_addNetwork(companyId, "Third");
		_addNetwork(_COMPANY_ID, "First");

		Assert.assertEquals(
			3, NetworkLocalServiceUtil.getNetworksCountByCompanyId(companyId));
		Assert.assertEquals(
			3, NetworkLocalServiceUtil.getByCompanyId(companyId).size());

		List<Network> page = NetworkLocalServiceUtil.getByCompanyId(
			companyId, 1, 3);

		Assert.assertEquals(2, page.size());
		Assert.assertNotEquals(
			first.getNetworkId(), page.get(0).getNetworkId());

		List<Network> named =
			NetworkLocalServiceUtil.getNetworksByNameAndCompanyId(
				"First", companyId);

		Assert.assertEquals(1, named.size());
		Assert.assertEquals(first.getNetworkId(), named.get(0).getNetworkId());

		DynamicQuery dynamicQuery = NetworkLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(
			RestrictionsFactoryUtil.eq("companyId", companyId));
		dynamicQuery.add(RestrictionsFactoryUtil.like("name", "%ir%"));

		Assert.assertEquals(
			2, NetworkLocalServiceUtil.dynamicQueryCount(dynamicQuery));

		final List<Long> walked = new ArrayList<Long>();

		NetworkActionableDynamicQuery actionableDynamicQuery =
			new NetworkActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					walked.add(((Network)object).getNetworkId());
				}

			};

		actionableDynamicQuery.setCompanyId(companyId);
		actionableDynamicQuery.performActions();

		Assert.assertEquals(3, walked.size());
	}

	private Network _addNetwork(long companyId, String name)
		throws Exception {

		long networkId = CounterLocalServiceUtil.increment();

		Network network = NetworkLocalServiceUtil.createNetwork(networkId);

		network.setCompanyId(companyId);
		network.setName(name);
		network.setVirtualHost(name.toLowerCase() + networkId + ".example");
		network.setApplicationKey("key-" + networkId);
		network.setApplicationSecret("secret-" + networkId);

		return NetworkLocalServiceUtil.addNetwork(network);
	}

	private static final long _COMPANY_ID = 10154;

}
