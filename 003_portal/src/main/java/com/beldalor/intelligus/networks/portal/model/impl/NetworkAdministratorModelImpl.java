/*
 * Holds the four long columns of a network administrator row (its own id, company, network and
 * user) with plain getters and setters, and exposes them by name as a map and through the primary
 * key, which is the networkAdministratorId. The user's uuid is looked up through the portal user
 * service rather than stored. Custom attributes come from an expando bridge keyed by company,
 * class name and primary key, and new instances are made as NetworkAdministratorImpl.
 */
package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;
import com.beldalor.intelligus.networks.portal.model.NetworkAdministratorModel;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the NetworkAdministrator service: the columns of a network
 * administrator row. Hibernate maps it (META-INF/portlet-hbm.xml) through {@link
 * NetworkAdministratorImpl}.
 *
 * @see NetworkAdministratorImpl
 */
public class NetworkAdministratorModelImpl extends NetworksModelImpl<NetworkAdministrator>
	implements NetworkAdministratorModel {

	public NetworkAdministratorModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _networkAdministratorId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setNetworkAdministratorId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxes the long id into a Long, the type setPrimaryKeyObj casts back to.
		return _networkAdministratorId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Throws ClassCastException for anything but a Long, and NullPointerException on null,
		// through the cast and unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkAdministrator.class;
	}

	/**
	 * Returns the columns by property name, in column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// LinkedHashMap keeps insertion order, so callers see the columns in the order they are
		// put.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("networkAdministratorId", getNetworkAdministratorId());
		attributes.put("companyId", getCompanyId());
		attributes.put("networkId", getNetworkId());
		attributes.put("userId", getUserId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Every key is optional: a missing or null entry leaves that column unchanged, so a
		// partial map updates only the columns it names, while a non-Long value throws
		// ClassCastException.
		Long networkAdministratorId = (Long)attributes.get("networkAdministratorId");

		if (networkAdministratorId != null) {
			setNetworkAdministratorId(networkAdministratorId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long networkId = (Long)attributes.get("networkId");

		if (networkId != null) {
			setNetworkId(networkId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}
	}

	@Override
	public long getNetworkAdministratorId() {
		return _networkAdministratorId;
	}

	@Override
	public void setNetworkAdministratorId(long networkAdministratorId) {
		_networkAdministratorId = networkAdministratorId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public long getNetworkId() {
		return _networkId;
	}

	@Override
	public void setNetworkId(long networkId) {
		_networkId = networkId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Returns the uuid of the user, or an empty string when there is no such user.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		// A PortalException from the lookup gives a blank uuid, while a SystemException goes on to
		// the caller.
		try {
			User user = UserLocalServiceUtil.getUserById(getUserId());

			return user.getUuid();
		}
		catch (PortalException pe) {
			return StringPool.BLANK;
		}
	}

	/**
	 * Does nothing: the uuid is the user's, not a column.
	 */
	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The company and primary key are read at call time, so setting them after this call does
		// not change the bridge already returned.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			NetworkAdministrator.class.getName(), getPrimaryKey());
	}

	@Override
	protected NetworkAdministrator newModelImpl() {
		return new NetworkAdministratorImpl();
	}

	/**
	 * Primitive longs, so each column reads 0 until set.
	 */
	private long _networkAdministratorId;
	private long _companyId;
	private long _networkId;
	private long _userId;
}
