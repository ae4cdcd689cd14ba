package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.NetworkUser;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;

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
	}

	@Test
	public void testAccessToNetworksAndIntranets() throws Exception {
		long companyId = CounterLocalServiceUtil.increment();

		long openId = _addNetwork(companyId, false).getNetworkId();
		long intranetId = _addNetwork(companyId, true).getNetworkId();
		long otherIntranetId = _addNetwork(companyId, true).getNetworkId();

		long groupId = CounterLocalServiceUtil.increment();

		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			companyId, intranetId, groupId);
		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			companyId, otherIntranetId, groupId + 1);

		NetworkUserLocalServiceUtil.grantNetworkAllowedAccess(
			companyId, openId, _ALICE);
		NetworkUserLocalServiceUtil.createOrUpdateNetworkUser(
			companyId, intranetId, _ALICE, true, true, true, true, true);
		NetworkUserLocalServiceUtil.grantNetworkGroupAccess(
			companyId, intranetId, _BOB);

		Assert.assertTrue(
			NetworkUserLocalServiceUtil.doesUserHaveAccessToNetwork(
				_ALICE, openId));
		Assert.assertFalse(
			NetworkUserLocalServiceUtil.doesUserHaveAccessToNetwork(
				_ALICE, intranetId));
		Assert.assertFalse(
			NetworkUserLocalServiceUtil.doesUserHaveAccessToNetwork(
				openId, _ALICE));

		User alice = UserLocalServiceUtil.getUser(_ALICE);
		User bob = UserLocalServiceUtil.getUser(_BOB);

		Assert.assertFalse(
			NetworkUserLocalServiceUtil.doesUserHaveAccessToNetworkIntranet(
				alice, intranetId));
		Assert.assertTrue(
			NetworkUserLocalServiceUtil.doesUserHaveAccessToNetworkIntranet(
				bob, intranetId));
		Assert.assertFalse(
			NetworkUserLocalServiceUtil.doesUserHaveAccessToGroupIntranetNetwork(
				_ALICE, groupId));
		Assert.assertTrue(
			NetworkUserLocalServiceUtil.doesUserHaveAccessToGroupIntranetNetwork(
				_BOB, groupId));

		List<Long> networkIds = _networkIds(
			NetworkUserLocalServiceUtil.getAllNetworksForUser(_ALICE));

		Assert.assertTrue(networkIds.contains(openId));
		Assert.assertFalse(networkIds.contains(intranetId));
		Assert.assertEquals(
			Arrays.asList(intranetId),
			_networkIds(
				NetworkUserLocalServiceUtil.getAllIntranetNetworksForUser(
					_BOB)));
		Assert.assertEquals(
			Arrays.asList(groupId, groupId + 1),
			NetworkUserLocalServiceUtil.getAllIntranetGroupIdsUserCanNotAccess(
				companyId, _ALICE));
		Assert.assertEquals(
			Arrays.asList(groupId + 1),
			NetworkUserLocalServiceUtil.getAllIntranetGroupIdsUserCanNotAccess(
				companyId, _BOB));
	}

	@Test
	public void testListCountAndRemove() throws Exception {
		long networkId = _addNetwork(_COMPANY_ID, false).getNetworkId();
		long otherNetworkId = _addNetwork(_COMPANY_ID, false).getNetworkId();

		NetworkUserLocalServiceUtil.grantNetworkAdministratorAccess(
			_COMPANY_ID, networkId, _ALICE);
		NetworkUserLocalServiceUtil.grantNetworkAllowedAccess(
			_COMPANY_ID, networkId, _BOB);
		NetworkUserLocalServiceUtil.grantNetworkDomainAccess(
			_COMPANY_ID, networkId, _CAROL);
		NetworkUserLocalServiceUtil.grantNetworkDomainAccess(
			_COMPANY_ID, otherNetworkId, _CAROL);
		NetworkUserLocalServiceUtil.grantNetworkAllowedAccess(
			_COMPANY_ID, otherNetworkId, _ALICE);

		Assert.assertEquals(
			3, NetworkUserLocalServiceUtil.countUsersForNetwork(networkId));
		Assert.assertEquals(
			Arrays.asList(_BOB, _CAROL),
			_userIds(
				NetworkUserLocalServiceUtil.getUsersForNetwork(
					networkId, 1, 3)));
		Assert.assertEquals(
			1,
			NetworkUserLocalServiceUtil.countAdministratorUsersForNetwork(
				networkId));
		Assert.assertEquals(
			Arrays.asList(_ALICE),
			_userIds(
				NetworkUserLocalServiceUtil.getAdministratorUsersForNetwork(
					networkId, 0, 10)));

		NetworkUserLocalServiceUtil.removeUserFromNetworks(_CAROL);

		Assert.assertTrue(
			NetworkUserLocalServiceUtil.getAllNetworkUserForUserId(
				_CAROL).isEmpty());
		Assert.assertEquals(
			2, NetworkUserLocalServiceUtil.countUsersForNetwork(networkId));

		NetworkUserLocalServiceUtil.removeAllNetworkUsersForNetwork(
			_COMPANY_ID, networkId);

		Assert.assertEquals(
			0, NetworkUserLocalServiceUtil.countUsersForNetwork(networkId));
		Assert.assertNotNull(
			NetworkUserLocalServiceUtil.getNetworkUser(otherNetworkId, _ALICE));
	}

	@Test
	public void testEvaluateDomainAndGroupAccess() throws Exception {
		long networkId = _addNetwork(_COMPANY_ID, false).getNetworkId();
		long partnerNetworkId = _addNetwork(_COMPANY_ID, false).getNetworkId();
		long emptyNetworkId = _addNetwork(_COMPANY_ID, false).getNetworkId();

		NetworkDomainLocalServiceUtil.createNewNetworkDomain(
			_COMPANY_ID, networkId, "intelligus.example");
		NetworkDomainLocalServiceUtil.createNewNetworkDomain(
			_COMPANY_ID, partnerNetworkId, "partner.example");
		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			_COMPANY_ID, networkId, _PARTNERS);

		NetworkUserLocalServiceUtil.grantNetworkDomainAccess(
			_COMPANY_ID, partnerNetworkId, _ALICE);
		NetworkUserLocalServiceUtil.grantNetworkGroupAccess(
			_COMPANY_ID, partnerNetworkId, _CAROL);

		for (long userId : new long[] {_ALICE, _BOB}) {
			NetworkUserLocalServiceUtil.
				evaluateAllNetworksDomainAccessAndGroupAccessForUser(
					UserLocalServiceUtil.getUser(userId));
		}

		NetworkUserLocalServiceUtil.evaluateAllNetworksDomainAccessForUser(
			UserLocalServiceUtil.getUser(_CAROL));

		Assert.assertEquals(
			"[false, false, true, false, false]",
			_flags(NetworkUserLocalServiceUtil.getNetworkUser(networkId, _ALICE)));
		Assert.assertEquals(
			"[false, false, false, false, false]",
			_flags(
				NetworkUserLocalServiceUtil.getNetworkUser(
					partnerNetworkId, _ALICE)));
		Assert.assertEquals(
			"[false, true, false, false, false]",
			_flags(NetworkUserLocalServiceUtil.getNetworkUser(networkId, _BOB)));
		Assert.assertEquals(
			"[false, false, true, false, false]",
			_flags(
				NetworkUserLocalServiceUtil.getNetworkUser(
					partnerNetworkId, _BOB)));
		Assert.assertEquals(
			"[false, false, true, false, false]",
			_flags(NetworkUserLocalServiceUtil.getNetworkUser(networkId, _CAROL)));
		Assert.assertEquals(
			"[false, true, false, false, false]",
			_flags(
				NetworkUserLocalServiceUtil.getNetworkUser(
					partnerNetworkId, _CAROL)));
		Assert.assertNull(
			NetworkUserLocalServiceUtil.getNetworkUser(emptyNetworkId, _ALICE));

		NetworkGroupLocalServiceUtil.removeAllNetworkGroupsForNetwork(
			networkId);
	}

	@Test
	public void testGroupAccessOnJoiningAndLeaving() throws Exception {
		long networkId = _addNetwork(_COMPANY_ID, false).getNetworkId();

		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			_COMPANY_ID, networkId, _RESEARCH);
		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			_COMPANY_ID, networkId, _RESEARCH_INTRANET);

		NetworkUserLocalServiceUtil.evaluateNetworkGroupAccessForUserJoiningGroup(
			_ALICE, _RESEARCH);
		NetworkUserLocalServiceUtil.evaluateNetworkGroupAccessForUserJoiningGroup(
			_CAROL, _RESEARCH);
		NetworkUserLocalServiceUtil.evaluateNetworkGroupAccessForUserJoiningGroup(
			_BOB, _PARTNERS);

		Assert.assertTrue(
			NetworkUserLocalServiceUtil.doesUserHaveAccessToNetwork(
				_CAROL, networkId));
		Assert.assertNull(
			NetworkUserLocalServiceUtil.getNetworkUser(networkId, _BOB));

		NetworkUserLocalServiceUtil.evaluateNetworkGroupAccessForUserLeavingGroup(
			_ALICE, _RESEARCH);
		NetworkUserLocalServiceUtil.evaluateNetworkGroupAccessForUserLeavingGroup(
			_CAROL, _RESEARCH);

		Assert.assertTrue(
			NetworkUserLocalServiceUtil.doesUserHaveAccessToNetwork(
				_ALICE, networkId));
		Assert.assertFalse(
			NetworkUserLocalServiceUtil.doesUserHaveAccessToNetwork(
				_CAROL, networkId));

		NetworkGroupLocalServiceUtil.removeAllNetworkGroupsForNetwork(
			networkId);
	}

	@Test
	public void testSearchNetworkDomainUsers() throws Exception {
		long networkId = _addNetwork(_COMPANY_ID, false).getNetworkId();

		NetworkUserLocalServiceUtil.grantNetworkDomainAccess(
			_COMPANY_ID, networkId, _CAROL);
		NetworkUserLocalServiceUtil.grantNetworkDomainAccess(
			_COMPANY_ID, networkId, _ALICE);
		NetworkUserLocalServiceUtil.grantNetworkAllowedAccess(
			_COMPANY_ID, networkId, _BOB);

		Assert.assertEquals(
			Arrays.asList(_ALICE, _CAROL),
			NetworkUserLocalServiceUtil.getNetworkDomainUsers(
				networkId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, "", null));
		Assert.assertEquals(
			Arrays.asList(_CAROL),
			NetworkUserLocalServiceUtil.getNetworkDomainUsers(
				networkId, 1, 5, "", "", "intelligus.example"));
		Assert.assertEquals(
			Arrays.asList(_ALICE),
			NetworkUserLocalServiceUtil.getNetworkDomainUsers(
				networkId, 0, 5, "ali", "MAR", ""));
		Assert.assertEquals(
			Long.valueOf(2),
			NetworkUserLocalServiceUtil.countNetworkDomainUsers(
				networkId, "", "", "@INTELLIGUS"));
		Assert.assertEquals(
			Long.valueOf(0),
			NetworkUserLocalServiceUtil.countNetworkDomainUsers(
				networkId, "Bob", "", ""));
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

	private static List<Long> _networkIds(List<Network> networks) {
		List<Long> networkIds = new ArrayList<Long>();

		for (Network network : networks) {
			networkIds.add(network.getNetworkId());
		}

		return networkIds;
	}

	private static List<Long> _userIds(List<NetworkUser> networkUsers) {
		List<Long> userIds = new ArrayList<Long>();

		for (NetworkUser networkUser : networkUsers) {
			userIds.add(networkUser.getUserId());
		}

		return userIds;
	}

	static final long _ALICE = 10201;

	static final long _BOB = 10202;

	static final long _CAROL = 10203;

	static final long _COMPANY_ID = 10154;

	static final long _PARTNERS = 10303;

	static final long _RESEARCH = 10301;

	static final long _RESEARCH_INTRANET = 10302;

}
