package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkAdministratorLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testAdministratorsForNetwork() throws Exception {
		long companyId = CounterLocalServiceUtil.increment();
		long networkId = CounterLocalServiceUtil.increment();

		_addAdministrator(companyId, networkId, 10201);
		_addAdministrator(companyId, networkId, 10202);
		_addAdministrator(companyId, CounterLocalServiceUtil.increment(), 10203);

		List<NetworkAdministrator> administrators =
			NetworkAdministratorLocalServiceUtil.getAdministratorsForNetwork(
				networkId);

		Assert.assertEquals(2, administrators.size());
		Assert.assertEquals(10201, administrators.get(0).getUserId());
		Assert.assertEquals(10202, administrators.get(1).getUserId());
	}

	private NetworkAdministrator _addAdministrator(
			long companyId, long networkId, long userId)
		throws Exception {

		NetworkAdministrator administrator =
			NetworkAdministratorLocalServiceUtil.createNetworkAdministrator(
				CounterLocalServiceUtil.increment());

		administrator.setCompanyId(companyId);
		administrator.setNetworkId(networkId);
		administrator.setUserId(userId);

		return NetworkAdministratorLocalServiceUtil.addNetworkAdministrator(
			administrator);
	}

}
