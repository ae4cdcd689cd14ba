package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.security.auth.CompanyThreadLocal;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkCustomFieldsTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testCreateNewNetworkStoresTheMapAsCustomFields()
		throws Exception {

		ExpandoBridgeFactoryUtil.getExpandoBridge(
			_COMPANY_ID, Network.class.getName()).addAttribute("region", false);

		Network network = _createNewNetwork(
			"Regional",
			Collections.<String, Serializable>singletonMap("region", "north"));

		Assert.assertEquals(
			"north",
			NetworkLocalServiceUtil.getNetwork(
				network.getNetworkId()).getExpandoBridge().getAttribute(
					"region", false));
	}

	@Test
	public void testDomainManagementOfANetworkAddedWithoutIt()
		throws Exception {

		_createNewNetwork(
			"Managed", Collections.<String, Serializable>emptyMap());

		long networkId = CounterLocalServiceUtil.increment();

		Network network = NetworkLocalServiceUtil.createNetwork(networkId);

		network.setCompanyId(_COMPANY_ID);
		network.setName("Unset");
		network.setVirtualHost("unset" + networkId + ".example");
		network.setApplicationKey("key-" + networkId);
		network.setApplicationSecret("secret-" + networkId);

		NetworkLocalServiceUtil.addNetwork(network);

		Assert.assertEquals(
			Boolean.FALSE,
			NetworkLocalServiceUtil.isNetworkDomainManagementEnabled(networkId));
	}

	private Network _createNewNetwork(
			String name, Map<String, Serializable> customFields)
		throws Exception {

		CompanyThreadLocal.setCompanyId(_COMPANY_ID);

		long networkId = CounterLocalServiceUtil.increment();

		String key = name.toLowerCase();

		return NetworkLocalServiceUtil.createNewNetwork(
			networkId, name, "/" + key, key + ".intelligus.example",
			"key-" + networkId, "secret-" + networkId, "", "", key + ".example",
			10165, 10411, true, customFields);
	}

	private static final long _COMPANY_ID = 10154;

}
