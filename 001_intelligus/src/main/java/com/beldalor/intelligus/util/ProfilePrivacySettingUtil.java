package com.beldalor.intelligus.util;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.social.model.SocialRelationConstants;
import com.liferay.portlet.social.service.SocialRelationLocalServiceUtil;
import com.beldalor.intelligus.portal.model.ProfilePrivacySetting;
import com.beldalor.intelligus.portal.service.ProfilePrivacySettingLocalServiceUtil;

import java.util.Iterator;
import java.util.List;

/**
 * Utility class for determining whether profile privacy settings allow viewing of profile information.
 * Handles relationships between users (owner, connections, company) and determines access rights.
 */
public class ProfilePrivacySettingUtil {
	
	/** Logger instance for this class. */
	private static Log _log = LogFactoryUtil.getLog(ProfilePrivacySettingUtil.class);

	/**
	 * Determines if a profile privacy setting allows viewing based on user relationships.
	 * Evaluates the privacy setting for the specified type and checks if the viewer user 
	 * can see the profile user's information based on their relationship.
	 * 
	 * @param type the privacy setting type to evaluate
	 * @param profileUserId the user ID of the profile owner
	 * @param viewerUserId the user ID of the person trying to view the profile
	 * @return true if viewing is allowed, false otherwise
	 * @throws SystemException if a system error occurs
	 * @throws PortalException if a portal error occurs
	 */
	public static boolean display(String type, long profileUserId, long viewerUserId) 
		throws SystemException, PortalException {
		// The lookup's result goes straight to the overload below, which treats a null setting as
		// "use the type's default".
		ProfilePrivacySetting privacySetting = ProfilePrivacySettingLocalServiceUtil.getProfilePrivacySettingByUserIdType(profileUserId, type);
		return display(privacySetting, type, profileUserId, viewerUserId);
	}
	
	/**
	 * Determines if a profile privacy setting allows viewing based on user relationships.
	 * Evaluates the provided privacy setting or default setting for the type and checks 
	 * if the viewer user can see the profile user's information based on their relationship.
	 * 
	 * @param privacySetting the profile privacy setting configuration (can be null to use default)
	 * @param type the privacy setting type to evaluate
	 * @param profileUserId the user ID of the profile owner
	 * @param viewerUserId the user ID of the person trying to view the profile
	 * @return true if viewing is allowed, false otherwise
	 * @throws SystemException if a system error occurs
	 * @throws PortalException if a portal error occurs
	 */
	public static boolean display(ProfilePrivacySetting privacySetting, String type, long profileUserId, 
			long viewerUserId) throws SystemException, PortalException {
		
		boolean display = false;
		
		if (_log.isDebugEnabled()) {
			_log.debug("Privacy setting display test type - '" + type + "', profileUserId: " + 
					profileUserId + ", viewerUserId: " + viewerUserId);
		}
		
		// getDefaultSetting never returns null, so a user with no saved setting is still judged
		// against a concrete status.
		if (privacySetting == null) {
			String defaultPrivacySetting = PrivacySettingKeys.getDefaultSetting(type);
			display = isRelationshipMatch(viewerUserId, profileUserId, defaultPrivacySetting);
		}
		else {
			// If the status is null and the viewer is not the owner, the first equals call on it
			// throws NullPointerException. Unrecognised values, including OPEN and COMMUNITY,
			// match no branch and deny.
			display = isRelationshipMatch(viewerUserId, profileUserId, privacySetting.getStatus());
		}
		
		return display;
	}
	
