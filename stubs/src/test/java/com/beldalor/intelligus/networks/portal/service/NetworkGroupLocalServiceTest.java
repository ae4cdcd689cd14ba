package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.NetworkGroup;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkGroupLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testAddSwitchLookUpListAndRemove() throws Exception {
		long companyId = CounterLocalServiceUtil.increment();

		Network network = NetworkUserLocalServiceTest._addNetwork(
			companyId, false);
		long networkId = network.getNetworkId();
		long otherNetworkId = NetworkUserLocalServiceTest._addNetwork(
			companyId, false).getNetworkId();

		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			companyId, networkId, _RESEARCH);
		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			companyId, networkId, _RESEARCH_INTRANET, true);
		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			companyId, otherNetworkId, _PARTNERS, true);

		NetworkGroupLocalServiceUtil.setNetworkGroupAsDomainGroup(
			networkId, _RESEARCH);

		Assert.assertTrue(
			NetworkGroupLocalServiceUtil.isGroupAdomainNetworkGroup(_RESEARCH));

		NetworkGroupLocalServiceUtil.setNetworkGroupAsNormalGroup(
			networkId, _RESEARCH);
		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			companyId, networkId, _RESEARCH_INTRANET);

		Assert.assertFalse(
			NetworkGroupLocalServiceUtil.isGroupAdomainNetworkGroup(_RESEARCH));
		Assert.assertTrue(
			NetworkGroupLocalServiceUtil.isGroupAdomainNetworkGroup(
				_RESEARCH_INTRANET));

		Assert.assertEquals(
			networkId,
			NetworkGroupLocalServiceUtil.getGroupNetworkId(_RESEARCH));
		Assert.assertEquals(
			0, NetworkGroupLocalServiceUtil.getGroupNetworkId(_GUEST));
		Assert.assertEquals(
			otherNetworkId,
			NetworkGroupLocalServiceUtil.getNetworkGroupByGroupId(
				_PARTNERS).getNetworkId());

		Group research = GroupLocalServiceUtil.getGroup(_RESEARCH);

		Assert.assertTrue(
			NetworkGroupLocalServiceUtil.isGroupInNetwork(research, network));
		Assert.assertFalse(
			NetworkGroupLocalServiceUtil.isGroupInNetwork(
				GroupLocalServiceUtil.getGroup(_PARTNERS), network));

		Assert.assertEquals(
			Arrays.asList(_RESEARCH, _RESEARCH_INTRANET),
			NetworkGroupLocalServiceUtil.getAllNetworkGroupIdsByNetworkId(
				networkId));
		Assert.assertEquals(
			2,
			NetworkGroupLocalServiceUtil.countNetworkGroupsByNetworkId(
				networkId));
		Assert.assertEquals(
			Arrays.asList(_RESEARCH_INTRANET),
			_groupIds(
				NetworkGroupLocalServiceUtil.getNetworkGroupsByNetworkId(
					networkId, 1, 2)));
		Assert.assertArrayEquals(
			new Long[] {_RESEARCH, _RESEARCH_INTRANET},
			NetworkGroupLocalServiceUtil.getNetworkGroupIds(
				companyId, networkId));
		Assert.assertEquals(
			0,
			NetworkGroupLocalServiceUtil.getNetworkGroupIds(
				companyId + 1, networkId).length);

		Map<Long, List<NetworkGroup>> domainGroups =
			NetworkGroupLocalServiceUtil.
				getNetworkDomainGroupsByCompanyIdGroupedByNetworkId(companyId);

		Assert.assertEquals(
			Arrays.asList(networkId, otherNetworkId),
			new ArrayList<Long>(domainGroups.keySet()));
		Assert.assertEquals(
			Arrays.asList(_PARTNERS),
			_groupIds(domainGroups.get(otherNetworkId)));
		Assert.assertEquals(
			Arrays.asList(_RESEARCH_INTRANET),
			_groupIds(
				NetworkGroupLocalServiceUtil.getNetworkDomainGroups(
					companyId, networkId)));
		Assert.assertEquals(
			Arrays.asList(_RESEARCH),
			_groupIds(
				NetworkGroupLocalServiceUtil.
					getNetworkGroupsByCompanyIdAndDomainStatus(
						companyId, false)));

		Assert.assertTrue(
			NetworkGroupLocalServiceUtil.isUserMemberOfNetworkGroups(
				networkId, UserLocalServiceUtil.getUser(
					NetworkUserLocalServiceTest._CAROL)));
		Assert.assertFalse(
			NetworkGroupLocalServiceUtil.isUserMemberOfNetworkGroups(
				otherNetworkId, UserLocalServiceUtil.getUser(
					NetworkUserLocalServiceTest._ALICE)));

		NetworkGroupLocalServiceUtil.removeGroupFromNetwork(
			networkId, _RESEARCH);
		NetworkGroupLocalServiceUtil.removeGroupFromNetwork(_PARTNERS);

		Assert.assertEquals(
			Arrays.asList(_RESEARCH_INTRANET),
			NetworkGroupLocalServiceUtil.getAllNetworkGroupIdsByNetworkId(
				networkId));
		Assert.assertEquals(
			0,
			NetworkGroupLocalServiceUtil.countNetworkGroupsByNetworkId(
				otherNetworkId));

		NetworkGroupLocalServiceUtil.removeAllNetworkGroupsForNetwork(
			networkId);

		Assert.assertEquals(
			0,
			NetworkGroupLocalServiceUtil.countNetworkGroupsByNetworkId(
				networkId));
	}

	private static List<Long> _groupIds(List<NetworkGroup> networkGroups) {
		List<Long> groupIds = new ArrayList<Long>();

		for (NetworkGroup networkGroup : networkGroups) {
			groupIds.add(networkGroup.getGroupId());
		}

		return groupIds;
	}

	private static final long _GUEST = 10184;

	private static final long _PARTNERS = 10303;

	private static final long _RESEARCH = 10301;

	private static final long _RESEARCH_INTRANET = 10302;

}
