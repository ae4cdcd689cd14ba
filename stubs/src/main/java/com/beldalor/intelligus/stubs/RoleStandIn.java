package com.beldalor.intelligus.stubs;

import com.liferay.portal.model.Role;
import com.liferay.portal.service.RoleLocalService;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the portal's role service, over the roles of {@link PortalData}; the roles a user
 * holds in a site are the link "userGroupRoles:" followed by the site's group id.
 */
@Serves(RoleLocalService.class)
public class RoleStandIn {

	public List<Role> getUserGroupRoles(long userId, long groupId) {
		List<Role> roles = new ArrayList<Role>();

		for (long roleId : PortalData.linked(
				"userGroupRoles:" + groupId, userId)) {

			roles.add(PortalData.get(Role.class, roleId));
		}

		return roles;
	}

}