	/**
	 * Checks if the relationship between the profile user and viewer user matches the privacy setting.
	 * Determines access based on different relationship types: own profile, private, connection, 
	 * company, or public.
	 * 
	 * @param viewerUserId the user ID of the person viewing the profile
	 * @param profileUserId the user ID of the profile owner
	 * @param privacySettingStatus the privacy setting status (private, connection, company, public)
	 * @return true if relationship matches the privacy setting, false otherwise
	 * @throws PortalException if a portal error occurs
	 * @throws SystemException if a system error occurs
	 */
	private static boolean isRelationshipMatch(long viewerUserId, long profileUserId, String privacySettingStatus) 
			throws PortalException, SystemException {
		
		boolean match = false;
		
		// The owner test comes before the status is examined, so a signed-in owner always sees
		// their own data, even under PRIVATE. The default user is excluded. Because the user is
		// loaded here, an unknown id throws PortalException instead of returning false.
		if (profileUserId == viewerUserId) {
			User viewerUser = UserLocalServiceUtil.getUser(viewerUserId);
			if (!viewerUser.isDefaultUser()) {
				match = true;
				if (_log.isDebugEnabled()) {
					_log.debug("User is profile owner - relationship test passed.");
				}
			}
		}
		else if (privacySettingStatus.equals(PrivacySettingKeys.PRIVATE)) {
			if (profileUserId == viewerUserId) {
				match = true;
				if (_log.isDebugEnabled()) {
					_log.debug("User is profile owner - relationship test passed.");
				}
			}
		}
		else if (privacySettingStatus.equals(PrivacySettingKeys.CONNECTION)) {
			// A friend relation is treated as a connection
			if (SocialRelationLocalServiceUtil.hasRelation(profileUserId, viewerUserId, SocialRelationConstants.TYPE_BI_FRIEND)) {
				match = true;
				if (_log.isDebugEnabled()) {
					_log.debug("Users are connected - relationship test passed.");
				}
			}
		}
		else if (privacySettingStatus.equals(PrivacySettingKeys.COMPANY)) {
			// Both users are loaded, so an unknown id on either side throws PortalException rather
			// than denying. The default user fails this test even though it belongs to a company.
			User profileUser = UserLocalServiceUtil.getUser(profileUserId);
			User viewerUser = UserLocalServiceUtil.getUser(viewerUserId);
			if ((!viewerUser.isDefaultUser()) && (profileUser.getCompanyId() == viewerUser.getCompanyId())) {
				match = true;
				if (_log.isDebugEnabled()) {
					_log.debug("Users are from the same company - relationship test passed.");
				}
			}
		}
		else if (privacySettingStatus.equals(PrivacySettingKeys.PUBLIC)) {
			// PUBLIC passes for every viewer, including the default user and users of other
			// companies.
			match = true;
			if (_log.isDebugEnabled()) {
				_log.debug("Public content - relationship test passed.");
			}
		}
		
		return match;
	}
	
	/**
	 * Checks if a blog layout exists for the specified group and privacy setting.
	 * Searches the top-level layouts for one with friendly URL "/blog".
	 * 
	 * @param groupId the group ID to search for layouts
	 * @param privateLayout true to check private layouts, false for public layouts
	 * @return true if a blog layout exists, false otherwise
	 */
	public static boolean hasBlogLayout(long groupId, boolean privateLayout) {
		boolean blog = false;
		
		try {
			// The default parent layout id limits the search to top-level layouts. A "/blog" page
			// nested below another page is not found, and the match is exact and case-sensitive.
			List<Layout> allLayouts = LayoutLocalServiceUtil.getLayouts(groupId, privateLayout, LayoutConstants.DEFAULT_PARENT_LAYOUT_ID);
			Iterator<Layout> iterator = allLayouts.iterator();
			while (iterator.hasNext()) {
			   Layout layout = iterator.next();
			   String friendlyUrl = layout.getFriendlyURL();
			   if (friendlyUrl.equals("/blog")) {
				   blog = true;
				   break;
			   }
			}
		} catch (SystemException e) {
			// A lookup failure is logged and reported as false, which callers cannot tell apart
			// from "no blog page".
			if (_log.isWarnEnabled()) {
				_log.warn("Unable to find layout: " + e.toString());
			}
		}
		
		return blog;
	}

}
