/*
 * Lookups scan PortalData's groups in memory instead of the portal's database.
 */
package com.beldalor.intelligus.stubs;

import com.liferay.portal.NoSuchGroupException;
import com.liferay.portal.model.Group;
import com.liferay.portal.service.GroupLocalService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the portal's group (site) service, over the groups of {@link PortalData}; a
 * user's sites are the link "userGroups", and a site's descriptive name is its name.
 */
@Serves(GroupLocalService.class)
public class GroupStandIn {

	public Group fetchGroup(long groupId) {
		return PortalData.get(Group.class, groupId);
	}

	public Group getCompanyGroup(long companyId) throws NoSuchGroupException {
		return _getGroupByClassName(companyId, "com.liferay.portal.model.Company");
	}

	public Group getGroup(long groupId) throws NoSuchGroupException {
		Group group = fetchGroup(groupId);

		if (group == null) {
			throw new NoSuchGroupException("No group " + groupId);
		}

		return group;
	}

	public Group getGroup(long companyId, String name)
		throws NoSuchGroupException {

		for (Group group : PortalData.list(Group.class)) {
			if ((group.getCompanyId() == companyId) &&
				group.getName().equals(name)) {

				return group;
			}
		}

		throw new NoSuchGroupException("No group " + name);
	}

	/**
	 * The portal's own descriptive name differs by kind of group, such as a user's full name for a
	 * personal site; here every group gives its plain name.
	 */
	public String getGroupDescriptiveName(Group group, Locale locale) {
		return group.getName();
	}

	/**
	 * The user's personal site: the group of class User whose classPK is the user.
	 */
	public Group getUserGroup(long companyId, long userId)
		throws NoSuchGroupException {

		for (Group group : PortalData.list(Group.class)) {
			if ((group.getCompanyId() == companyId) &&
				"com.liferay.portal.model.User".equals(group.getClassName()) &&
				(group.getClassPK() == userId)) {

				return group;
			}
		}

		throw new NoSuchGroupException("No group of user " + userId);
	}

	public List<Group> getUserGroups(long userId) {
		List<Group> groups = new ArrayList<Group>();

		for (long groupId : PortalData.linked("userGroups", userId)) {
			groups.add(fetchGroup(groupId));
		}

		return groups;
	}

	public boolean hasUserGroup(long userId, long groupId) {
		return PortalData.linked("userGroups", userId).contains(groupId);
	}

	private Group _getGroupByClassName(long companyId, String className)
		throws NoSuchGroupException {

		for (Group group : PortalData.list(Group.class)) {
			if ((group.getCompanyId() == companyId) &&
				className.equals(group.getClassName())) {

				return group;
			}
		}

		throw new NoSuchGroupException("No group of " + className);
	}

}
