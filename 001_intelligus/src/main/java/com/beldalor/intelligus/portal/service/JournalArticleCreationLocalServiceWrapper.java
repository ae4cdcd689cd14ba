package com.beldalor.intelligus.portal.service;

import com.liferay.portal.service.ServiceWrapper;
import com.liferay.portlet.journal.model.JournalArticle;
import com.beldalor.intelligus.portal.JournalArticleCreationException;

/**
 * Provides a wrapper for {@link JournalArticleCreationLocalService}.
 * 
 */
public class JournalArticleCreationLocalServiceWrapper
	implements JournalArticleCreationLocalService,
		ServiceWrapper<JournalArticleCreationLocalService> {

	/**
	 * There is no null check, so a null delegate only fails with NullPointerException on the first
	 * forwarded call.
	 */
	public JournalArticleCreationLocalServiceWrapper(
		JournalArticleCreationLocalService journalArticleCreationLocalService) {

		_journalArticleCreationLocalService = journalArticleCreationLocalService;
	}

	@Override
	public String getBeanIdentifier() {
		return _journalArticleCreationLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_journalArticleCreationLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(
			java.lang.String name, java.lang.String[] parameterTypes,
			java.lang.Object[] arguments)
		throws java.lang.Throwable {

		// Forwarded as is, so the wrapped service decides which names and type lists it accepts.
		return _journalArticleCreationLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	/**
	 * Retrieves the {@link JournalArticle} with title <code>articleTitle</code>. If a {@link JournalArticle} with title <code>articleTitle</code>
	 * doesn't already exist, then a new {@link JournalArticle} is going to be created instead.
	 */
	@Override
	public JournalArticle getOrCreateJournalArticle(
			String articleTitle, String articleUrlTitle, String content,
			long creatorUserId, long groupId, long companyId)
		throws JournalArticleCreationException {

		// All arguments pass through unchanged. Whether an existing article is returned or a new
		// one created, and any JournalArticleCreationException, come from the wrapped service.
		return _journalArticleCreationLocalService.getOrCreateJournalArticle(
			articleTitle, articleUrlTitle, content, creatorUserId, groupId,
			companyId);
	}

	/**
	 * Retrieves the {@link JournalArticle} having unique article Id equal to <code>articleId</code>. If a {@link JournalArticle} with unique article Id
	 * <code>articleId</code> doesn't already exist, then a new {@link JournalArticle} is going to be created instead.
	 */
	@Override
	public JournalArticle getOrCreateJournalArticleWithSpecificArticleId(
			String articleId, String articleTitle, String articleUrlTitle,
			String content, long creatorUserId, long groupId, long companyId)
		throws JournalArticleCreationException {

		// Same pass-through, with articleId forwarded first. Reusing or creating the article is
		// left to the wrapped service.
		return _journalArticleCreationLocalService.
			getOrCreateJournalArticleWithSpecificArticleId(
				articleId, articleTitle, articleUrlTitle, content,
				creatorUserId, groupId, companyId);
	}

	/**
	 * This getter and getWrappedService return the same field. Both setters below replace it, so a
	 * change through either one is seen by both getters.
	 */
	public JournalArticleCreationLocalService
		getWrappedJournalArticleCreationLocalService() {

		return _journalArticleCreationLocalService;
	}

	public void setWrappedJournalArticleCreationLocalService(
		JournalArticleCreationLocalService journalArticleCreationLocalService) {

		_journalArticleCreationLocalService =
			journalArticleCreationLocalService;
	}

	@Override
	public JournalArticleCreationLocalService getWrappedService() {
		return _journalArticleCreationLocalService;
	}

	@Override
	public void setWrappedService(
		JournalArticleCreationLocalService journalArticleCreationLocalService) {

		_journalArticleCreationLocalService =
			journalArticleCreationLocalService;
	}

	/**
	 * Not final, so the delegate can be swapped after construction through either setter.
	 */
	private JournalArticleCreationLocalService
		_journalArticleCreationLocalService;

}
