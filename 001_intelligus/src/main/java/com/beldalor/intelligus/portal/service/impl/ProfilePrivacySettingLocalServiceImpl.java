/*
 * Reads one user's privacy setting for a type by handing the lookup to the injected persistence
 * bean, and answers the bean identifier and reflective invokeMethod calls. The persistence must be
 * set through its setter before any lookup, or the lookup fails on the null field.
 */
package com.beldalor.intelligus.portal.service.impl;

import com.beldalor.intelligus.portal.model.ProfilePrivacySetting;
import com.beldalor.intelligus.portal.service.ProfilePrivacySettingLocalService;
import com.beldalor.intelligus.portal.service.persistence.ProfilePrivacySettingPersistence;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The implementation of the profile privacy setting local service: one stored status per user and
 * type of profile information.
 */
public class ProfilePrivacySettingLocalServiceImpl
	implements ProfilePrivacySettingLocalService {

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public ProfilePrivacySetting getProfilePrivacySettingByUserIdType(
			long userId, String type)
		throws SystemException {

		// Null means the user has stored no setting for that type; no default status is filled in.
		return _profilePrivacySettingPersistence.fetchByUserIdType(userId, type);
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

	public void setProfilePrivacySettingPersistence(
		ProfilePrivacySettingPersistence profilePrivacySettingPersistence) {

		_profilePrivacySettingPersistence = profilePrivacySettingPersistence;
	}

	private String _beanIdentifier;
	private ProfilePrivacySettingPersistence _profilePrivacySettingPersistence;

}
