package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkException;
import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.service.NetworkDomainLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkLayoutsLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkLocalService;
import com.beldalor.intelligus.networks.portal.service.base.NetworksLocalServiceBaseImpl;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUtil;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.security.auth.CompanyThreadLocal;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.model.ExpandoColumnConstants;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.service.JournalArticleLocalServiceUtil;

import java.io.Serializable;

import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The implementation of the network local service. It reaches the network persistence through
 * {@link NetworkUtil}.
 *
 * @see NetworkLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkLocalServiceUtil
 */
public class NetworkLocalServiceImpl
	extends NetworksLocalServiceBaseImpl<Network>
	implements NetworkLocalService {

	public NetworkLocalServiceImpl() {
		super(Network.class);
	}

	@Override
	public Network addNetwork(Network network) throws SystemException {
		return addModel(network);
	}

	@Override
	public Network createNetwork(long networkId) {
		return NetworkUtil.create(networkId);
	}

	@Override
	public Network deleteNetwork(long networkId)
		throws PortalException, SystemException {

		return deleteModelByPrimaryKey(networkId);
	}

	@Override
	public Network deleteNetwork(Network network) throws SystemException {
		return deleteModel(network);
	}

	@Override
	public Network fetchNetwork(long networkId) throws SystemException {
		return fetchModel(networkId);
	}

	@Override
	public Network getNetwork(long networkId)
		throws PortalException, SystemException {

		return getModel(networkId);
	}

	@Override
	public List<Network> getNetworks(int start, int end)
		throws SystemException {

		return NetworkUtil.findAll(start, end);
	}

	@Override
	public int getNetworksCount() throws SystemException {
		return NetworkUtil.countAll();
	}

	@Override
	public Network updateNetwork(Network network) throws SystemException {
		return updateModel(network);
	}

	/**
	 * Returns <code>false</code> when the secret is taken, and also when the check fails: a
	 * secret that cannot be checked is not known to be free.
	 */
	@Override
	public boolean isApplicationSecretUnique(String applicationSecret) {
		try {
			return NetworkUtil.countByApplicationSecret(applicationSecret) == 0;
		}
		catch (SystemException se) {
			_log.error(se, se);

			return false;
		}
	}

	@Override
	public Network getNetworkByApplicationKey(String applicationKey)
		throws NoSuchNetworkException, SystemException {

		return NetworkUtil.findByApplicationKey(applicationKey);
	}

	/**
	 * Returns <code>false</code> when the key is taken, and also when the check fails.
	 */
	@Override
	public boolean isApplicationKeyUnique(String applicationKey) {
		try {
			return NetworkUtil.countByApplicationKey(applicationKey) == 0;
		}
		catch (SystemException se) {
			_log.error(se, se);

			return false;
		}
	}

	/**
	 * Adds a network of the given id to the current company (the request's), with its default
	 * domain and its landing page (linked to the company's network page template). The analytics
	 * id is kept as the network's analytics code; the notification article id, the default
	 * domain role, the default page template and the domain management flag, which have no
	 * column, as the network's custom fields, beside those the service context's map gives.
	 */
	@Override
	public Network createNewNetwork(
			long networkId, String networkName, String friendlyUrl,
			String networkVirtualHost, String applicationKey,
			String applicationSecret, String analyticsId,
			String notificationId, String defaultNetworkDomain,
			long defaultNetworkDomainRoleId, long defaultLayoutPrototypeId,
			boolean isDomainManagementEnabled,
			Map<String, Serializable> annyxServiceContext)
		throws NestableException {

		Network network = createNetwork(networkId);

		network.setCompanyId(CompanyThreadLocal.getCompanyId());
		network.setName(networkName);
		network.setFriendlyUrl(friendlyUrl);
		network.setVirtualHost(networkVirtualHost);
		network.setApplicationKey(applicationKey);
		network.setApplicationSecret(applicationSecret);
		network.setAnalyticsCode(analyticsId);

		network = addNetwork(network);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setExpandoBridgeAttributes(annyxServiceContext);

		network.setExpandoBridgeAttributes(serviceContext);

		_setCustomField(
			network, _NOTIFICATION_ID, ExpandoColumnConstants.STRING,
			notificationId);
		_setCustomField(
			network, _DEFAULT_NETWORK_DOMAIN_ROLE_ID, ExpandoColumnConstants.LONG,
			defaultNetworkDomainRoleId);
		_setCustomField(
			network, _DEFAULT_LAYOUT_PROTOTYPE_ID, ExpandoColumnConstants.LONG,
			defaultLayoutPrototypeId);
		_setCustomField(
			network, _DOMAIN_MANAGEMENT_ENABLED, ExpandoColumnConstants.BOOLEAN,
			isDomainManagementEnabled);

		NetworkDomainLocalServiceUtil.createNewNetworkDomain(
			network.getCompanyId(), network.getNetworkId(),
			defaultNetworkDomain);

		NetworkLayoutsLocalServiceUtil.createDefaultNetworkLandingPage(
			network, true);

		return network;
	}

	@Override
	public List<Network> getNetworksByNameAndCompanyId(
			String networkName, long companyId)
		throws SystemException {

		return NetworkUtil.findByNameAndCompanyId(networkName, companyId);
	}

	@Override
	public List<Network> getByCompanyId(long companyId)
		throws SystemException {

		return NetworkUtil.findByCompanyId(companyId);
	}

	@Override
	public List<Network> getByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return NetworkUtil.findByCompanyId(companyId, start, end);
	}

	@Override
	public int getNetworksCountByCompanyId(long companyId)
		throws SystemException {

		return NetworkUtil.countByCompanyId(companyId);
	}

	@Override
	public void setCurrentNetworkId(HttpServletRequest request, long networkId)
		throws SystemException {

		HttpSession session = request.getSession();

		session.setAttribute(_CURRENT_NETWORK_ID, networkId);
	}

	/**
	 * Remembers the network whose virtual host the request was sent to; remembers nothing when
	 * no network has that host.
	 */
	@Override
	public void setCurrentNetworkId(HttpServletRequest request)
		throws SystemException {

		Network network = NetworkUtil.fetchByVirtualHost(
			request.getServerName());

		if (network != null) {
			setCurrentNetworkId(request, network.getNetworkId());
		}
	}

	/**
	 * Returns the network remembered in the session of the portal request behind the portlet
	 * request, or <code>null</code> when none is.
	 */
	@Override
	public Long getCurrentNetworkId(PortletRequest portletRequest) {
		HttpServletRequest request = PortalUtil.getOriginalServletRequest(
			PortalUtil.getHttpServletRequest(portletRequest));

		HttpSession session = request.getSession();

		return (Long)session.getAttribute(_CURRENT_NETWORK_ID);
	}

	@Override
	public Network getCurrentNetwork(PortletRequest portletRequest)
		throws Exception {

		Long networkId = getCurrentNetworkId(portletRequest);

		if (networkId == null) {
			return null;
		}

		return fetchNetwork(networkId);
	}

	/**
	 * Returns the web content article of the id in the global site of the network's company, or
	 * <code>null</code> when there is none or the lookup fails (logged).
	 */
	@Override
	public JournalArticle getNetworkNotificationArticle(
		Long networkId, String articleId) {

		try {
			Network network = getNetwork(networkId);

			Group group = GroupLocalServiceUtil.getCompanyGroup(
				network.getCompanyId());

			return JournalArticleLocalServiceUtil.fetchArticle(
				group.getGroupId(), articleId);
		}
		catch (Exception e) {
			_log.error(e, e);

			return null;
		}
	}

	/**
	 * Returns the network's analytics id, or <code>null</code> when there is no such network or
	 * the lookup fails (logged).
	 */
	@Override
	public String getNetworkAnalyticsId(Long networkId) {
		try {
			return getNetwork(networkId).getAnalyticsCode();
		}
		catch (Exception e) {
			_log.error(e, e);

			return null;
		}
	}

	/**
	 * Returns whether domain management is enabled for the network, or <code>null</code> when
	 * there is no such network or the lookup fails (logged).
	 */
	@Override
	public Boolean isNetworkDomainManagementEnabled(Long networkId) {
		try {
			ExpandoBridge expandoBridge = getNetwork(
				networkId).getExpandoBridge();

			return (Boolean)expandoBridge.getAttribute(
				_DOMAIN_MANAGEMENT_ENABLED, false);
		}
		catch (Exception e) {
			_log.error(e, e);

			return null;
		}
	}

	@Override
	public Network getNetworkByVirtualHost(String virtualHost)
		throws NoSuchNetworkException, SystemException {

		return NetworkUtil.findByVirtualHost(virtualHost);
	}

	@Override
	protected BasePersistence<Network> getPersistence() {
		return NetworkUtil.getPersistence();
	}

	/**
	 * Sets a custom field (expando attribute) of the network, adding the field first when the
	 * company has none of that name.
	 */
	private void _setCustomField(
			Network network, String name, int type, Serializable value)
		throws PortalException {

		ExpandoBridge expandoBridge = network.getExpandoBridge();

		if (!expandoBridge.hasAttribute(name)) {
			expandoBridge.addAttribute(name, type, false);
		}

		expandoBridge.setAttribute(name, value, false);
	}

	private static final String _CURRENT_NETWORK_ID = "CURRENT_NETWORK_ID";

	private static final String _DEFAULT_LAYOUT_PROTOTYPE_ID =
		"defaultLayoutPrototypeId";

	private static final String _DEFAULT_NETWORK_DOMAIN_ROLE_ID =
		"defaultNetworkDomainRoleId";

	private static final String _DOMAIN_MANAGEMENT_ENABLED =
		"domainManagementEnabled";

	private static final String _NOTIFICATION_ID = "notificationId";

	private static Log _log = LogFactoryUtil.getLog(
		NetworkLocalServiceImpl.class);
}
