package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkStylePrefException;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;
import com.beldalor.intelligus.networks.portal.service.NetworkStylePrefLocalService;
import com.beldalor.intelligus.networks.portal.service.base.ClpInvoker;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkStylePrefUtil;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkStyleUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The implementation of the network style pref local service. It reaches the persistence through
 * {@link NetworkStylePrefUtil}.
 *
 * @see NetworkStylePrefLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkStylePrefLocalServiceUtil
 */
public class NetworkStylePrefLocalServiceImpl extends BaseLocalServiceImpl
	implements NetworkStylePrefLocalService {

	@Override
	public NetworkStylePref addNetworkStylePref(NetworkStylePref networkStylePref) throws SystemException {
		networkStylePref.setNew(true);

		return NetworkStylePrefUtil.update(networkStylePref);
	}

	@Override
	public NetworkStylePref createNetworkStylePref(long networkStylePrefId) {
		return NetworkStylePrefUtil.create(networkStylePrefId);
	}

	@Override
	public NetworkStylePref deleteNetworkStylePref(long networkStylePrefId)
		throws PortalException, SystemException {

		return NetworkStylePrefUtil.remove(networkStylePrefId);
	}

	@Override
	public NetworkStylePref deleteNetworkStylePref(NetworkStylePref networkStylePref) throws SystemException {
		return NetworkStylePrefUtil.getPersistence().remove(networkStylePref);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			NetworkStylePref.class, clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return NetworkStylePrefUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return NetworkStylePrefUtil.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return NetworkStylePrefUtil.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return NetworkStylePrefUtil.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return NetworkStylePrefUtil.getPersistence().countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public NetworkStylePref fetchNetworkStylePref(long networkStylePrefId) throws SystemException {
		return NetworkStylePrefUtil.fetchByPrimaryKey(networkStylePrefId);
	}

	@Override
	public NetworkStylePref getNetworkStylePref(long networkStylePrefId)
		throws PortalException, SystemException {

		return NetworkStylePrefUtil.findByPrimaryKey(networkStylePrefId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return NetworkStylePrefUtil.getPersistence().findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<NetworkStylePref> getNetworkStylePrefs(int start, int end)
		throws SystemException {

		return NetworkStylePrefUtil.findAll(start, end);
	}

	@Override
	public int getNetworkStylePrefsCount() throws SystemException {
		return NetworkStylePrefUtil.countAll();
	}

	@Override
	public NetworkStylePref updateNetworkStylePref(NetworkStylePref networkStylePref) throws SystemException {
		return NetworkStylePrefUtil.update(networkStylePref);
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

	@Override
	public List<NetworkStylePref> getAllNetworkStylePrefsByCompanyId(
			long companyId)
		throws SystemException {

		return NetworkStylePrefUtil.findByCompanyId(companyId);
	}

	@Override
	public int countNetworkStylePrefsByCompanyId(long companyId)
		throws SystemException {

		return NetworkStylePrefUtil.countByCompanyId(companyId);
	}

	@Override
	public NetworkStylePref createNewNetworkStylePref(
			long companyId, String name, String selector, String property)
		throws SystemException {

		NetworkStylePref networkStylePref = createNetworkStylePref(
			CounterLocalServiceUtil.increment(
				NetworkStylePref.class.getName()));

		networkStylePref.setCompanyId(companyId);
		networkStylePref.setName(name);
		networkStylePref.setSelector(selector);
		networkStylePref.setProperty(property);

		return addNetworkStylePref(networkStylePref);
	}

	/**
	 * Updates the name, selector and property of the style pref.
	 *
	 * @throws NoSuchNetworkStylePrefException if the id is <code>null</code> or unknown
	 */
	@Override
	public NetworkStylePref updateNetworkStylePrefWithId(
			Long stylePrefId, String name, String selector, String property)
		throws NestableException {

		if (stylePrefId == null) {
			throw new NoSuchNetworkStylePrefException(
				"No NetworkStylePref exists with the primary key null");
		}

		NetworkStylePref networkStylePref = getNetworkStylePref(stylePrefId);

		networkStylePref.setName(name);
		networkStylePref.setSelector(selector);
		networkStylePref.setProperty(property);

		return updateNetworkStylePref(networkStylePref);
	}

	/**
	 * Deletes the style pref and the networks' styles that use it.
	 */
	@Override
	public void deleteAndUnlinkNetworkStylePref(
			NetworkStylePref networkStylePref)
		throws NestableException {

		NetworkStyleUtil.removeByNetworkStylePrefId(
			networkStylePref.getNetworkStylePrefId());

		deleteNetworkStylePref(networkStylePref);
	}

	private String _beanIdentifier;
}
