package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkException;
import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.service.NetworkLocalService;
import com.beldalor.intelligus.networks.portal.service.base.ClpInvoker;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portlet.journal.model.JournalArticle;

import java.io.Serializable;

import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;

import javax.servlet.http.HttpServletRequest;

/**
 * The implementation of the network local service. It reaches the network persistence through
 * {@link NetworkUtil}.
 *
 * @see NetworkLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkLocalServiceUtil
 */
public class NetworkLocalServiceImpl extends BaseLocalServiceImpl
	implements NetworkLocalService {

	@Override
	public Network addNetwork(Network network) throws SystemException {
		network.setNew(true);

		return NetworkUtil.update(network);
	}

	@Override
	public Network createNetwork(long networkId) {
		return NetworkUtil.create(networkId);
	}

	@Override
	public Network deleteNetwork(long networkId)
		throws PortalException, SystemException {

		return NetworkUtil.remove(networkId);
	}

	@Override
	public Network deleteNetwork(Network network) throws SystemException {
		return NetworkUtil.getPersistence().remove(network);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			Network.class, clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return NetworkUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return NetworkUtil.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return NetworkUtil.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return NetworkUtil.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return NetworkUtil.getPersistence().countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public Network fetchNetwork(long networkId) throws SystemException {
		return NetworkUtil.fetchByPrimaryKey(networkId);
	}

	@Override
	public Network getNetwork(long networkId)
		throws PortalException, SystemException {

		return NetworkUtil.findByPrimaryKey(networkId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return NetworkUtil.getPersistence().findByPrimaryKey(primaryKeyObj);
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
		return NetworkUtil.update(network);
	}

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

		throw new UnsupportedOperationException(
			"createNewNetwork is not implemented yet");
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

		throw new UnsupportedOperationException(
			"setCurrentNetworkId is not implemented yet");
	}

	@Override
	public void setCurrentNetworkId(HttpServletRequest request)
		throws SystemException {

		throw new UnsupportedOperationException(
			"setCurrentNetworkId is not implemented yet");
	}

	@Override
	public Long getCurrentNetworkId(PortletRequest portletRequest) {
		throw new UnsupportedOperationException(
			"getCurrentNetworkId is not implemented yet");
	}

	@Override
	public Network getCurrentNetwork(PortletRequest portletRequest)
		throws Exception {

		throw new UnsupportedOperationException(
			"getCurrentNetwork is not implemented yet");
	}

	@Override
	public JournalArticle getNetworkNotificationArticle(
		Long networkId, String articleId) {

		throw new UnsupportedOperationException(
			"getNetworkNotificationArticle is not implemented yet");
	}

	@Override
	public String getNetworkAnalyticsId(Long networkId) {
		throw new UnsupportedOperationException(
			"getNetworkAnalyticsId is not implemented yet");
	}

	@Override
	public Boolean isNetworkDomainManagementEnabled(Long networkId) {
		throw new UnsupportedOperationException(
			"isNetworkDomainManagementEnabled is not implemented yet");
	}

	@Override
	public Network getNetworkByVirtualHost(String virtualHost)
		throws NoSuchNetworkException, SystemException {

		return NetworkUtil.findByVirtualHost(virtualHost);
	}

	private static Log _log = LogFactoryUtil.getLog(
		NetworkLocalServiceImpl.class);

	private String _beanIdentifier;
}
