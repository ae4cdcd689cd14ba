package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.service.NetworkStyleLocalService;
import com.beldalor.intelligus.networks.portal.service.base.ClpInvoker;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkStyleUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The implementation of the network style local service. It reaches the persistence through
 * {@link NetworkStyleUtil}.
 *
 * @see NetworkStyleLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkStyleLocalServiceUtil
 */
public class NetworkStyleLocalServiceImpl extends BaseLocalServiceImpl
	implements NetworkStyleLocalService {

	@Override
	public NetworkStyle addNetworkStyle(NetworkStyle networkStyle) throws SystemException {
		networkStyle.setNew(true);

		return NetworkStyleUtil.update(networkStyle);
	}

	@Override
	public NetworkStyle createNetworkStyle(long networkStyleId) {
		return NetworkStyleUtil.create(networkStyleId);
	}

	@Override
	public NetworkStyle deleteNetworkStyle(long networkStyleId)
		throws PortalException, SystemException {

		return NetworkStyleUtil.remove(networkStyleId);
	}

	@Override
	public NetworkStyle deleteNetworkStyle(NetworkStyle networkStyle) throws SystemException {
		return NetworkStyleUtil.getPersistence().remove(networkStyle);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			NetworkStyle.class, clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return NetworkStyleUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return NetworkStyleUtil.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return NetworkStyleUtil.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return NetworkStyleUtil.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return NetworkStyleUtil.getPersistence().countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public NetworkStyle fetchNetworkStyle(long networkStyleId) throws SystemException {
		return NetworkStyleUtil.fetchByPrimaryKey(networkStyleId);
	}

	@Override
	public NetworkStyle getNetworkStyle(long networkStyleId)
		throws PortalException, SystemException {

		return NetworkStyleUtil.findByPrimaryKey(networkStyleId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return NetworkStyleUtil.getPersistence().findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<NetworkStyle> getNetworkStyles(int start, int end)
		throws SystemException {

		return NetworkStyleUtil.findAll(start, end);
	}

	@Override
	public int getNetworkStylesCount() throws SystemException {
		return NetworkStyleUtil.countAll();
	}

	@Override
	public NetworkStyle updateNetworkStyle(NetworkStyle networkStyle) throws SystemException {
		return NetworkStyleUtil.update(networkStyle);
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

	private String _beanIdentifier;
}
