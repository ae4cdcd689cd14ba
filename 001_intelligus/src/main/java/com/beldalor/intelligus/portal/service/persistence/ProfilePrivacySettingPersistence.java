package com.beldalor.intelligus.portal.service.persistence;

import com.beldalor.intelligus.portal.model.ProfilePrivacySetting;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the ProfilePrivacySetting entity.
 *
 * @see ProfilePrivacySettingPersistenceImpl
 */
public interface ProfilePrivacySettingPersistence
	extends BasePersistence<ProfilePrivacySetting> {

	/**
	 * Returns the user's setting for the type, or null when there is none.
	 */
	public ProfilePrivacySetting fetchByUserIdType(long userId, String type)
		throws SystemException;

}
