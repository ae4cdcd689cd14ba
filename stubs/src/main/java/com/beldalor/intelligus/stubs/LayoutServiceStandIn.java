package com.beldalor.intelligus.stubs;

import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.LayoutService;
import com.liferay.portal.util.PortalUtil;

/**
 * Stand-in for the portal's remote layout service (LayoutServiceUtil): the default page of a
 * portlet in a site, that is the first of the site's public or private pages holding it, or 0.
 * As in the portal, which reads the scope group to prefer a page scoped to it, the scope group
 * must exist.
 */
@Serves(LayoutService.class)
public class LayoutServiceStandIn {

	public long getDefaultPlid(
			long groupId, long scopeGroupId, boolean privateLayout,
			String portletId)
		throws Exception {

		if (groupId <= 0) {
			return 0;
		}

		GroupLocalServiceUtil.getGroup(scopeGroupId);

		return PortalUtil.getPlidFromPortletId(
			groupId, privateLayout, portletId);
	}

}
