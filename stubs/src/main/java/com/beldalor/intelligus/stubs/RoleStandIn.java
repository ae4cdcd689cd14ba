package com.beldalor.intelligus.stubs;

import com.liferay.portal.NoSuchRoleException;
import com.liferay.portal.model.Role;
import com.liferay.portal.service.RoleLocalService;

/**
 * Stand-in for the portal's role service, over the roles of {@link PortalData}.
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

}
