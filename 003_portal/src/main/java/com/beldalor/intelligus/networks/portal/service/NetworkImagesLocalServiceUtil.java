package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for NetworkImages.
 *
 * @see NetworkImagesLocalService
 */
public class NetworkImagesLocalServiceUtil {

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Each static method resolves the service through getService on every call, so these still
	 * work after clearService.
	 */
	public static long getUpdatedImageId(long currentImageId, java.io.File imageToUse) {
		return getService().getUpdatedImageId(currentImageId, imageToUse);
	}

	public static void deleteNetworkAvatar(long networkId) {
		getService().deleteNetworkAvatar(networkId);
	}

	public static void deleteNetworkLogo(long networkId) {
		getService().deleteNetworkLogo(networkId);
	}

	/**
	 * Drops the cached service, so the next getService call locates it again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the service up only while none is cached. If the located bean implements
	 * NetworkImagesLocalService it is used directly; otherwise it is wrapped in
	 * NetworkImagesLocalServiceClp, which forwards each call by method name and parameter type
	 * names through invokeMethod.
	 */
	public static NetworkImagesLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkImagesLocalService.class.getName());

			if (invokableLocalService instanceof NetworkImagesLocalService) {
				_service = (NetworkImagesLocalService)invokableLocalService;
			}
			else {
				_service = new NetworkImagesLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(NetworkImagesLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(NetworkImagesLocalService service) {
	}

	private static NetworkImagesLocalService _service;
}
