package com.beldalor.intelligus.stubs;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ResourcePermission;
import com.liferay.portal.model.impl.ResourcePermissionImpl;
import com.liferay.portal.service.ResourcePermissionLocalService;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the portal's resource permission service, over the resource permissions of
 * {@link PortalData}. As in the portal, a permission holds its actions as bits, one bit per action
 * id, numbered here in the order the action ids are first seen.
 */
@Serves(ResourcePermissionLocalService.class)
public class ResourcePermissionStandIn {

	public boolean hasResourcePermission(
		long companyId, String name, int scope, String primKey, long roleId,
		String actionId) {

		ResourcePermission resourcePermission = _fetch(
			companyId, name, scope, primKey, roleId);

		return (resourcePermission != null) &&
			((resourcePermission.getActionIds() & _bit(actionId)) != 0);
	}

	public void setResourcePermissions(
			long companyId, String name, int scope, String primKey, long roleId,
			String[] actionIds)
		throws SystemException {

		ResourcePermission resourcePermission = _fetch(
			companyId, name, scope, primKey, roleId);

		if (resourcePermission == null) {
			resourcePermission = new ResourcePermissionImpl();

			resourcePermission.setResourcePermissionId(
				CounterLocalServiceUtil.increment());
			resourcePermission.setCompanyId(companyId);
			resourcePermission.setName(name);
			resourcePermission.setScope(scope);
			resourcePermission.setPrimKey(primKey);
			resourcePermission.setRoleId(roleId);
		}

		long bits = 0;

		for (String actionId : actionIds) {
			bits |= _bit(actionId);
		}

		resourcePermission.setActionIds(bits);

		PortalData.put(resourcePermission);
	}

	private synchronized long _bit(String actionId) {
		if (!_actionIds.contains(actionId)) {
			_actionIds.add(actionId);
		}

		// Bits are shared by all resource names, and an unknown action id just takes a new bit, so
		// checking it gives false; the portal numbers bits per resource name and throws for an
		// action it does not know.
		return 1L << _actionIds.indexOf(actionId);
	}

	private ResourcePermission _fetch(
		long companyId, String name, int scope, String primKey, long roleId) {

		for (ResourcePermission resourcePermission :
				PortalData.list(ResourcePermission.class)) {

			if ((resourcePermission.getCompanyId() == companyId) &&
				resourcePermission.getName().equals(name) &&
				(resourcePermission.getScope() == scope) &&
				resourcePermission.getPrimKey().equals(primKey) &&
				(resourcePermission.getRoleId() == roleId)) {

				return resourcePermission;
			}
		}

		return null;
	}

	private final List<String> _actionIds = new ArrayList<String>();

}
