/*
 * Tracks which users reach which networks through one row per network and user, holding five
 * flags: administrator, domain, group, allowed and blocked access. Grants go through
 * createOrUpdateNetworkUser, which creates the row when needed and sets only the flags it is
 * given. Revokes clear one flag on an existing row and never create one. _hasAccess turns a row
 * into a yes or no, and the listing and intranet checks build on it with network and group
 * lookups. The evaluate methods recompute domain and group access from the network domain rules
 * and the user's group membership.
 */
package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.NetworkUser;
import com.beldalor.intelligus.networks.portal.service.NetworkDomainLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkGroupLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkUserLocalService;
import com.beldalor.intelligus.networks.portal.service.base.NetworksLocalServiceBaseImpl;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserFinderUtil;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserUtil;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUtil;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the network user local service: a user's access to a network, held as
 * flags on the user's row for the network. A user reaches a network when the row is not blocked
 * and any of the administrator, domain, group or allowed access is set. It reaches the
 * persistence through {@link NetworkUserUtil}, the portal's users through
 * {@link UserLocalServiceUtil}.
 *
 * @see NetworkUserLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkUserLocalServiceUtil
 */
public class NetworkUserLocalServiceImpl
	extends NetworksLocalServiceBaseImpl<NetworkUser>
	implements NetworkUserLocalService {

	public NetworkUserLocalServiceImpl() {
		super(NetworkUser.class);
	}

	@Override
	public NetworkUser addNetworkUser(NetworkUser networkUser) throws SystemException {
		return addModel(networkUser);
	}

	@Override
	public NetworkUser createNetworkUser(NetworkUserPK networkUserPK) {
		// Builds an unsaved instance keyed by network id and user id together; nothing is stored
		// until it is added or updated.
		return NetworkUserUtil.create(networkUserPK);
	}

	@Override
	public NetworkUser deleteNetworkUser(NetworkUserPK networkUserPK)
		throws PortalException, SystemException {

		return deleteModelByPrimaryKey(networkUserPK);
	}

	@Override
	public NetworkUser deleteNetworkUser(NetworkUser networkUser)
		throws SystemException {

		return deleteModel(networkUser);
	}

	@Override
	public NetworkUser fetchNetworkUser(NetworkUserPK networkUserPK)
		throws SystemException {

		return fetchModel(networkUserPK);
	}

	@Override
	public NetworkUser getNetworkUser(NetworkUserPK networkUserPK)
		throws PortalException, SystemException {

		return getModel(networkUserPK);
	}

	@Override
	public List<NetworkUser> getNetworkUsers(int start, int end)
		throws SystemException {

		return NetworkUserUtil.findAll(start, end);
	}

	@Override
	public int getNetworkUsersCount() throws SystemException {
		return NetworkUserUtil.countAll();
	}

	@Override
	public NetworkUser updateNetworkUser(NetworkUser networkUser)
		throws SystemException {

		return updateModel(networkUser);
	}

	/**
	 * Adds the user's row for the network, or updates it; a flag given as <code>null</code>
	 * leaves the row's flag as it is (unset on a new row).
	 */
	@Override
	public NetworkUser createOrUpdateNetworkUser(
			long companyId, long networkId, long userId,
			Boolean isNetworkAdministrator, Boolean hasDomainAccess,
			Boolean isAllowed, Boolean isBlocked, Boolean isNetworkGroupMember)
		throws NestableException {

		// Reusing the existing row keeps every flag not passed below; only a missing row is
		// created fresh.
		NetworkUser networkUser = NetworkUserUtil.fetchByNetworkIdAndUserId(
			networkId, userId);

		if (networkUser == null) {
			networkUser = NetworkUserUtil.create(
				new NetworkUserPK(networkId, userId));
		}

		// The company id is overwritten on every call, even on an existing row.
		networkUser.setCompanyId(companyId);

		// A null flag leaves the stored value alone: grantNetworkDomainAccess passes only
		// hasDomainAccess=true, so a row that already has administratorAccess true keeps it.
		if (isNetworkAdministrator != null) {
			networkUser.setAdministratorAccess(isNetworkAdministrator);
		}

		if (hasDomainAccess != null) {
			networkUser.setDomainAccess(hasDomainAccess);
		}

		if (isAllowed != null) {
			networkUser.setAllowedAccess(isAllowed);
		}

		if (isBlocked != null) {
			networkUser.setBlockedAccess(isBlocked);
		}

		if (isNetworkGroupMember != null) {
			networkUser.setGroupAccess(isNetworkGroupMember);
		}

		// Writes through the persistence directly rather than through updateNetworkUser, for a new
		// row and an existing one alike.
		return NetworkUserUtil.update(networkUser);
	}

	/**
	 * Returns the user's row for the network, or <code>null</code>.
	 */
	@Override
	public NetworkUser getNetworkUser(long networkId, long userId)
		throws SystemException {

		// Returns null for a missing row; the checks below each test for null before they read a
		// flag.
		return NetworkUserUtil.fetchByNetworkIdAndUserId(networkId, userId);
	}

	@Override
	public List<NetworkUser> getAllNetworkUserForUserId(long userId)
		throws NestableException {

		return NetworkUserUtil.findByUserId(userId);
	}

	@Override
	public List<NetworkUser> getUsersForNetwork(
			long networkId, int start, int end)
		throws SystemException {

		return NetworkUserUtil.findByNetworkId(networkId, start, end);
	}

	@Override
	public int countUsersForNetwork(long networkId) throws SystemException {
		return NetworkUserUtil.countByNetworkId(networkId);
	}

	@Override
	public List<NetworkUser> getAdministratorUsersForNetwork(
			long networkId, int start, int end)
		throws SystemException {

		return NetworkUserUtil.findByNetworkIdAndAdministratorAccess(
			networkId, true, start, end);
	}

	@Override
	public int countAdministratorUsersForNetwork(long networkId)
		throws SystemException {

		return NetworkUserUtil.countByNetworkIdAndAdministratorAccess(
			networkId, true);
	}

	/**
	 * Returns the networks the user reaches; none when they cannot be read.
	 */
	@Override
	public List<Network> getAllNetworksForUser(long userId) {
		List<Network> networks = new ArrayList<Network>();

		try {
			// Rows whose flags deny access are skipped, and a row whose network fetchNetwork no
			// longer finds is dropped too.
			for (NetworkUser networkUser : NetworkUserUtil.findByUserId(userId)) {
				if (!_hasAccess(networkUser)) {
					continue;
				}

				Network network = NetworkLocalServiceUtil.fetchNetwork(
					networkUser.getNetworkId());

				if (network != null) {
					networks.add(network);
				}
			}
		}
		catch (SystemException se) {
			// On a read failure the list is emptied, so callers get no partial list that looks
			// complete.
			_log.error(se, se);

			networks.clear();
		}

		return networks;
	}

	@Override
	public List<Network> getAllIntranetNetworksForUser(long userId) {
		List<Network> networks = new ArrayList<Network>();

		// Filters the list that is already checked for access, so an intranet network is kept only
		// when the user reaches it; the empty list left by a read failure stays empty.
		for (Network network : getAllNetworksForUser(userId)) {
			if (network.isIntranet()) {
				networks.add(network);
			}
		}

		return networks;
	}

	@Override
	public boolean doesUserHaveAccessToNetwork(long userId, long networkId)
		throws SystemException {

		NetworkUser networkUser = NetworkUserUtil.fetchByNetworkIdAndUserId(
			networkId, userId);

		// No row means no access, even for an open network; openness is handled only by the
		// intranet variants below.
		return (networkUser != null) && _hasAccess(networkUser);
	}

	/**
	 * Returns <code>true</code> when the network is no intranet, as
	 * {@link #doesUserHaveAccessToGroupIntranetNetwork(long, long)} does for a group outside any
	 * intranet network; for an intranet network, whether the user reaches it.
	 */
	@Override
	public boolean doesUserHaveAccessToNetworkIntranet(User user, long networkId)
		throws NestableException {

		Network network = NetworkLocalServiceUtil.getNetwork(networkId);

		// A network that is no intranet is open to every user, so the user's row is not read at
		// all.
		if (!network.isIntranet()) {
			return true;
		}

		return doesUserHaveAccessToNetwork(user.getUserId(), networkId);
	}

	/**
	 * Returns <code>true</code> when the group is in no network or in a network that is no
	 * intranet; otherwise whether the user reaches the group's network.
	 */
	@Override
	public boolean doesUserHaveAccessToGroupIntranetNetwork(
			long userId, long groupId)
		throws NestableException {

		long networkId = NetworkGroupLocalServiceUtil.getGroupNetworkId(groupId);

		// Zero means the group belongs to no network, which counts as open.
		if (networkId == 0) {
			return true;
		}

		Network network = NetworkLocalServiceUtil.fetchNetwork(networkId);

		// A network id that fetchNetwork no longer finds is treated as open as well.
		if ((network == null) || !network.isIntranet()) {
			return true;
		}

		return doesUserHaveAccessToNetwork(userId, networkId);
	}

	/**
	 * Returns the groups of the company's intranet networks that the user does not reach.
	 */
	@Override
	public List<Long> getAllIntranetGroupIdsUserCanNotAccess(
			long companyId, long userId)
		throws NestableException {

		List<Long> groupIds = new ArrayList<Long>();

		for (Network network : NetworkUtil.findByCompanyId(companyId)) {
			// Only intranet networks the user cannot reach contribute, each with all of its
			// groups. Example: intranets A with groups 1 and 2 and B with group 3, where the user
			// reaches B only, give [1, 2].
			if (network.isIntranet() &&
				!doesUserHaveAccessToNetwork(userId, network.getNetworkId())) {

				groupIds.addAll(
					NetworkGroupLocalServiceUtil.getAllNetworkGroupIdsByNetworkId(
						network.getNetworkId()));
			}
		}

		return groupIds;
	}

	@Override
	public void removeAllNetworkUsersForNetwork(long companyId, long networkId) {
		try {
			// Failures are logged and swallowed, so the caller cannot tell whether the rows were
			// removed.
			NetworkUserUtil.removeByNetworkId(networkId);
		}
		catch (SystemException se) {
			_log.error(se, se);
		}
	}

	@Override
	public void removeUserFromNetworks(long userId) {
		try {
			NetworkUserUtil.removeByUserId(userId);
		}
		catch (SystemException se) {
			_log.error(se, se);
		}
	}

	@Override
	public boolean isNetworkAdministrator(long networkId, long userId)
		throws SystemException {

		NetworkUser networkUser = NetworkUserUtil.fetchByNetworkIdAndUserId(
			networkId, userId);

		// Only the administrator flag counts here: a row with both administratorAccess and
		// blockedAccess set returns true, unlike _hasAccess.
		return (networkUser != null) && networkUser.isAdministratorAccess();
	}

	@Override
	public void grantNetworkAdministratorAccess(
			long companyId, long networkId, long userId)
		throws NestableException {

		// Sets only the administrator flag, creating the row if needed; the other flags stay as
		// they are.
		createOrUpdateNetworkUser(
			companyId, networkId, userId, true, null, null, null, null);
	}

	@Override
	public void revokeNetworkAdministratorAccess(
			long companyId, long networkId, long userId)
		throws SystemException {

		NetworkUser networkUser = NetworkUserUtil.fetchByNetworkIdAndUserId(
			networkId, userId);

		// With no row there is nothing to revoke, and no row is made.
		if (networkUser != null) {
			networkUser.setAdministratorAccess(false);

			NetworkUserUtil.update(networkUser);
		}
	}

	@Override
	public void grantNetworkDomainAccess(
			long companyId, long networkId, long userId)
		throws NestableException {

		createOrUpdateNetworkUser(
			companyId, networkId, userId, null, true, null, null, null);
	}

	@Override
	public void revokeNetworkDomainAccess(long networkId, long userId)
		throws SystemException {

		NetworkUser networkUser = NetworkUserUtil.fetchByNetworkIdAndUserId(
			networkId, userId);

		if (networkUser != null) {
			networkUser.setDomainAccess(false);

			NetworkUserUtil.update(networkUser);
		}
	}

	@Override
	public void grantNetworkGroupAccess(
			long companyId, long networkId, long userId)
		throws NestableException {

		createOrUpdateNetworkUser(
			companyId, networkId, userId, null, null, null, null, true);
	}

	@Override
	public void revokeNetworkGroupAccess(long networkId, long userId)
		throws SystemException {

		NetworkUser networkUser = NetworkUserUtil.fetchByNetworkIdAndUserId(
			networkId, userId);

		if (networkUser != null) {
			networkUser.setGroupAccess(false);

			NetworkUserUtil.update(networkUser);
		}
	}

	@Override
	public void grantNetworkBlockedAccess(
			long companyId, long networkId, long userId)
		throws NestableException {

		// Blocking writes a row even for a user with no other flag, so the block is already stored
		// if any access is granted later.
		createOrUpdateNetworkUser(
			companyId, networkId, userId, null, null, null, true, null);
	}

	@Override
	public void revokeNetworkBlockedAccess(
			long companyId, long networkId, long userId)
		throws SystemException {

		NetworkUser networkUser = NetworkUserUtil.fetchByNetworkIdAndUserId(
			networkId, userId);

		if (networkUser != null) {
			networkUser.setBlockedAccess(false);

			NetworkUserUtil.update(networkUser);
		}
	}

	@Override
	public void grantNetworkAllowedAccess(
			long companyId, long networkId, long userId)
		throws NestableException {

		createOrUpdateNetworkUser(
			companyId, networkId, userId, null, null, true, null, null);
	}

	@Override
	public void revokeNetworkAllowedAccess(
			long companyId, long networkId, long userId)
		throws SystemException {

		NetworkUser networkUser = NetworkUserUtil.fetchByNetworkIdAndUserId(
			networkId, userId);

		if (networkUser != null) {
			networkUser.setAllowedAccess(false);

			NetworkUserUtil.update(networkUser);
		}
	}

	/**
	 * Sets, for each network of the user's company, the user's domain access (the user's e-mail
	 * domain is one of the network's domains) and group access (the user is a member of one of
	 * the network's groups). A network the user has no row for and neither access to gets no
	 * row.
	 */
	@Override
	public void evaluateAllNetworksDomainAccessAndGroupAccessForUser(User user) {
		_evaluateAllNetworks(user, true);
	}

	/**
	 * Sets, for each network of the user's company, the user's domain access alone.
	 */
	@Override
	public void evaluateAllNetworksDomainAccessForUser(User user) {
		_evaluateAllNetworks(user, false);
	}

	/**
	 * Grants the user group access to the network of the group joined, if it is in one.
	 */
	@Override
	public void evaluateNetworkGroupAccessForUserJoiningGroup(
		Long userId, Long groupId) {

		// The ids are boxed; a call with either one null is ignored rather than failing.
		if ((userId == null) || (groupId == null)) {
			return;
		}

		try {
			long networkId = NetworkGroupLocalServiceUtil.getGroupNetworkId(
				groupId);

			if (networkId == 0) {
				return;
			}

			// The row takes the network's own company id, since the caller supplies none.
			Network network = NetworkLocalServiceUtil.getNetwork(networkId);

			grantNetworkGroupAccess(network.getCompanyId(), networkId, userId);
		}
		catch (NestableException ne) {
			// Any lookup or write failure is only logged; the caller never sees it.
			_log.error(ne, ne);
		}
	}

	/**
	 * Revokes the user's group access to the network of the group left, unless the user is still
	 * a member of another group of that network.
	 */
	@Override
	public void evaluateNetworkGroupAccessForUserLeavingGroup(
		Long userId, Long groupIdLeft) {

		if ((userId == null) || (groupIdLeft == null)) {
			return;
		}

		try {
			long networkId = NetworkGroupLocalServiceUtil.getGroupNetworkId(
				groupIdLeft);

			if (networkId == 0) {
				return;
			}

			// All groups of the network, minus the one being left, are checked for the user's
			// membership.
			List<Long> groupIds =
				NetworkGroupLocalServiceUtil.getAllNetworkGroupIdsByNetworkId(
					networkId);

			// groupIdLeft is a Long, so this calls remove(Object) and drops the matching id; a
			// primitive long here would select remove(int) and drop by position instead.
			groupIds.remove(groupIdLeft);

			User user = UserLocalServiceUtil.getUser(userId);

			// Example: the network has groups 5, 6 and 7 and the user leaves 6; still a member of
			// 7 keeps group access, a member of neither 5 nor 7 loses it.
			if (!NetworkGroupLocalServiceUtil.isUserMemberOfNetworkGroups(
					groupIds, user)) {

				revokeNetworkGroupAccess(networkId, userId);
			}
		}
		catch (NestableException ne) {
			_log.error(ne, ne);
		}
	}

	@Override
	public List<Long> getNetworkDomainUsers(
			long networkId, int start, int end, String firstNameSearch,
			String lastNameSearch, String emailAddressSearch)
		throws NestableException {

		return NetworkUserFinderUtil.getNetworkDomainUsers(
			networkId, start, end, firstNameSearch, lastNameSearch,
			emailAddressSearch);
	}

	@Override
	public Long countNetworkDomainUsers(
			long networkId, String firstNameSearch, String lastNameSearch,
			String emailAddressSearch)
		throws NestableException {

		return NetworkUserFinderUtil.countNetworkDomainUsers(
			networkId, firstNameSearch, lastNameSearch, emailAddressSearch);
	}

	@Override
	protected BasePersistence<NetworkUser> getPersistence() {
		return NetworkUserUtil.getPersistence();
	}

	/**
	 * With groupAccess false the group flag stays null, and so unchanged on every row touched.
	 */
	private void _evaluateAllNetworks(User user, boolean groupAccess) {
		try {
			for (Network network :
					NetworkUtil.findByCompanyId(user.getCompanyId())) {

				long networkId = network.getNetworkId();

				boolean hasDomainAccess =
					NetworkDomainLocalServiceUtil.
						doesUserSatistyNetworkDomainRequirements(
							networkId, user);

				Boolean isNetworkGroupMember = null;

				if (groupAccess) {
					isNetworkGroupMember =
						NetworkGroupLocalServiceUtil.isUserMemberOfNetworkGroups(
							networkId, user);
				}

				// Avoids creating a row that would hold only false flags. Example: no domain
				// match, not a member and no row means skipped; the same with an existing row
				// means the row is updated, clearing its domain and group access.
				if (!hasDomainAccess && !Boolean.TRUE.equals(isNetworkGroupMember) &&
					(NetworkUserUtil.fetchByNetworkIdAndUserId(
						networkId, user.getUserId()) == null)) {

					continue;
				}

				createOrUpdateNetworkUser(
					user.getCompanyId(), networkId, user.getUserId(), null,
					hasDomainAccess, null, null, isNetworkGroupMember);
			}
		}
		catch (NestableException ne) {
			// One failure ends the loop, so the networks after it are not evaluated, and the error
			// is only logged.
			_log.error(ne, ne);
		}
	}

	/**
	 * The access rule: blocked access wins; any other access grants.
	 */
	private boolean _hasAccess(NetworkUser networkUser) {
		// Blocked overrides everything: a row with administratorAccess and blockedAccess both true
		// gives false.
		if (networkUser.isBlockedAccess()) {
			return false;
		}

		return networkUser.isAdministratorAccess() ||
			networkUser.isDomainAccess() || networkUser.isGroupAccess() ||
			networkUser.isAllowedAccess();
	}

	private static Log _log = LogFactoryUtil.getLog(
		NetworkUserLocalServiceImpl.class);
}
