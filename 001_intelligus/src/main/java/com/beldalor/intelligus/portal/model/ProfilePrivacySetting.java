package com.beldalor.intelligus.portal.model;

import com.liferay.portal.model.BaseModel;

/**
 * The model interface for the ProfilePrivacySetting entity: one user's privacy status for one
 * type of profile information.
 */
public interface ProfilePrivacySetting extends BaseModel<ProfilePrivacySetting> {

	public long getProfilePrivacySettingId();

	public void setProfilePrivacySettingId(long profilePrivacySettingId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Returns the type of profile information, one of the PrivacySettingKeys TYPE_ values.
	 */
	public String getType();

	public void setType(String type);

	/**
	 * Returns the status, one of the PrivacySettingKeys values such as "public" or "private".
	 */
	public String getStatus();

	public void setStatus(String status);

}
