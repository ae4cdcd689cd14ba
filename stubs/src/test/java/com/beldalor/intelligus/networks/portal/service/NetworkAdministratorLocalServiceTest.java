package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException;
import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;
import com.beldalor.intelligus.networks.portal.model.NetworkAdministratorSoap;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkAdministratorActionableDynamicQuery;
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
	public void testCrudAndAdministratorsForNetwork() throws Exception {
		long companyId = CounterLocalServiceUtil.increment();
		long networkId = CounterLocalServiceUtil.increment();

		NetworkAdministrator alice = _addAdministrator(
			companyId, networkId, 10201);

		_addAdministrator(companyId, networkId, 10202);
		_addAdministrator(companyId, CounterLocalServiceUtil.increment(), 10203);

		alice.setUserId(10203);
		NetworkAdministratorLocalServiceUtil.updateNetworkAdministrator(alice);

		NetworkAdministrator administrator =
			NetworkAdministratorLocalServiceUtil.getNetworkAdministrator(
				alice.getNetworkAdministratorId());

		Assert.assertEquals(10203, administrator.getUserId());

		List<NetworkAdministrator> administrators =
			NetworkAdministratorLocalServiceUtil.getAdministratorsForNetwork(
				networkId);

		Assert.assertEquals(2, administrators.size());
		Assert.assertEquals(
			10202,
			NetworkAdministratorSoap.toSoapModels(
				administrators)[1].getUserId());

		final int[] walked = new int[1];

		NetworkAdministratorActionableDynamicQuery actionableDynamicQuery =
			new NetworkAdministratorActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					walked[0]++;
				}

			};

		actionableDynamicQuery.setCompanyId(companyId);
		actionableDynamicQuery.performActions();

		Assert.assertEquals(3, walked[0]);

		NetworkAdministratorLocalServiceUtil.deleteNetworkAdministrator(
			alice.getNetworkAdministratorId());

		try {
			NetworkAdministratorLocalServiceUtil.getNetworkAdministrator(
				alice.getNetworkAdministratorId());

			Assert.fail();
		}
		catch (NoSuchNetworkAdministratorException nsnae) {
		}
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
