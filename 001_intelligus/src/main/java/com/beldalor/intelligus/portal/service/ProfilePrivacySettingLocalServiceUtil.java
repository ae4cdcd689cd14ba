package com.beldalor.intelligus.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.beldalor.intelligus.portal.model.ProfilePrivacySetting;

/**
 * Provides the local service utility for ProfilePrivacySetting.
 */
public class ProfilePrivacySettingLocalServiceUtil {

	public static ProfilePrivacySetting getProfilePrivacySettingByUserIdType(long userId, String type) throws SystemException {
		return getService().getProfilePrivacySettingByUserIdType(userId, type);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * Every part runs in one class loader here, so the located bean is the service itself.
	 */
	public static ProfilePrivacySettingLocalService getService() {
		if (_service == null) {
			_service = (ProfilePrivacySettingLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
				ProfilePrivacySettingLocalService.class.getName());

			ReferenceRegistry.registerReference(ProfilePrivacySettingLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static ProfilePrivacySettingLocalService _service;

}
