/*
 * Records which portal sites (groups) belong to which network, as NetworkGroup rows keyed by a
 * NetworkGroupPK of network id and group id, each marked as either a domain group or a normal
 * group. Membership checks gather a network's group ids and then ask GroupLocalServiceUtil about
 * each group in turn. The create-or-update paths fetch the pair, reuse or create the row, set its
 * fields and write it back. Lookups by group id alone return a single row. Several checks log a
 * SystemException and answer false or 0 instead of throwing. The current-request path takes the
 * company from the request and the network id that NetworkLocalServiceUtil keeps in the session.
 */
package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.NetworkGroup;
import com.beldalor.intelligus.networks.portal.service.NetworkGroupLocalService;
import com.beldalor.intelligus.networks.portal.service.NetworkLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.base.NetworksLocalServiceBaseImpl;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.User;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.portal.util.PortalUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;

/**
 * The implementation of the network group local service: which portal sites (groups) belong to
 * which network, each either a normal group or a domain group of the network. It reaches the
 * persistence through {@link NetworkGroupUtil}, and the portal's sites through
 * {@link GroupLocalServiceUtil}.
 *
 * @see NetworkGroupLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkGroupLocalServiceUtil
 */
public class NetworkGroupLocalServiceImpl
	extends NetworksLocalServiceBaseImpl<NetworkGroup>
	implements NetworkGroupLocalService {

	public NetworkGroupLocalServiceImpl() {
		super(NetworkGroup.class);
	}

	@Override
	public NetworkGroup addNetworkGroup(NetworkGroup networkGroup) throws SystemException {
		return addModel(networkGroup);
	}

	@Override
	public NetworkGroup createNetworkGroup(NetworkGroupPK networkGroupPK) {
		// Builds an unsaved model with this composite key; updateNetworkGroup or addNetworkGroup
		// must store it.
		return NetworkGroupUtil.create(networkGroupPK);
	}

	@Override
	public NetworkGroup deleteNetworkGroup(NetworkGroupPK networkGroupPK)
		throws PortalException, SystemException {

		return deleteModelByPrimaryKey(networkGroupPK);
	}

	@Override
	public NetworkGroup deleteNetworkGroup(NetworkGroup networkGroup)
		throws SystemException {

		return deleteModel(networkGroup);
	}

	@Override
	public NetworkGroup fetchNetworkGroup(NetworkGroupPK networkGroupPK)
		throws SystemException {

		return fetchModel(networkGroupPK);
	}

	@Override
	public NetworkGroup getNetworkGroup(NetworkGroupPK networkGroupPK)
		throws PortalException, SystemException {

		return getModel(networkGroupPK);
	}

	@Override
	public List<NetworkGroup> getNetworkGroups(int start, int end)
		throws SystemException {

		return NetworkGroupUtil.findAll(start, end);
	}

	@Override
	public int getNetworkGroupsCount() throws SystemException {
		return NetworkGroupUtil.countAll();
	}

	@Override
	public NetworkGroup updateNetworkGroup(NetworkGroup networkGroup)
		throws SystemException {

		return updateModel(networkGroup);
	}

	/**
	 * Returns <code>false</code> also when the network's groups cannot be read.
	 */
	@Override
	public boolean isUserMemberOfNetworkGroups(long networkId, User user) {
		try {
			// A network with no groups yields an empty list, and so false.
			return isUserMemberOfNetworkGroups(
				getAllNetworkGroupIdsByNetworkId(networkId), user);
		}
		catch (SystemException se) {
			_log.error(se, se);

			return false;
		}
	}

	/**
	 * Returns whether the user is a member of any of the groups; <code>false</code> also when
	 * membership cannot be read.
	 */
	@Override
	public boolean isUserMemberOfNetworkGroups(
		List<Long> networkGroupIds, User user) {

		try {
			// Stops at the first group the user belongs to. If a lookup fails partway, the answer
			// is false even when a later group would have matched.
			for (long groupId : networkGroupIds) {
				if (GroupLocalServiceUtil.hasUserGroup(
						user.getUserId(), groupId)) {

					return true;
				}
			}
		}
		catch (SystemException se) {
			_log.error(se, se);
		}

		return false;
	}

	@Override
	public NetworkGroup createOrUpdateNetworkGroup(
			long companyId, long networkId, long groupId,
			boolean isDomainGroup)
		throws SystemException {

		NetworkGroup networkGroup = NetworkGroupUtil.fetchByNetworkIdAndGroupId(
			networkId, groupId);

		// A missing pair gets a new row under its composite key, so the fields below are set on a
		// fetched row and a new row alike.
		if (networkGroup == null) {
			networkGroup = NetworkGroupUtil.create(
				new NetworkGroupPK(networkId, groupId));
		}

		networkGroup.setCompanyId(companyId);
		networkGroup.setDomainGroup(isDomainGroup);

		// update writes the row whether it was just created or fetched, so this both adds and
		// changes.
		return NetworkGroupUtil.update(networkGroup);
	}

	/**
	 * Keeps the domain flag of a group already in the network; a new one is a normal group.
	 */
	@Override
	public NetworkGroup createOrUpdateNetworkGroup(
			long companyId, long networkId, long groupId)
		throws SystemException {

		NetworkGroup networkGroup = NetworkGroupUtil.fetchByNetworkIdAndGroupId(
			networkId, groupId);

		// An existing domain group stays true. A group with no row, or a normal one, gets false.
		return createOrUpdateNetworkGroup(
			companyId, networkId, groupId,
			(networkGroup != null) && networkGroup.isDomainGroup());
	}

	@Override
	public void removeGroupFromNetwork(long networkId, long groupId)
		throws SystemException {

		NetworkGroup networkGroup = NetworkGroupUtil.fetchByNetworkIdAndGroupId(
			networkId, groupId);

		// Removing a pair that is not stored does nothing and throws nothing.
		if (networkGroup != null) {
			NetworkGroupUtil.getPersistence().remove(networkGroup);
		}
	}

	@Override
	public void removeGroupFromNetwork(long groupId) throws SystemException {
		// fetchByGroupId yields one row, so only that row is removed.
		NetworkGroup networkGroup = NetworkGroupUtil.fetchByGroupId(groupId);

		if (networkGroup != null) {
			NetworkGroupUtil.getPersistence().remove(networkGroup);
		}
	}

	/**
	 * Returns the id of the group's network, or 0 when the group is in no network.
	 */
	@Override
	public long getGroupNetworkId(long groupId) throws SystemException {
		NetworkGroup networkGroup = NetworkGroupUtil.fetchByGroupId(groupId);

		if (networkGroup == null) {
			// 0 stands for "in no network". A caller must not read it as a real network id.
			return 0;
		}

		return networkGroup.getNetworkId();
	}

	@Override
	public boolean isGroupInNetwork(Group group, Network network)
		throws SystemException {

		return NetworkGroupUtil.fetchByNetworkIdAndGroupId(
			network.getNetworkId(), group.getGroupId()) != null;
	}

	/**
	 * Returns <code>false</code> for a group in no network, and also when the check fails.
	 */
	@Override
	public boolean isGroupAdomainNetworkGroup(long groupId) {
		try {
			NetworkGroup networkGroup = NetworkGroupUtil.fetchByGroupId(groupId);

			// A group with no row counts as a normal group.
			return (networkGroup != null) && networkGroup.isDomainGroup();
		}
		catch (SystemException se) {
			_log.error(se, se);

			return false;
		}
	}

	@Override
	public NetworkGroup getNetworkGroupByGroupId(long groupId)
		throws SystemException {

		// May return null when the group is in no network.
		return NetworkGroupUtil.fetchByGroupId(groupId);
	}

	@Override
	public List<NetworkGroup> getNetworkGroupsByNetworkId(long networkId)
		throws SystemException {

		return NetworkGroupUtil.findByNetworkId(networkId);
	}

	@Override
	public List<Long> getAllNetworkGroupIdsByNetworkId(long networkId)
		throws SystemException {

		// Ids keep the order findByNetworkId returns. The list is empty, not null, for a network
		// with no groups.
		List<Long> groupIds = new ArrayList<Long>();

		for (NetworkGroup networkGroup :
				NetworkGroupUtil.findByNetworkId(networkId)) {

			groupIds.add(networkGroup.getGroupId());
		}

		return groupIds;
	}

	@Override
	public List<NetworkGroup> getNetworkGroupsByNetworkId(
			long networkId, int start, int end)
		throws SystemException {

		return NetworkGroupUtil.findByNetworkId(networkId, start, end);
	}

	@Override
	public int countNetworkGroupsByNetworkId(long networkId)
		throws SystemException {

		return NetworkGroupUtil.countByNetworkId(networkId);
	}

	@Override
	public NetworkGroup getNetworkGroupByNetworkIdAndGroupId(
			long networkId, long groupId)
		throws SystemException {

		return NetworkGroupUtil.fetchByNetworkIdAndGroupId(networkId, groupId);
	}

	@Override
	public void removeAllNetworkGroupsForNetwork(long networkId) {
		try {
			// Logged and swallowed, so the caller goes on as if the rows were removed.
			NetworkGroupUtil.removeByNetworkId(networkId);
		}
		catch (SystemException se) {
			_log.error(se, se);
		}
	}

	@Override
	public List<NetworkGroup> getNetworkGroupsByCompanyIdAndDomainStatus(
			long companyId, boolean isDomainGroup)
		throws SystemException {

		return NetworkGroupUtil.findByCompanyIdDomainGroup(
			companyId, isDomainGroup);
	}

	@Override
	public Map<Long, List<NetworkGroup>>
			getNetworkDomainGroupsByCompanyIdGroupedByNetworkId(long companyId)
		throws SystemException {

		// LinkedHashMap keeps networks in the order their first domain group comes back. Rows for
		// networks 7, 3, 7 give {7: [first, third], 3: [second]}, each list in result order.
		Map<Long, List<NetworkGroup>> networkGroupsMap =
			new LinkedHashMap<Long, List<NetworkGroup>>();

		for (NetworkGroup networkGroup :
				NetworkGroupUtil.findByCompanyIdDomainGroup(companyId, true)) {

			List<NetworkGroup> networkGroups = networkGroupsMap.get(
				networkGroup.getNetworkId());

			// The first row seen for a network creates its list; later rows reuse it.
			if (networkGroups == null) {
				networkGroups = new ArrayList<NetworkGroup>();

				networkGroupsMap.put(networkGroup.getNetworkId(), networkGroups);
			}

			networkGroups.add(networkGroup);
		}

		return networkGroupsMap;
	}

	@Override
	public List<NetworkGroup> getNetworkDomainGroups(
			long companyId, long networkId)
		throws SystemException {

		// The third argument limits the result to rows marked as domain groups.
		return NetworkGroupUtil.findByCompanyIdNetworkIdDomainGroup(
			companyId, networkId, true);
	}

	@Override
	public Long[] getCurrentNetworkGroupIds(PortletRequest request)
		throws SystemException {

		// When the session holds no current network, the id is null and the result is an empty
		// array.
		return getNetworkGroupIds(
			PortalUtil.getCompanyId(request),
			NetworkLocalServiceUtil.getCurrentNetworkId(request));
	}

	/**
	 * Returns the group ids of the network in the company; none when either id is
	 * <code>null</code>.
	 */
	@Override
	public Long[] getNetworkGroupIds(Long companyId, Long networkId)
		throws SystemException {

		List<Long> groupIds = new ArrayList<Long>();

		// Either id being null skips the query entirely.
		if ((companyId != null) && (networkId != null)) {
			for (NetworkGroup networkGroup :
					NetworkGroupUtil.findByNetworkId(networkId)) {

				// companyId unboxes here, so values are compared rather than references. Rows of
				// the same network under another company are left out.
				if (networkGroup.getCompanyId() == companyId) {
					groupIds.add(networkGroup.getGroupId());
				}
			}
		}

		// Always an array, empty rather than null.
		return groupIds.toArray(new Long[groupIds.size()]);
	}

	@Override
	public void setNetworkGroupAsDomainGroup(long networkId, long groupId)
		throws SystemException {

		_setDomainGroup(networkId, groupId, true);
	}

	@Override
	public void setNetworkGroupAsNormalGroup(long networkId, long groupId)
		throws SystemException {

		_setDomainGroup(networkId, groupId, false);
	}

	@Override
	protected BasePersistence<NetworkGroup> getPersistence() {
		return NetworkGroupUtil.getPersistence();
	}

	private void _setDomainGroup(
			long networkId, long groupId, boolean domainGroup)
		throws SystemException {

		NetworkGroup networkGroup = NetworkGroupUtil.fetchByNetworkIdAndGroupId(
			networkId, groupId);

		// A pair with no row is left alone: unlike createOrUpdateNetworkGroup, this never adds the
		// group to the network.
		if (networkGroup != null) {
			networkGroup.setDomainGroup(domainGroup);

			NetworkGroupUtil.update(networkGroup);
		}
	}

	private static Log _log = LogFactoryUtil.getLog(
		NetworkGroupLocalServiceImpl.class);
}
