/*
 * Checks whether a user may perform an action on the network admin portlet placed on one page.
 * check turns a false result from contains into a PrincipalException.
 */
package com.beldalor.intelligus.networks.portal.permission;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.security.auth.PrincipalException;
import com.liferay.portal.security.permission.PermissionChecker;

public class NetworkAdminPermission {

	private static final String RESOURCE_NAME = "networkadmin_WAR_networksportlet";

	public static void check(PermissionChecker permissionChecker, long groupId, long plid, String actionId) throws PortalException, PrincipalException {
		if (!contains(permissionChecker, groupId, plid, actionId)) {
			throw new PrincipalException();
		}
	}

	public static boolean contains(PermissionChecker permissionChecker, long groupId, long plid, String actionId) {
		// Builds the page-scoped key as plid, then _LAYOUT_, then the resource name; plid 42 gives
		// 42_LAYOUT_networkadmin_WAR_networksportlet.
		StringBuilder primaryKey = new StringBuilder();

		primaryKey.append(plid);
		primaryKey.append("_LAYOUT_");
		primaryKey.append(RESOURCE_NAME);

		return permissionChecker.hasPermission(groupId, RESOURCE_NAME, primaryKey.toString(), actionId);
	}

}
