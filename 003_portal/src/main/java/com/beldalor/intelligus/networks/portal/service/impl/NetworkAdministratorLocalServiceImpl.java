package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;
import com.beldalor.intelligus.networks.portal.service.NetworkAdministratorLocalService;
import com.beldalor.intelligus.networks.portal.service.base.ClpInvoker;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkAdministratorUtil;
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
 * The implementation of the network administrator local service. It reaches the persistence through
 * {@link NetworkAdministratorUtil}.
 *
 * @see NetworkAdministratorLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkAdministratorLocalServiceUtil
 */
public class NetworkAdministratorLocalServiceImpl extends BaseLocalServiceImpl
	implements NetworkAdministratorLocalService {

	@Override
	public NetworkAdministrator addNetworkAdministrator(NetworkAdministrator networkAdministrator) throws SystemException {
		networkAdministrator.setNew(true);

		return NetworkAdministratorUtil.update(networkAdministrator);
	}

	@Override
	public NetworkAdministrator createNetworkAdministrator(long networkAdministratorId) {
		return NetworkAdministratorUtil.create(networkAdministratorId);
	}

	@Override
	public NetworkAdministrator deleteNetworkAdministrator(long networkAdministratorId)
		throws PortalException, SystemException {

		return NetworkAdministratorUtil.remove(networkAdministratorId);
	}

	@Override
	public NetworkAdministrator deleteNetworkAdministrator(NetworkAdministrator networkAdministrator) throws SystemException {
		return NetworkAdministratorUtil.getPersistence().remove(networkAdministrator);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			NetworkAdministrator.class, clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return NetworkAdministratorUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return NetworkAdministratorUtil.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return NetworkAdministratorUtil.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return NetworkAdministratorUtil.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return NetworkAdministratorUtil.getPersistence().countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public NetworkAdministrator fetchNetworkAdministrator(long networkAdministratorId) throws SystemException {
		return NetworkAdministratorUtil.fetchByPrimaryKey(networkAdministratorId);
	}

	@Override
	public NetworkAdministrator getNetworkAdministrator(long networkAdministratorId)
		throws PortalException, SystemException {

		return NetworkAdministratorUtil.findByPrimaryKey(networkAdministratorId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return NetworkAdministratorUtil.getPersistence().findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<NetworkAdministrator> getNetworkAdministrators(int start, int end)
		throws SystemException {

		return NetworkAdministratorUtil.findAll(start, end);
	}

	@Override
	public int getNetworkAdministratorsCount() throws SystemException {
		return NetworkAdministratorUtil.countAll();
	}

	@Override
	public NetworkAdministrator updateNetworkAdministrator(NetworkAdministrator networkAdministrator) throws SystemException {
		return NetworkAdministratorUtil.update(networkAdministrator);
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

	@Deprecated
	@Override
	public List<NetworkAdministrator> getAdministratorsForNetwork(
			long networkId)
		throws NestableException {

		return NetworkAdministratorUtil.findByNetworkId(networkId);
	}

	private String _beanIdentifier;
}
