/*
 * Returns a site's web content article, adding it when the lookup finds none:
 * getOrCreateJournalArticle looks up by URL title and lets the portal choose the new article id,
 * while the specific-id variant looks up by article id and creates under that id. Both hand
 * creation to _addArticle and turn any PortalException or SystemException from lookup or creation
 * into JournalArticleCreationException carrying the original as cause. The creator user id and
 * company id only matter when an article is added.
 */
package com.beldalor.intelligus.portal.service.impl;

import com.beldalor.intelligus.portal.JournalArticleCreationException;
import com.beldalor.intelligus.portal.service.JournalArticleCreationLocalService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.model.JournalArticleConstants;
import com.liferay.portlet.journal.service.JournalArticleLocalServiceUtil;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The implementation of the journal article creation local service: finds a web content article
 * by its URL title or its article id in a site, and adds it there when it is missing.
 */
public class JournalArticleCreationLocalServiceImpl
	implements JournalArticleCreationLocalService {

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public JournalArticle getOrCreateJournalArticle(
			String articleTitle, String articleUrlTitle, String content,
			long creatorUserId, long groupId, long companyId)
		throws JournalArticleCreationException {

		try {
			// The lookup is scoped to the group, so the same URL title in another site is not
			// found here.
			JournalArticle article =
				JournalArticleLocalServiceUtil.fetchArticleByUrlTitle(
					groupId, articleUrlTitle);

			if (article == null) {
				article = _addArticle(
					null, articleTitle, articleUrlTitle, content, creatorUserId,
					groupId, companyId);
			}

			return article;
		}
		catch (PortalException | SystemException e) {
			throw new JournalArticleCreationException(e);
		}
	}

	@Override
	public JournalArticle getOrCreateJournalArticleWithSpecificArticleId(
			String articleId, String articleTitle, String articleUrlTitle,
			String content, long creatorUserId, long groupId, long companyId)
		throws JournalArticleCreationException {

		try {
			// Only the article id is checked here; the URL title plays no part in the lookup.
			JournalArticle article = JournalArticleLocalServiceUtil.fetchArticle(
				groupId, articleId);

			if (article == null) {
				article = _addArticle(
					articleId, articleTitle, articleUrlTitle, content,
					creatorUserId, groupId, companyId);
			}

			return article;
		}
		catch (PortalException | SystemException e) {
			throw new JournalArticleCreationException(e);
		}
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return LocalServiceInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Adds an approved article with no structure, template or expiry. A null article id lets the
	 * portal give one. The portal makes the URL title from the title, so the given one is set
	 * afterwards.
	 */
	private JournalArticle _addArticle(
			String articleId, String articleTitle, String articleUrlTitle,
			String content, long creatorUserId, long groupId, long companyId)
		throws PortalException, SystemException {

		// The title is stored under the portal default locale only, and the description map passed
		// below stays empty.
		Map<Locale, String> titleMap = new HashMap<Locale, String>();

		titleMap.put(LocaleUtil.getDefault(), articleTitle);

		ServiceContext serviceContext = new ServiceContext();

		// Group and guest permissions are added to the new article, and the publish action makes
		// it approved rather than a draft.
		serviceContext.setAddGroupPermissions(true);
		serviceContext.setAddGuestPermissions(true);
		serviceContext.setCompanyId(companyId);
		serviceContext.setScopeGroupId(groupId);
		serviceContext.setUserId(creatorUserId);
		serviceContext.setWorkflowAction(WorkflowConstants.ACTION_PUBLISH);

		// The display date is taken from this moment down to the minute, with seconds dropped.
		Calendar now = Calendar.getInstance();

		// After the display date come five zeros and true for no expiration, five zeros and true
		// for no review, true for indexable and false for no small image; autoArticleId is true
		// exactly when articleId is null.
		JournalArticle article = JournalArticleLocalServiceUtil.addArticle(
			creatorUserId, groupId, 0, JournalArticleConstants.CLASSNAME_ID_DEFAULT,
			0, articleId, articleId == null,
			JournalArticleConstants.VERSION_DEFAULT, titleMap,
			new HashMap<Locale, String>(), content, "general", StringPool.BLANK,
			StringPool.BLANK, StringPool.BLANK, now.get(Calendar.MONTH),
			now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.YEAR),
			now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), 0, 0, 0, 0,
			0, true, 0, 0, 0, 0, 0, true, true, false, null, null, null, null,
			serviceContext);

		// The changed model is stored through updateJournalArticle, and its result, not the object
		// from addArticle, is returned.
		article.setUrlTitle(articleUrlTitle);

		return JournalArticleLocalServiceUtil.updateJournalArticle(article);
	}

	private String _beanIdentifier;

}
