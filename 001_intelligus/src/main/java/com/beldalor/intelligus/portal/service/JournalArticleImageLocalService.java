package com.beldalor.intelligus.portal.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for JournalArticleImage.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface JournalArticleImageLocalService extends BaseLocalService, InvokableLocalService {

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

	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable;

	// groupId is a boxed Long here, so null can reach the implementation; for the same reason the
	// Clp proxy lists it as "java.lang.Long". All four readers use SUPPORTS and readOnly, joining
	// a caller's transaction when one exists.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	String getLargeImageUrl(String articleId, Long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	String getSmallImageUrl(String articleId, Long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	String getArticleAttribute(String articleId, Long groupId, String attributeName);

	// Same parameter list as getArticleAttribute, so both share the same type list in the Clp
	// proxy.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	String getSmallImageUrlWithDefaultValuePrecedence(String articleId, Long groupId, String attributeName);
}
