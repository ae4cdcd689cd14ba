package com.beldalor.intelligus.stubs;

import com.beldalor.intelligus.util.social.IntelligusActivityInterpreter;
import com.liferay.portal.model.Group;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.PortletKeys;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.service.JournalArticleLocalServiceUtil;
import com.liferay.portlet.social.model.SocialActivity;

/**
 * Part of the start's example, standing in for a plugin's own interpreter: the shortest
 * interpreter a plugin would declare over IntelligusActivityInterpreter, for new web content, shown
 * to the members of its site and to everyone in an open site.
 */
public class ExampleActivityInterpreter extends IntelligusActivityInterpreter {

	@Override
	public String[] getClassNames() {
		return new String[] {JournalArticle.class.getName()};
	}

	@Override
	public String getPortletId() {
		return PortletKeys.JOURNAL;
	}

	@Override
	protected String getEntryTitle(
			SocialActivity activity, ServiceContext serviceContext)
		throws Exception {

		JournalArticle article = JournalArticleLocalServiceUtil.getLatestArticle(
			activity.getClassPK());

		return article.getTitle(serviceContext.getLocale());
	}

	@Override
	protected String getTitlePattern(String groupName, SocialActivity activity) {
		if (groupName.isEmpty()) {
			return "activity-journal-article-add-web-content";
		}

		return "activity-journal-article-add-web-content-in";
	}

	@Override
	protected boolean hasPermissions(
			PermissionChecker permissionChecker, SocialActivity activity,
			String actionId, ServiceContext serviceContext)
		throws Exception {

		Group group = getActivityGroup(activity);

		return isGroupOpen(group) ||
			isGroupMember(serviceContext.getUserId(), group.getGroupId());
	}

}
