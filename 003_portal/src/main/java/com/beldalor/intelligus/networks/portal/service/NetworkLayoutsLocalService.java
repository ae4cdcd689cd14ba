package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutPrototype;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.beldalor.intelligus.networks.portal.model.Network;

/**
 * Provides the local service interface for NetworkLayouts.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface NetworkLayoutsLocalService extends BaseLocalService,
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

	// Declares NestableException rather than PortalException or SystemException. The three write
	// methods here carry no method-level annotation, so the interface-level transaction settings
	// apply to them.
	public Layout createDefaultNetworkLandingPage(Network network,
		boolean layoutPrototypeLinkEnabled) throws NestableException;

	public void updateNetworkLandingPageFriendlyUrl(String previousFriendlyUrl,
		Network network) throws NestableException;

	public void deleteNetworkLandingPage(Network network)
		throws NestableException;

	// Read-only with SUPPORTS: it joins the caller's transaction when one is active and runs
	// without one otherwise. getNetworkPageTemplate below has the same settings and declares no
	// checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Layout getLayoutWithFriendlyUrl(long companyId, String friendlyUrl)
		throws NestableException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LayoutPrototype getNetworkPageTemplate(long companyId);
}
