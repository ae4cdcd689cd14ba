package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for NetworkImages.
 *
 * @see NetworkImagesLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface NetworkImagesLocalService extends BaseLocalService,
	InvokableLocalService {
	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// SUPPORTS runs inside the caller's transaction when one is active and without one otherwise,
	// and the call is marked read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getUpdatedImageId(long currentImageId, java.io.File imageToUse);

	// No method-level annotation, so this and deleteNetworkLogo use the interface-level
	// transaction settings. Neither declares a checked exception.
	public void deleteNetworkAvatar(long networkId);

	public void deleteNetworkLogo(long networkId);
}
