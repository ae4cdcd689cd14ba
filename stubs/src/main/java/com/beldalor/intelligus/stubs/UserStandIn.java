package com.beldalor.intelligus.stubs;

import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalService;

/**
 * Stand-in for the portal's user service, over the users of {@link PortalData}; a user's sites
 * are the link "userGroups".
 */
@Serves(UserLocalService.class)
public class UserStandIn {

	public User fetchUser(long userId) {
		return PortalData.get(User.class, userId);
	}

	public User getDefaultUser(long companyId) throws NoSuchUserException {
		for (User user : PortalData.list(User.class)) {
			if ((user.getCompanyId() == companyId) && user.isDefaultUser()) {
				return user;
			}
		}

		throw new NoSuchUserException("No default user of " + companyId);
	}

	public long getDefaultUserId(long companyId) throws NoSuchUserException {
		return getDefaultUser(companyId).getUserId();
	}

	public User getUser(long userId) throws NoSuchUserException {
		User user = fetchUser(userId);

		if (user == null) {
			throw new NoSuchUserException("No user " + userId);
		}

		return user;
	}

	public User getUserById(long userId) throws NoSuchUserException {
		return getUser(userId);
	}

}
