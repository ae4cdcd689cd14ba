package com.beldalor.intelligus.portal.model;

/**
 * The model interface for the ProfilePrivacySetting entity: one user's privacy status for one
 * type of profile information.
 */
public interface ProfilePrivacySetting {

	/**
	 * Returns the status, one of the PrivacySettingKeys values such as "public" or "private".
	 */
	public String getStatus();

}
