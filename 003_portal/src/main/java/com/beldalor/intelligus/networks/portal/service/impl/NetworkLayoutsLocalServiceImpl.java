package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.service.NetworkLayoutsLocalService;
import com.beldalor.intelligus.networks.portal.service.base.ClpInvoker;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.GroupConstants;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutConstants;
import com.liferay.portal.model.LayoutPrototype;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.LayoutPrototypeLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.List;

/**
 * The implementation of the network layouts local service: each network's landing page, a public
 * page of the company's guest site whose friendly URL is the network's friendly URL, made from the
 * company's network page template.
 *
 * @see NetworkLayoutsLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkLayoutsLocalServiceUtil
 */
public class NetworkLayoutsLocalServiceImpl extends BaseLocalServiceImpl
	implements NetworkLayoutsLocalService {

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
	 * Adds the network's landing page to the guest site, from the network page template when the
	 * company has one, linked to the template or not as the flag says.
	 */
	@Override
	public Layout createDefaultNetworkLandingPage(
			Network network, boolean layoutPrototypeLinkEnabled)
		throws NestableException {

		long companyId = network.getCompanyId();

		Group group = _getGuestGroup(companyId);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(companyId);
		serviceContext.setScopeGroupId(group.getGroupId());

		LayoutPrototype layoutPrototype = getNetworkPageTemplate(companyId);

		if (layoutPrototype != null) {
			serviceContext.setAttribute(
				"layoutPrototypeUuid", layoutPrototype.getUuid());
			serviceContext.setAttribute(
				"layoutPrototypeLinkEnabled", layoutPrototypeLinkEnabled);
		}

		return LayoutLocalServiceUtil.addLayout(
			UserLocalServiceUtil.getDefaultUserId(companyId),
			group.getGroupId(), false,
			LayoutConstants.DEFAULT_PARENT_LAYOUT_ID, network.getName(),
			network.getName(), network.getDescription(),
			LayoutConstants.TYPE_PORTLET, false, network.getFriendlyUrl(),
			serviceContext);
	}

	/**
	 * Moves the landing page found at the network's previous friendly URL to its present one.
	 */
	@Override
	public void updateNetworkLandingPageFriendlyUrl(
			String previousFriendlyUrl, Network network)
		throws NestableException {

		Layout layout = getLayoutWithFriendlyUrl(
			network.getCompanyId(), previousFriendlyUrl);

		LayoutLocalServiceUtil.updateFriendlyURL(
			layout.getPlid(), network.getFriendlyUrl(),
			LocaleUtil.toLanguageId(LocaleUtil.getDefault()));
	}

	@Override
	public void deleteNetworkLandingPage(Network network)
		throws NestableException {

		Layout layout = getLayoutWithFriendlyUrl(
			network.getCompanyId(), network.getFriendlyUrl());

		LayoutLocalServiceUtil.deleteLayout(layout, true, new ServiceContext());
	}

	/**
	 * Returns the guest site's public page with the friendly URL.
	 */
	@Override
	public Layout getLayoutWithFriendlyUrl(long companyId, String friendlyUrl)
		throws NestableException {

		return LayoutLocalServiceUtil.getFriendlyURLLayout(
			_getGuestGroup(companyId).getGroupId(), false, friendlyUrl);
	}

	/**
	 * Returns the company's first active page template, or <code>null</code> when it has none or
	 * the search fails (logged).
	 */
	@Override
	public LayoutPrototype getNetworkPageTemplate(long companyId) {
		try {
			List<LayoutPrototype> layoutPrototypes =
				LayoutPrototypeLocalServiceUtil.search(
					companyId, Boolean.TRUE, 0, 1, null);

			if (layoutPrototypes.isEmpty()) {
				return null;
			}

			return layoutPrototypes.get(0);
		}
		catch (Exception e) {
			_log.error(e, e);

			return null;
		}
	}

	private Group _getGuestGroup(long companyId) throws NestableException {
		return GroupLocalServiceUtil.getGroup(companyId, GroupConstants.GUEST);
	}

	private static Log _log = LogFactoryUtil.getLog(
		NetworkLayoutsLocalServiceImpl.class);

	private String _beanIdentifier;

}
