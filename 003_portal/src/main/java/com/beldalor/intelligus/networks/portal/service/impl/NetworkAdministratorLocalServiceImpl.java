/*
 * Implements the network administrator local service on top of NetworksLocalServiceBaseImpl.
 * Single-entity add, delete, fetch, get and update calls go through the inherited helpers, which
 * reach the persistence through getPersistence on each call. Listing, counting and network lookup
 * call the static utility directly.
 */
package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;
import com.beldalor.intelligus.networks.portal.service.NetworkAdministratorLocalService;
import com.beldalor.intelligus.networks.portal.service.base.NetworksLocalServiceBaseImpl;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkAdministratorUtil;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The implementation of the network administrator local service. It reaches the persistence through
 * {@link NetworkAdministratorUtil}.
 *
 * @see NetworkAdministratorLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkAdministratorLocalServiceUtil
 */
public class NetworkAdministratorLocalServiceImpl
	extends NetworksLocalServiceBaseImpl<NetworkAdministrator>
	implements NetworkAdministratorLocalService {

	public NetworkAdministratorLocalServiceImpl() {
		// Passing the model class lets the inherited dynamicQuery() build queries for this entity
		// with this service's class loader.
		super(NetworkAdministrator.class);
	}

	@Override
	public NetworkAdministrator addNetworkAdministrator(NetworkAdministrator networkAdministrator) throws SystemException {
		// addModel marks the model new before handing it to update, so it is stored as a new
		// entity.
		return addModel(networkAdministrator);
	}

	@Override
	public NetworkAdministrator createNetworkAdministrator(long networkAdministratorId) {
		// Only builds an instance with this id; nothing is stored until it is passed to
		// addNetworkAdministrator.
		return NetworkAdministratorUtil.create(networkAdministratorId);
	}

	@Override
	public NetworkAdministrator deleteNetworkAdministrator(long networkAdministratorId)
		throws PortalException, SystemException {

		// Removing by key can find no row, which is why this overload, unlike the one taking a
		// model, declares PortalException.
		return deleteModelByPrimaryKey(networkAdministratorId);
	}

	@Override
	public NetworkAdministrator deleteNetworkAdministrator(NetworkAdministrator networkAdministrator) throws SystemException {
		return deleteModel(networkAdministrator);
	}

	@Override
	public NetworkAdministrator fetchNetworkAdministrator(long networkAdministratorId) throws SystemException {
		// Returns null when no administrator has the id, whereas getNetworkAdministrator throws
		// PortalException.
		return fetchModel(networkAdministratorId);
	}

	@Override
	public NetworkAdministrator getNetworkAdministrator(long networkAdministratorId)
		throws PortalException, SystemException {

		return getModel(networkAdministratorId);
	}

	@Override
	public List<NetworkAdministrator> getNetworkAdministrators(int start, int end)
		throws SystemException {

		// start and end are result positions, with end exclusive, so 0 and 20 give the first
		// twenty rows.
		return NetworkAdministratorUtil.findAll(start, end);
	}

	@Override
	public int getNetworkAdministratorsCount() throws SystemException {
		return NetworkAdministratorUtil.countAll();
	}

	@Override
	public NetworkAdministrator updateNetworkAdministrator(NetworkAdministrator networkAdministrator) throws SystemException {
		return updateModel(networkAdministrator);
	}

	@Deprecated
	@Override
	public List<NetworkAdministrator> getAdministratorsForNetwork(
			long networkId)
		throws NestableException {

		return NetworkAdministratorUtil.findByNetworkId(networkId);
	}

	@Override
	protected BasePersistence<NetworkAdministrator> getPersistence() {
		// Every inherited query and CRUD helper gets its persistence from here.
		return NetworkAdministratorUtil.getPersistence();
	}
}
