package com.beldalor.intelligus.portal.service.impl;

import com.beldalor.intelligus.portal.service.JournalArticleImageLocalService;
import com.beldalor.intelligus.util.JournalArticleHelper;
import com.beldalor.intelligus.util.journalarticle.JournalAttribute;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.service.JournalArticleLocalServiceUtil;

/**
 * The implementation of the journal article image local service: the image URLs and the content
 * attributes of a web content article. A null group id stands for the default company's global
 * group. Each method returns null when the article or the value is missing.
 */
public class JournalArticleImageLocalServiceImpl
	implements JournalArticleImageLocalService {

	@Override
	public String getArticleAttribute(
		String articleId, Long groupId, String attributeName) {

		JournalArticle article = _getArticle(articleId, groupId);

		if (article == null) {
			return null;
		}

		JournalAttribute attribute =
			JournalArticleHelper.getDynamicAttributesMap(article).get(
				attributeName);

		if (attribute == null) {
			return null;
		}

		return attribute.getValue();
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Returns the first image of the article's content.
	 */
	@Override
	public String getLargeImageUrl(String articleId, Long groupId) {
		JournalArticle article = _getArticle(articleId, groupId);

		if (article == null) {
			return null;
		}

		for (JournalAttribute attribute :
				JournalArticleHelper.getDynamicAttributes(article)) {

			if (attribute.getType().equals("image") &&
				Validator.isNotNull(attribute.getValue())) {

				return attribute.getValue();
			}
		}

		return null;
	}

	/**
	 * Returns the article's small image: its URL when one is given, otherwise the portal's image
	 * path for the stored image.
	 */
	@Override
	public String getSmallImageUrl(String articleId, Long groupId) {
		JournalArticle article = _getArticle(articleId, groupId);

		if ((article == null) || !article.isSmallImage()) {
			return null;
		}

		if (Validator.isNotNull(article.getSmallImageURL())) {
			return article.getSmallImageURL();
		}

		return PortalUtil.getPathImage() + "/journal/article?img_id=" +
			article.getSmallImageId();
	}

	/**
	 * Returns the value of the attribute when the content has one, otherwise the small image.
	 */
	@Override
	public String getSmallImageUrlWithDefaultValuePrecedence(
		String articleId, Long groupId, String attributeName) {

		String url = getArticleAttribute(articleId, groupId, attributeName);

		if (Validator.isNull(url)) {
			url = getSmallImageUrl(articleId, groupId);
		}

		return url;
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

	private JournalArticle _getArticle(String articleId, Long groupId) {
		try {
			if (groupId == null) {
				groupId = GroupLocalServiceUtil.getCompanyGroup(
					PortalUtil.getDefaultCompanyId()).getGroupId();
			}

			return JournalArticleLocalServiceUtil.getArticle(groupId, articleId);
		}
		catch (Exception e) {
			_log.warn("No article " + articleId + ": " + e.getMessage());

			return null;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(
		JournalArticleImageLocalServiceImpl.class);

	private String _beanIdentifier;

}
