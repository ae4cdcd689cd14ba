package com.beldalor.intelligus.stubs;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ResourceConstants;
import com.liferay.portal.model.RoleConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.ResourcePermissionLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;

/**
 * Stand-in for the portal's permission checker (PermissionChecker) of one user: the user may act
 * on a resource when one of the user's roles holds the individual resource permission for it.
 * Everyone has the role Guest; a signed-in user also has the role User.
 */
public class PermissionCheckerStandIn {

	public static PermissionChecker create(User user) {
		return (PermissionChecker)PortalServices.proxy(
			PermissionChecker.class.getName(),
			new PermissionCheckerStandIn(user));
	}

	public PermissionCheckerStandIn(User user) {
		_user = user;
	}

	public boolean hasPermission(
			long groupId, String name, String primKey, String actionId)
		throws PortalException, SystemException {

		String[] roleNames = {RoleConstants.GUEST};

		if (!_user.isDefaultUser()) {
			roleNames = new String[] {RoleConstants.GUEST, RoleConstants.USER};
		}

		for (String roleName : roleNames) {
			long roleId = RoleLocalServiceUtil.getRole(
				_user.getCompanyId(), roleName).getRoleId();

			if (ResourcePermissionLocalServiceUtil.hasResourcePermission(
					_user.getCompanyId(), name,
					ResourceConstants.SCOPE_INDIVIDUAL, primKey, roleId,
					actionId)) {

				return true;
			}
		}

		return false;
	}

	private final User _user;

}
