package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkStyleUtil;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkStyleLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testStylesByNetworkAndPref() throws Exception {
		long networkId = CounterLocalServiceUtil.increment();
		long prefId = CounterLocalServiceUtil.increment();

		NetworkStyle red = _addStyle(networkId, prefId, "red");

		_addStyle(networkId, CounterLocalServiceUtil.increment(), "serif");
		_addStyle(CounterLocalServiceUtil.increment(), prefId, "blue");

		List<NetworkStyle> networkStyles = NetworkStyleUtil.findByNetworkId(
			networkId);

		Assert.assertEquals(2, networkStyles.size());
		Assert.assertEquals("serif", networkStyles.get(1).getStyle());
		Assert.assertEquals(2, NetworkStyleUtil.countByNetworkStylePrefId(prefId));
		Assert.assertEquals(
			red.getNetworkStyleId(),
			NetworkStyleUtil.findByNetworkIdAndNetworkStylePrefId(
				networkId, prefId).getNetworkStyleId());
	}

	private NetworkStyle _addStyle(long networkId, long prefId, String style)
		throws Exception {

		NetworkStyle networkStyle =
			NetworkStyleLocalServiceUtil.createNetworkStyle(
				CounterLocalServiceUtil.increment());

		networkStyle.setNetworkId(networkId);
		networkStyle.setNetworkStylePrefId(prefId);
		networkStyle.setStyle(style);

		return NetworkStyleLocalServiceUtil.addNetworkStyle(networkStyle);
	}

}
