package com.beldalor.intelligus.portal.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portlet.journal.model.JournalArticle;
import com.beldalor.intelligus.portal.JournalArticleCreationException;

/**
 * Provides the local service interface for JournalArticleCreation.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface JournalArticleCreationLocalService extends BaseLocalService, InvokableLocalService {

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	// Lets a caller reach a method by its name and parameter type names.
	// JournalArticleCreationLocalServiceClp relies on this to forward its typed calls.
	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable;

	// SUPPORTS joins the caller's transaction when one is active and otherwise runs without one.
	// The interface-level rollback rule for PortalException and SystemException then only has
	// effect inside a caller's transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	JournalArticle getOrCreateJournalArticle(String articleTitle, String articleUrlTitle, String content, long creatorUserId, long groupId, long companyId) throws JournalArticleCreationException;

	// Same transaction settings as getOrCreateJournalArticle, with the caller supplying articleId
	// as an extra first argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	JournalArticle getOrCreateJournalArticleWithSpecificArticleId(String articleId, String articleTitle, String articleUrlTitle, String content, long creatorUserId, long groupId, long companyId) throws JournalArticleCreationException;
}
