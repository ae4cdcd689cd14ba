package com.beldalor.intelligus.util.social;

import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.GroupConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.security.permission.PermissionCheckerFactoryUtil;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.social.model.BaseSocialActivityInterpreter;
import com.liferay.portlet.social.model.SocialActivity;
import com.liferay.portlet.social.model.SocialActivityFeedEntry;
import com.liferay.portlet.social.model.SocialActivitySet;
import com.beldalor.intelligus.util.IntelligusUtil;

/**
 *
 * Manage user/group activities on module intelligus
 *
 */
public abstract class IntelligusActivityInterpreter extends BaseSocialActivityInterpreter {

	private static final Log LOG = LogFactoryUtil.getLog(IntelligusActivityInterpreter.class);

	public abstract String getPortletId();

	public abstract String[] getClassNames();

	/**
	 * These overrides only delegate to the base interpreter; subclasses supply getPortletId and
	 * getClassNames.
	 */
	@Override
	public SocialActivityFeedEntry interpret(SocialActivity activity, ServiceContext serviceContext) {
		return super.interpret(activity, serviceContext);
	}

	@Override
	protected SocialActivityFeedEntry doInterpret(SocialActivity activity, ServiceContext serviceContext) throws Exception {
		return super.doInterpret(activity, serviceContext);
	}

	@Override
	public SocialActivityFeedEntry interpret(SocialActivitySet activitySet, ServiceContext serviceContext) {
		return super.interpret(activitySet, serviceContext);
	}

	@Override
	protected SocialActivityFeedEntry doInterpret(SocialActivitySet activitySet, ServiceContext serviceContext) throws Exception {
		return super.doInterpret(activitySet, serviceContext);
	}

	/**
	 *
	 * Get activity group
	 *
	 * @param activity
	 * @return activityGroup
	 * @throws NestableException
	 */
	protected Group getActivityGroup(SocialActivity activity) throws NestableException {
		// Lookup errors propagate to the caller rather than yielding null.
		return GroupLocalServiceUtil.getGroup(activity.getGroupId());
	}

	/**
	 *
	 * Check if activity is in open group
	 *
	 * @param group
	 *            - activity group
	 * @return boolean
	 */
	protected boolean isGroupOpen(Group group) {
		// Open, restricted and private are matched on exact type values, so a group satisfies at
		// most one of these checks, and other types satisfy none.
		if (group.getType() == GroupConstants.TYPE_SITE_OPEN) {
			return true;
		}
		return false;
	}

	/**
	 *
	 * Check if activity is in restricted group
	 *
	 * @param group
	 *            - activity group
	 * @return boolean
	 */
	protected boolean isGroupRestricted(Group group) {
		if (group.getType() == GroupConstants.TYPE_SITE_RESTRICTED) {
			return true;
		}
		return false;
	}

	/**
	 *
	 * Check if activity is in a private group
	 *
	 * @param group
	 *            - activity group
	 * @return boolean
	 */
	protected boolean isGroupPrivate(Group group) {
		if (group.getType() == GroupConstants.TYPE_SITE_PRIVATE) {
			return true;
		}
		return false;
	}

	/**
	 *
	 * Check if user is a member of group
	 *
	 * @param userId
	 * @param groupId
	 * @return boolean
	 * @throws SystemException
	 */
	protected boolean isGroupMember(long userId, long groupId) throws SystemException {
		return GroupLocalServiceUtil.hasUserGroup(userId, groupId);
	}

	/**
	 *
	 * Check if activity is in guest group
	 *
	 * @param companyId
	 * @param activityGroup
	 * @return boolean
	 */
	protected boolean isActivityInGuestGroup(Long companyId, Group activityGroup) {
		try {
			Group guestGroupForCompany = IntelligusUtil.getGuestGroupForCompany(companyId);
			// A failed guest group lookup is logged and treated as a mismatch, so this never
			// throws NestableException; activityGroup must not be null.
			if (guestGroupForCompany.getGroupId() == activityGroup.getGroupId()) {
				return true;
			}
			return false;
		} catch (NestableException e) {
			LOG.warn("Exception isActivityInGuestGroup: " + e.getMessage());
		}
		return false;
	}

	/**
	 *
	 * Check if activity is in global group
	 *
	 * @param companyId
	 * @param activityGroup
	 * @return boolean
	 */
	protected boolean isActivityInGlobalGroup(Long companyId, Group activityGroup) {
		try {
			// As with the guest group check, lookup failures return false after a warning.
			long globalGroupId = IntelligusUtil.getCompany(companyId).getGroupId();

			if (globalGroupId == activityGroup.getGroupId()) {
				return true;
			}
			return false;
		} catch (NestableException e) {
			LOG.warn("Exception isActivityInGlobalGroup: " + e.getMessage());
		}
		return false;
	}

