/*
 * Declares the read of one user's privacy status for one type of profile information, with the
 * bean identifier and reflective invokeMethod the service plumbing uses. Methods run in a
 * portal-isolation transaction that rolls back on PortalException or SystemException; the lookup
 * overrides this with SUPPORTS and read-only, so it joins a caller's transaction when there is
 * one.
 */
package com.beldalor.intelligus.portal.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.beldalor.intelligus.portal.model.ProfilePrivacySetting;

/**
 * Provides the local service interface for ProfilePrivacySetting.
 *
 * @see ProfilePrivacySettingLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface ProfilePrivacySettingLocalService extends BaseLocalService, InvokableLocalService {

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable;

	/**
	 * Returns the user's setting for the type, or null when the user has none.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ProfilePrivacySetting getProfilePrivacySettingByUserIdType(long userId, String type) throws SystemException;

}
