/*
 * Exposes network styles through the service layer, handing each call either to the shared base
 * class's model operations or straight to NetworkStyleUtil. The constructor gives the base
 * NetworkStyle.class and getPersistence gives it the store to work on. Single records are added,
 * deleted, fetched, read and updated through the base; listing and counting go to the persistence
 * directly.
 */
package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.service.NetworkStyleLocalService;
import com.beldalor.intelligus.networks.portal.service.base.NetworksLocalServiceBaseImpl;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkStyleUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The implementation of the network style local service. It reaches the persistence through
 * {@link NetworkStyleUtil}.
 *
 * @see NetworkStyleLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkStyleLocalServiceUtil
 */
public class NetworkStyleLocalServiceImpl
	extends NetworksLocalServiceBaseImpl<NetworkStyle>
	implements NetworkStyleLocalService {

	public NetworkStyleLocalServiceImpl() {
		// The class object tells the shared base which model type it serves, and getPersistence
		// below supplies where that type is stored.
		super(NetworkStyle.class);
	}

	@Override
	public NetworkStyle addNetworkStyle(NetworkStyle networkStyle) throws SystemException {
		return addModel(networkStyle);
	}

	@Override
	public NetworkStyle createNetworkStyle(long networkStyleId) {
		// Only builds an instance with the given key; nothing is stored until it is passed to
		// addNetworkStyle or updateNetworkStyle.
		return NetworkStyleUtil.create(networkStyleId);
	}

	@Override
	public NetworkStyle deleteNetworkStyle(long networkStyleId)
		throws PortalException, SystemException {

		return deleteModelByPrimaryKey(networkStyleId);
	}

	@Override
	public NetworkStyle deleteNetworkStyle(NetworkStyle networkStyle) throws SystemException {
		return deleteModel(networkStyle);
	}

	@Override
	public NetworkStyle fetchNetworkStyle(long networkStyleId) throws SystemException {
		return fetchModel(networkStyleId);
	}

	@Override
	public NetworkStyle getNetworkStyle(long networkStyleId)
		throws PortalException, SystemException {

		return getModel(networkStyleId);
	}

	@Override
	public List<NetworkStyle> getNetworkStyles(int start, int end)
		throws SystemException {

		// start and end bound a range over all styles, with start inclusive and end exclusive as
		// in the platform's range queries, rather than a page number and size.
		return NetworkStyleUtil.findAll(start, end);
	}

	@Override
	public int getNetworkStylesCount() throws SystemException {
		return NetworkStyleUtil.countAll();
	}

	@Override
	public NetworkStyle updateNetworkStyle(NetworkStyle networkStyle) throws SystemException {
		return updateModel(networkStyle);
	}

	@Override
	protected BasePersistence<NetworkStyle> getPersistence() {
		// This is the store the base's addModel, deleteModel, fetchModel, getModel and updateModel
		// calls above work on.
		return NetworkStyleUtil.getPersistence();
	}
}
