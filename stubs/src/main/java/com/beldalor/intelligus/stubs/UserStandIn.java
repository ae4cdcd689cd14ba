/*
 * Looks up users and social users in PortalData; getUser and getDefaultUser throw
 * NoSuchUserException where nothing matches.
 */
package com.beldalor.intelligus.stubs;

import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portlet.social.model.SocialRelation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the portal's user service, over the users of {@link PortalData}; a user's sites
 * are the link "userGroups", and a user's social users those of the social relations of
 * {@link PortalData} from that user.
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

	/**
	 * obc is ignored here, so users come in PortalData's relation order, whereas the portal sorts
	 * them by the comparator.
	 */
	public List<User> getSocialUsers(
		long userId, int type, int start, int end, OrderByComparator obc) {

		List<User> users = new ArrayList<User>();

		for (SocialRelation relation : PortalData.list(SocialRelation.class)) {
			if ((relation.getUserId1() == userId) &&
				(relation.getType() == type)) {

				users.add(fetchUser(relation.getUserId2()));
			}
		}

		return users.subList(
			Math.min(start, users.size()), Math.min(end, users.size()));
	}

	public int getSocialUsersCount(long userId) {
		Set<Long> userIds = new LinkedHashSet<Long>();

		for (SocialRelation relation : PortalData.list(SocialRelation.class)) {
			if (relation.getUserId1() == userId) {
				userIds.add(relation.getUserId2());
			}
		}

		return userIds.size();
	}

}
