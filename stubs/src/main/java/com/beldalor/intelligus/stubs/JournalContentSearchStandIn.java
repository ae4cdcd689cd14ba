package com.beldalor.intelligus.stubs;

import com.liferay.portlet.journal.model.JournalContentSearch;
import com.liferay.portlet.journal.service.JournalContentSearchLocalService;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the portal's journal content search service, over the content searches of
 * {@link PortalData}: which pages of a site show an article.
 */
@Serves(JournalContentSearchLocalService.class)
public class JournalContentSearchStandIn {

	public List<Long> getLayoutIds(
		long groupId, boolean privateLayout, String articleId) {

		List<Long> layoutIds = new ArrayList<Long>();

		for (JournalContentSearch contentSearch :
				PortalData.list(JournalContentSearch.class)) {

			if ((contentSearch.getGroupId() == groupId) &&
				(contentSearch.getPrivateLayout() == privateLayout) &&
				contentSearch.getArticleId().equals(articleId)) {

				layoutIds.add(contentSearch.getLayoutId());
			}
		}

		return layoutIds;
	}

}
