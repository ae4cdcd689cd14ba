package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkStylePrefException;
import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkStyleUtil;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkStylePrefLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testStylePrefsOfACompany() throws Exception {
		long companyId = CounterLocalServiceUtil.increment();

		NetworkStylePref header =
			NetworkStylePrefLocalServiceUtil.createNewNetworkStylePref(
				companyId, "Header", "#banner", "color");
		NetworkStylePref footer =
			NetworkStylePrefLocalServiceUtil.createNewNetworkStylePref(
				companyId, "Footer", "#footer", "color");

		NetworkStylePrefLocalServiceUtil.updateNetworkStylePrefWithId(
			header.getNetworkStylePrefId(), "Banner", "#banner",
			"background-color");

		NetworkStylePref banner =
			NetworkStylePrefLocalServiceUtil.getAllNetworkStylePrefsByCompanyId(
				companyId).get(0);

		Assert.assertEquals("Banner", banner.getName());
		Assert.assertEquals("background-color", banner.getProperty());

		try {
			NetworkStylePrefLocalServiceUtil.updateNetworkStylePrefWithId(
				null, "Banner", "#banner", "color");

			Assert.fail();
		}
		catch (NoSuchNetworkStylePrefException nsnspe) {
		}

		long networkId = CounterLocalServiceUtil.increment();

		_addStyle(networkId, header, "red");
		_addStyle(CounterLocalServiceUtil.increment(), header, "blue");

		NetworkStyle footerStyle = _addStyle(networkId, footer, "black");

		NetworkStylePrefLocalServiceUtil.deleteAndUnlinkNetworkStylePref(header);

		Assert.assertNull(
			NetworkStylePrefLocalServiceUtil.fetchNetworkStylePref(
				header.getNetworkStylePrefId()));
		Assert.assertEquals(
			0,
			NetworkStyleUtil.countByNetworkStylePrefId(
				header.getNetworkStylePrefId()));
		Assert.assertEquals(
			footerStyle.getNetworkStyleId(),
			NetworkStyleUtil.findByNetworkId(
				networkId).get(0).getNetworkStyleId());
		Assert.assertEquals(
			1,
			NetworkStylePrefLocalServiceUtil.countNetworkStylePrefsByCompanyId(
				companyId));
	}

	private NetworkStyle _addStyle(
			long networkId, NetworkStylePref networkStylePref, String style)
		throws Exception {

		NetworkStyle networkStyle =
			NetworkStyleLocalServiceUtil.createNetworkStyle(
				CounterLocalServiceUtil.increment());

		networkStyle.setNetworkId(networkId);
		networkStyle.setNetworkStylePrefId(
			networkStylePref.getNetworkStylePrefId());
		networkStyle.setStyle(style);

		return NetworkStyleLocalServiceUtil.addNetworkStyle(networkStyle);
	}

}
