/*
 * Forwards every NetworkImagesLocalService call unchanged to one held delegate, so a subclass can
 * override chosen methods and leave the rest to the wrapped service. The delegate is set by the
 * constructor and can be replaced through either setter pair, which both write the same field; a
 * replacement affects every later call.
 */
package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link NetworkImagesLocalService}.
 *
 * @see NetworkImagesLocalService
 */
public class NetworkImagesLocalServiceWrapper
	implements NetworkImagesLocalService,
		ServiceWrapper<NetworkImagesLocalService> {
	public NetworkImagesLocalServiceWrapper(
		NetworkImagesLocalService networkImagesLocalService) {
		_networkImagesLocalService = networkImagesLocalService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _networkImagesLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_networkImagesLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _networkImagesLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public long getUpdatedImageId(long currentImageId, java.io.File imageToUse) {
		// Passes both arguments through unchanged, so the returned id is whatever the delegate
		// computes.
		return _networkImagesLocalService.getUpdatedImageId(currentImageId, imageToUse);
	}

	@Override
	public void deleteNetworkAvatar(long networkId) {
		_networkImagesLocalService.deleteNetworkAvatar(networkId);
	}

	@Override
	public void deleteNetworkLogo(long networkId) {
		_networkImagesLocalService.deleteNetworkLogo(networkId);
	}

	public NetworkImagesLocalService getWrappedNetworkImagesLocalService() {
		return _networkImagesLocalService;
	}

	public void setWrappedNetworkImagesLocalService(
		NetworkImagesLocalService networkImagesLocalService) {
		_networkImagesLocalService = networkImagesLocalService;
	}

	/**
	 * Returns the same field as getWrappedNetworkImagesLocalService, so both accessors see a
	 * replacement made by either setter.
	 */
	@Override
	public NetworkImagesLocalService getWrappedService() {
		return _networkImagesLocalService;
	}

	@Override
	public void setWrappedService(
		NetworkImagesLocalService networkImagesLocalService) {
		_networkImagesLocalService = networkImagesLocalService;
	}

	/**
	 * Not final, since both setter pairs replace it after construction; nothing checks for null,
	 * so a null delegate fails only at the next forwarded call with a NullPointerException.
	 */
	private NetworkImagesLocalService _networkImagesLocalService;
}
