package com.beldalor.intelligus.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.Set;

/**
 * Provides the local service utility for JournalMapper.
 */
public class JournalMapperLocalServiceUtil {

	public static Set<String> getStructureIds() {
		return getService().getStructureIds();
	}

	public static String getTemplateId(String structureId, String mappingKey) {
		return getService().getTemplateId(structureId, mappingKey);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * Every part runs in one class loader here, so the located bean is the service itself.
	 */
	public static JournalMapperLocalService getService() {
		if (_service == null) {
			_service = (JournalMapperLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
				JournalMapperLocalService.class.getName());

			ReferenceRegistry.registerReference(JournalMapperLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static JournalMapperLocalService _service;

}