	/**
	 *
	 * Get current permission checker
	 *
	 * @param serviceContext
	 * @param themeDisplay
	 * @return Permission checker
	 * @throws Exception
	 */
	protected PermissionChecker getPermissionChecker(ServiceContext serviceContext, ThemeDisplay themeDisplay) throws Exception {

		PermissionChecker pc = null;
		// A request's permission checker is preferred; otherwise one is created for the service
		// context's user.
		if (themeDisplay != null) {
			pc = themeDisplay.getPermissionChecker();
		} else {
			User user = UserLocalServiceUtil.fetchUser(serviceContext.getUserId());
			pc = PermissionCheckerFactoryUtil.create(user);
		}
		return pc;
	}

	/**
	 *
	 * Verify if activity is not in a group
	 *
	 * @param groupName
	 * @param activityGroup
	 * @return Boolean
	 */
	protected Boolean isNotGroupActivity(String groupName, Group activityGroup) {
		// A blank group name or a user's personal group both count as not a group activity.
		if (Validator.isNull(groupName) || activityGroup.isUser()) {
			return true;
		}
		return false;
	}

	/**
	 *
	 * Calculate the name of activity group
	 *
	 * @param activity
	 * @param serviceContext
	 * @return groupName
	 */
	protected String getActivityGroupName(SocialActivity activity, ServiceContext serviceContext) {
		String groupName = StringPool.BLANK;
		// The group name is filled in only when the activity happened outside the current scope
		// group; otherwise it stays blank, which isNotGroupActivity reads as not a group activity.
		if (activity.getGroupId() != serviceContext.getScopeGroupId()) {
			groupName = getGroupName(activity.getGroupId(), serviceContext);
		}
		return groupName;
	}

	protected String getActivityCreatorUserName(SocialActivity activity, ServiceContext serviceContext) {
		return getUserName(activity.getUserId(), serviceContext);
	}

	protected String getActivityReceiverUserName(SocialActivity activity, ServiceContext serviceContext) {
		return getUserName(activity.getReceiverUserId(), serviceContext);
	}

	@Override
	protected String getGroupName(long groupId, ServiceContext serviceContext) {
		return super.getGroupName(groupId, serviceContext);
	}

	@Override
	protected String getUserName(long userId, ServiceContext serviceContext) {
		String userName = super.getUserName(userId, serviceContext);

		// Only when the base interpreter yields a blank name is the user looked up and rendered as
		// a profile link; if that lookup throws, the blank name is returned.
		if (Validator.isNull(userName)) {
			try {
				User user = UserLocalServiceUtil.getUserById(userId);
				userName = getUserDisplayUrl(serviceContext, user.getFullName(), user);
			} catch (Exception e) {
				// keep the name returned by the base interpreter
			}
		}
		return userName;
	}

	private String getUserDisplayUrl(ServiceContext serviceContext, String fullName, User user) {
		String result = fullName;
		try {

			ThemeDisplay themeDisplay = serviceContext.getThemeDisplay();
			// Without a request there is no ThemeDisplay, so one is built around the company's
			// guest group and its default public page, giving getDisplayURL a portal URL, company,
			// user and layout to build the link from. Any lookup failure here leaves the plain
			// full name.
			if (Validator.isNull(themeDisplay)) {
				long companyId = serviceContext.getCompanyId();
				Group guestGroup = IntelligusUtil.getGuestGroupForCompany(companyId);
				themeDisplay = new ThemeDisplay();
				themeDisplay.setScopeGroupId(guestGroup.getGroupId());
				themeDisplay.setPortalURL(IntelligusUtil.getPortalUrl(companyId));
				themeDisplay.setCompany(IntelligusUtil.getCompany(companyId));
				themeDisplay.setLocale(serviceContext.getLocale());
				themeDisplay.setPathImage(PortalUtil.getPathImage());
				themeDisplay.setPathMain(PortalUtil.getPathMain());
				themeDisplay.setUser(UserLocalServiceUtil.getUser(serviceContext.getUserId()));
				themeDisplay.setLayout(LayoutLocalServiceUtil.getLayout(guestGroup.getDefaultPublicPlid()));
			}
			String userDisplayURL = user.getDisplayURL(themeDisplay);
			// Only the full name is HTML-escaped; the URL is inserted as getDisplayURL returns it.
			result = "<a class=\"user\" href=\"" + userDisplayURL + "\">" + HtmlUtil.escape(fullName) + "</a>";
		} catch (Exception e) {
			// fall back to the plain full name
		}
		return result;
	}

}
