/*
 * Keeps journal articles in PortalData's memory, giving each one a counter-made id and finding
 * articles by scanning all stored ones.
 */
package com.beldalor.intelligus.stubs;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.journal.NoSuchArticleException;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.model.impl.JournalArticleImpl;
import com.liferay.portlet.journal.service.JournalArticleLocalService;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the portal's web content (journal article) service, over the articles of
 * {@link PortalData}: one version per article, approved when added.
 */
@Serves(JournalArticleLocalService.class)
public class JournalArticleStandIn {

	public JournalArticle addArticle(
		long userId, long groupId, long folderId, long classNameId,
		long classPK, String articleId, boolean autoArticleId, double version,
		Map<Locale, String> titleMap, Map<Locale, String> descriptionMap,
		String content, String type, String ddmStructureKey,
		String ddmTemplateKey, String layoutUuid, int displayDateMonth,
		int displayDateDay, int displayDateYear, int displayDateHour,
		int displayDateMinute, int expirationDateMonth, int expirationDateDay,
		int expirationDateYear, int expirationDateHour,
		int expirationDateMinute, boolean neverExpire, int reviewDateMonth,
		int reviewDateDay, int reviewDateYear, int reviewDateHour,
		int reviewDateMinute, boolean neverReview, boolean indexable,
		boolean smallImage, String smallImageURL, File smallImageFile,
		Map<String, byte[]> images, String articleURL,
		ServiceContext serviceContext)
		throws SystemException {

		long id = CounterLocalServiceUtil.increment();

		if (autoArticleId) {
			articleId = String.valueOf(id);
		}

		Calendar displayDate = Calendar.getInstance();

		displayDate.set(
			displayDateYear, displayDateMonth, displayDateDay, displayDateHour,
			displayDateMinute);

		JournalArticle article = new JournalArticleImpl();

		article.setId(id);
		// The id and the resource primary key share one counter value, which is how
		// getLatestArticle finds an article by that key.
		article.setResourcePrimKey(id);
		article.setGroupId(groupId);
		article.setCompanyId(serviceContext.getCompanyId());
		article.setUserId(userId);
		article.setFolderId(folderId);
		article.setClassNameId(classNameId);
		article.setClassPK(classPK);
		article.setArticleId(articleId);
		article.setVersion(version);
		article.setTitleMap(titleMap);
		article.setDescriptionMap(descriptionMap);
		article.setContent(content);
		article.setType(type);
		article.setStructureId(ddmStructureKey);
		article.setTemplateId(ddmTemplateKey);
		article.setLayoutUuid(layoutUuid);
		article.setDisplayDate(displayDate.getTime());
		article.setIndexable(indexable);
		article.setSmallImage(smallImage);
		article.setSmallImageURL(smallImageURL);
		// The status is set to approved directly, with no workflow started as in the portal's
		// service; the expiration, review, image and URL arguments are ignored.
		article.setStatus(WorkflowConstants.STATUS_APPROVED);

		return PortalData.put(article);
	}

	public JournalArticle fetchArticle(long groupId, String articleId) {
		for (JournalArticle article : PortalData.list(JournalArticle.class)) {
			if ((article.getGroupId() == groupId) &&
				article.getArticleId().equals(articleId)) {

				return article;
			}
		}

		return null;
	}

	public JournalArticle fetchArticleByUrlTitle(long groupId, String urlTitle) {
		for (JournalArticle article : PortalData.list(JournalArticle.class)) {
			if ((article.getGroupId() == groupId) &&
				article.getUrlTitle().equals(urlTitle)) {

				return article;
			}
		}

		return null;
	}

	public JournalArticle getArticle(long groupId, String articleId)
		throws NoSuchArticleException {

		JournalArticle article = fetchArticle(groupId, articleId);

		if (article == null) {
			throw new NoSuchArticleException("No article " + articleId);
		}

		return article;
	}

	public JournalArticle getLatestArticle(long resourcePrimKey)
		throws NoSuchArticleException {

		for (JournalArticle article : PortalData.list(JournalArticle.class)) {
			if (article.getResourcePrimKey() == resourcePrimKey) {
				return article;
			}
		}

		throw new NoSuchArticleException("No article " + resourcePrimKey);
	}

	public JournalArticle updateJournalArticle(JournalArticle article) {
		return PortalData.put(article);
	}

}
