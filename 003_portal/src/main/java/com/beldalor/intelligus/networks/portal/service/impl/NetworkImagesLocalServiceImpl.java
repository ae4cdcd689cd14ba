package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.service.NetworkImagesLocalService;
import com.beldalor.intelligus.networks.portal.service.NetworkLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.base.ClpInvoker;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.ImageLocalServiceUtil;

import java.io.File;

/**
 * The implementation of the network images local service: a network's logo and avatar, kept as
 * portal images through {@link ImageLocalServiceUtil}; the network holds their ids.
 *
 * @see NetworkImagesLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkImagesLocalServiceUtil
 */
public class NetworkImagesLocalServiceImpl extends BaseLocalServiceImpl
	implements NetworkImagesLocalService {

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return ClpInvoker.invokeMethod(this, name, parameterTypes, arguments);
	}

	/**
	 * Stores the file as the image of the given id, or of a new id when the id is 0, and returns
	 * that id. A failure is logged, and the given id returned.
	 */
	@Override
	public long getUpdatedImageId(long currentImageId, File imageToUse) {
		try {
			long imageId = currentImageId;

			if (imageId == 0) {
				imageId = CounterLocalServiceUtil.increment();
			}

			ImageLocalServiceUtil.updateImage(imageId, imageToUse);

			return imageId;
		}
		catch (Exception e) {
			_log.error(e, e);

			return currentImageId;
		}
	}

	/**
	 * Deletes the network's avatar image and clears its id. A failure is logged, not thrown.
	 */
	@Override
	public void deleteNetworkAvatar(long networkId) {
		try {
			Network network = NetworkLocalServiceUtil.getNetwork(networkId);

			ImageLocalServiceUtil.deleteImage(network.getAvatarId());

			network.setAvatarId(0);

			NetworkLocalServiceUtil.updateNetwork(network);
		}
		catch (Exception e) {
			_log.error(e, e);
		}
	}

	/**
	 * Deletes the network's logo image, clears its id and marks the network as having no logo.
	 * A failure is logged, not thrown.
	 */
	@Override
	public void deleteNetworkLogo(long networkId) {
		try {
			Network network = NetworkLocalServiceUtil.getNetwork(networkId);

			ImageLocalServiceUtil.deleteImage(network.getLogoId());

			network.setLogo(false);
			network.setLogoId(0);

			NetworkLocalServiceUtil.updateNetwork(network);
		}
		catch (Exception e) {
			_log.error(e, e);
		}
	}

	private static Log _log = LogFactoryUtil.getLog(
		NetworkImagesLocalServiceImpl.class);

	private String _beanIdentifier;

}
