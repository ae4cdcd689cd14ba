package com.beldalor.intelligus.stubs;

import com.liferay.portal.NoSuchRoleException;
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

	public Role getRole(long companyId, String name) throws NoSuchRoleException {
		for (Role role : PortalData.list(Role.class)) {
			if ((role.getCompanyId() == companyId) &&
				role.getName().equals(name)) {

				return role;
			}
		}

		throw new NoSuchRoleException("No role " + name);
	}

	public List<Role> getUserGroupRoles(long userId, long groupId) {
		List<Role> roles = new ArrayList<Role>();

		for (long roleId : PortalData.linked(
				"userGroupRoles:" + groupId, userId)) {

			roles.add(PortalData.get(Role.class, roleId));
		}

		return roles;
	}

}
