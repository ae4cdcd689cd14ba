package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkStyleException;
import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.model.NetworkStyleSoap;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkStyleActionableDynamicQuery;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkStyleUtil;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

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
	public void testCrudAndStylesByNetworkAndPref() throws Exception {
		final long networkId = CounterLocalServiceUtil.increment();
		long prefId = CounterLocalServiceUtil.increment();

		NetworkStyle red = _addStyle(networkId, prefId, "red");
		NetworkStyle serif = _addStyle(
			networkId, CounterLocalServiceUtil.increment(), "serif");

		_addStyle(CounterLocalServiceUtil.increment(), prefId, "blue");

		red.setStyle("darkred");
		NetworkStyleLocalServiceUtil.updateNetworkStyle(red);

		Assert.assertEquals(
			"darkred",
			NetworkStyleLocalServiceUtil.getNetworkStyle(
				red.getNetworkStyleId()).getStyle());

		List<NetworkStyle> networkStyles = NetworkStyleUtil.findByNetworkId(
			networkId);

		Assert.assertEquals(
			"serif", NetworkStyleSoap.toSoapModels(networkStyles)[1].getStyle());
		Assert.assertEquals(2, NetworkStyleUtil.countByNetworkStylePrefId(prefId));
		Assert.assertEquals(
			red.getNetworkStyleId(),
			NetworkStyleUtil.findByNetworkIdAndNetworkStylePrefId(
				networkId, prefId).getNetworkStyleId());

		final int[] walked = new int[1];

		NetworkStyleActionableDynamicQuery actionableDynamicQuery =
			new NetworkStyleActionableDynamicQuery() {

				@Override
				protected void addCriteria(DynamicQuery dynamicQuery) {
					dynamicQuery.add(
						RestrictionsFactoryUtil.eq("networkId", networkId));
				}

				@Override
				protected void performAction(Object object) {
					walked[0]++;
				}

			};

		actionableDynamicQuery.performActions();

		Assert.assertEquals(2, walked[0]);

		NetworkStyleLocalServiceUtil.deleteNetworkStyle(serif);

		try {
			NetworkStyleLocalServiceUtil.getNetworkStyle(
				serif.getNetworkStyleId());

			Assert.fail();
		}
		catch (NoSuchNetworkStyleException nsnse) {
		}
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
