package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.NetworkUser;
import com.beldalor.intelligus.networks.portal.model.NetworkUserSoap;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserActionableDynamicQuery;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkUserLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testCreateUpdateGrantAndRevoke() throws Exception {
		long networkId = _addNetwork(_COMPANY_ID, false).getNetworkId();

		NetworkUserLocalServiceUtil.createOrUpdateNetworkUser(
			_COMPANY_ID, networkId, _ALICE, true, false, true, null, false);
		NetworkUserLocalServiceUtil.createOrUpdateNetworkUser(
			_COMPANY_ID, networkId, _ALICE, null, true, null, true, null);

		NetworkUser networkUser = NetworkUserLocalServiceUtil.getNetworkUser(
			networkId, _ALICE);

		Assert.assertEquals(
			"[true, false, true, true, true]", _flags(networkUser));
		Assert.assertEquals(
			"{companyId=10154, networkId=" + networkId + ", userId=10201}",
			_soap(NetworkUserSoap.toSoapModel(networkUser)));
		Assert.assertTrue(
			NetworkUserLocalServiceUtil.isNetworkAdministrator(
				networkId, _ALICE));
		Assert.assertNull(
			NetworkUserLocalServiceUtil.getNetworkUser(_ALICE, networkId));

		NetworkUserLocalServiceUtil.revokeNetworkAdministratorAccess(
			_COMPANY_ID, networkId, _ALICE);
		NetworkUserLocalServiceUtil.revokeNetworkDomainAccess(
			networkId, _ALICE);
		NetworkUserLocalServiceUtil.revokeNetworkAllowedAccess(
			_COMPANY_ID, networkId, _ALICE);
		NetworkUserLocalServiceUtil.revokeNetworkBlockedAccess(
			_COMPANY_ID, networkId, _ALICE);

		Assert.assertEquals(
			"[false, false, false, false, false]",
			_flags(
				NetworkUserLocalServiceUtil.getNetworkUser(networkId, _ALICE)));
		Assert.assertFalse(
			NetworkUserLocalServiceUtil.isNetworkAdministrator(
				networkId, _ALICE));

		NetworkUserLocalServiceUtil.grantNetworkAdministratorAccess(
			_COMPANY_ID, networkId, _BOB);
		NetworkUserLocalServiceUtil.grantNetworkGroupAccess(
			_COMPANY_ID, networkId, _BOB);
		NetworkUserLocalServiceUtil.grantNetworkDomainAccess(
			_COMPANY_ID, networkId, _BOB);
		NetworkUserLocalServiceUtil.grantNetworkAllowedAccess(
			_COMPANY_ID, networkId, _BOB);
		NetworkUserLocalServiceUtil.grantNetworkBlockedAccess(
			_COMPANY_ID, networkId, _BOB);

		Assert.assertEquals(
			"[true, true, true, true, true]",
			_flags(NetworkUserLocalServiceUtil.getNetworkUser(networkId, _BOB)));

		NetworkUserLocalServiceUtil.revokeNetworkGroupAccess(networkId, _BOB);

		Assert.assertEquals(
			"[true, false, true, true, true]",
			_flags(NetworkUserLocalServiceUtil.getNetworkUser(networkId, _BOB)));

		final List<Long> walked = new ArrayList<Long>();

		NetworkUserActionableDynamicQuery actionableDynamicQuery =
			new NetworkUserActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					walked.add(((NetworkUser)object).getUserId());
				}

			};

		actionableDynamicQuery.setCompanyId(_COMPANY_ID);
		actionableDynamicQuery.performActions();

		Assert.assertTrue(walked.containsAll(Arrays.asList(_ALICE, _BOB)));
	}

	static Network _addNetwork(long companyId, boolean intranet)
		throws Exception {

		long networkId = CounterLocalServiceUtil.increment();

		Network network = NetworkLocalServiceUtil.createNetwork(networkId);

		network.setCompanyId(companyId);
		network.setName("Network " + networkId);
		network.setIntranet(intranet);

		return NetworkLocalServiceUtil.addNetwork(network);
	}

	/**
	 * The access flags in the model's order: administrator, group, domain, allowed, blocked.
	 */
	private static String _flags(NetworkUser networkUser) {
		return Arrays.toString(
			new boolean[] {
				networkUser.isAdministratorAccess(), networkUser.isGroupAccess(),
				networkUser.isDomainAccess(), networkUser.isAllowedAccess(),
				networkUser.isBlockedAccess()
			});
	}

	private static String _soap(NetworkUserSoap soap) {
		return "{companyId=" + soap.getCompanyId() + ", networkId=" +
			soap.getPrimaryKey().getNetworkId() + ", userId=" +
				soap.getPrimaryKey().getUserId() + "}";
	}

	static final long _ALICE = 10201;

	static final long _BOB = 10202;

	static final long _CAROL = 10203;

	static final long _COMPANY_ID = 10154;

}
