/*
 * Holds one privacy setting row as four plain fields (primary key, user id, type and status) and
 * answers the model calls the portal's persistence layer makes on it. The primary key is the
 * profilePrivacySettingId long, so getPrimaryKeyObj, setPrimaryKeyObj and compareTo all go through
 * that one field.
 */
package com.beldalor.intelligus.portal.model.impl;

import com.beldalor.intelligus.portal.model.ProfilePrivacySetting;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the ProfilePrivacySetting entity, mapped in
 * META-INF/portlet-hbm.xml.
 */
public class ProfilePrivacySettingImpl extends BaseModelImpl<ProfilePrivacySetting>
	implements ProfilePrivacySetting {

	@Override
	public Object clone() {
		ProfilePrivacySettingImpl clone = new ProfilePrivacySettingImpl();

		// Copies the four field values into a new instance; nothing else held by the base model is
		// set here.
		clone.setProfilePrivacySettingId(_profilePrivacySettingId);
		clone.setUserId(_userId);
		clone.setType(_type);
		clone.setStatus(_status);

		return clone;
	}

	@Override
	public int compareTo(ProfilePrivacySetting profilePrivacySetting) {
		// Orders by primary key ascending: ids 5 and 12 give a negative result, and equal ids give
		// zero whatever type and status hold.
		return Long.compare(
			_profilePrivacySettingId,
			profilePrivacySetting.getProfilePrivacySettingId());
	}

	@Override
	public Class<?> getModelClass() {
		return ProfilePrivacySetting.class;
	}

	@Override
	public String getModelClassName() {
		return ProfilePrivacySetting.class.getName();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _profilePrivacySettingId;
	}

	@Override
	public long getProfilePrivacySettingId() {
		return _profilePrivacySettingId;
	}

	@Override
	public String getStatus() {
		return _status;
	}

	@Override
	public String getType() {
		return _type;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long: any other type fails the cast, and null fails when it is
		// unboxed to long.
		setProfilePrivacySettingId((Long)primaryKeyObj);
	}

	@Override
	public void setProfilePrivacySettingId(long profilePrivacySettingId) {
		_profilePrivacySettingId = profilePrivacySettingId;
	}

	@Override
	public void setStatus(String status) {
		_status = status;
	}

	@Override
	public void setType(String type) {
		_type = type;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String toXmlString() {
		throw new UnsupportedOperationException();
	}

	private long _profilePrivacySettingId;
	private String _status;
	private String _type;
	private long _userId;

}
