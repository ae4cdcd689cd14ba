package com.beldalor.intelligus.util;

import com.beldalor.intelligus.retrieval.search.SearchParameters;
import com.beldalor.intelligus.retrieval.security.PrivacyKeys;

import com.liferay.portal.NoSuchLayoutException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.GroupConstants;
import com.liferay.portal.model.Layout;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

/**
 * Provides helper methods to be used in indexing.
 *
 */
public class IndexerUtil {

	/**
	 * Decide what the privacy setting should be based on the group type and
	 * its public layouts, and add it to the document
	 */
	public static void addPrivacySettings(
			Document document, Group group, String portletId,
			String pageFriendlyURL)
		throws PortalException, SystemException {

		String privacySetting = "workspace_members";

		// A private site is tested first, so it is always "secret" even if it has public
		// layouts. Otherwise the default below stands unless a public page is found.
		if (group.getType() == GroupConstants.TYPE_SITE_PRIVATE) {
			privacySetting = "secret";
		}
		else if (
			doesPublicLayoutExists(group.getGroupId(), pageFriendlyURL) ||
			doesGroupHavePublicLayoutWithPortletId(
				group.getGroupId(), portletId)) {

			privacySetting = "public";
		}

		document.addKeyword(
			SearchParameters.FIELD_VISIBILITY.getKey(),
			PrivacyKeys.getIntValue(privacySetting));
	}

	/**
	 * Returns whether a public layout exists on this friendly URL
	 *
	 * @return true if it exists, else false
	 */
	private static boolean doesPublicLayoutExists(
			long groupId, String friendlyURL)
		throws PortalException, SystemException {

		boolean result = false;

		if (Validator.isNotNull(friendlyURL)) {
			try {
				// false selects public rather than private layouts. A null or empty URL skips the
				// lookup.
				Layout layout =
					LayoutLocalServiceUtil.getFriendlyURLLayout(
						groupId, false, friendlyURL);
				if (layout != null) {
					result = true;
				}
			}
			catch (NoSuchLayoutException nsle) {
				result = false;
			}

		}

		return result;

	}

	/**
	 * Check in the group with groupId exist a public layout with portletid
	 * layoutPortletId
	 *
	 * @return true if it exists, else false
	 */
	private static boolean doesGroupHavePublicLayoutWithPortletId(
			long groupId, String layoutPortletId)
		throws PortalException, SystemException {

		boolean result = false;

		if (Validator.isNotNull(layoutPortletId)) {
			long portletPlid =
				PortalUtil.getPlidFromPortletId(
					groupId, false, layoutPortletId);
			// A plid above 0 counts as found. A result of 0 or below counts as absent.
			if (portletPlid > 0) {
				result = true;
			}
		}
		return result;
	}

}
