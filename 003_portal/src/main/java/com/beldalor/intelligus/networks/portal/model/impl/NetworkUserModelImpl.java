/*
 * Holds one network user row, identified by the pair of networkId and userId. It also holds a
 * company id and five access flags: administrator, group, domain, allowed and blocked.
 * getPrimaryKey and getPrimaryKeyObj build a new NetworkUserPK from the two ids on each call, and
 * setPrimaryKey copies the key's fields back through the setters. The attribute methods cover
 * eight properties, leaving out the userUuid field. getUserUuid looks the uuid up through
 * PortalUtil by user id. newModelImpl supplies NetworkUserImpl instances to the generic base.
 */
package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkUser;
import com.beldalor.intelligus.networks.portal.model.NetworkUserModel;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the NetworkUser service: the columns of a network user
 * row. Hibernate maps it (META-INF/portlet-hbm.xml) through {@link NetworkUserImpl}; its primary
 * key is the composite {@link NetworkUserPK}, mapped as the component property "primaryKey".
 *
 * @see NetworkUserImpl
 */
public class NetworkUserModelImpl extends NetworksModelImpl<NetworkUser>
	implements NetworkUserModel {

	public NetworkUserModelImpl() {
	}

	@Override
	public NetworkUserPK getPrimaryKey() {
		// Built from long fields passed by value, so editing the returned key does not change this
		// row.
		return new NetworkUserPK(_networkId, _userId);
	}

	@Override
	public void setPrimaryKey(NetworkUserPK primaryKey) {
		// Reads the key's public networkId and userId fields. A null key throws
		// NullPointerException before either id changes.
		setNetworkId(primaryKey.networkId);
		setUserId(primaryKey.userId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new NetworkUserPK(_networkId, _userId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Anything other than a NetworkUserPK throws ClassCastException.
		setPrimaryKey((NetworkUserPK)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkUser.class;
	}

	/**
	 * Returns the columns by property name, in column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// The five access flags are stored separately. This map reports each one as it is, and no
		// rule here relates them, for example allowed versus blocked.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("companyId", getCompanyId());
		attributes.put("networkId", getNetworkId());
		attributes.put("userId", getUserId());
		attributes.put("administratorAccess", getAdministratorAccess());
		attributes.put("groupAccess", getGroupAccess());
		attributes.put("domainAccess", getDomainAccess());
		attributes.put("allowedAccess", getAllowedAccess());
		attributes.put("blockedAccess", getBlockedAccess());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is applied only when present and non-null. A map holding {"blockedAccess" →
		// Boolean.TRUE} sets that flag and leaves the ids and other flags as they were. A
		// non-Boolean flag value throws ClassCastException after the earlier entries have been
		// applied.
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

		Boolean administratorAccess = (Boolean)attributes.get("administratorAccess");

		if (administratorAccess != null) {
			setAdministratorAccess(administratorAccess);
		}

		Boolean groupAccess = (Boolean)attributes.get("groupAccess");

		if (groupAccess != null) {
			setGroupAccess(groupAccess);
		}

		Boolean domainAccess = (Boolean)attributes.get("domainAccess");

		if (domainAccess != null) {
			setDomainAccess(domainAccess);
		}

		Boolean allowedAccess = (Boolean)attributes.get("allowedAccess");

		if (allowedAccess != null) {
			setAllowedAccess(allowedAccess);
		}

		Boolean blockedAccess = (Boolean)attributes.get("blockedAccess");

		if (blockedAccess != null) {
			setBlockedAccess(blockedAccess);
		}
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

	@Override
	public String getUserUuid() throws SystemException {
		// Delegates to PortalUtil.getUserValue with the current userId, the property name "uuid"
		// and the locally held _userUuid. The result therefore depends on getUserId() at call
		// time, and SystemException from that call propagates to the caller.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		// Stores the value only in _userUuid, which getModelAttributes and setModelAttributes do
		// not include, so it is not carried by the attribute map.
		_userUuid = userUuid;
	}

	@Override
	public boolean getAdministratorAccess() {
		// Each flag has get and is forms that read the same field. getModelAttributes uses the get
		// form.
		return _administratorAccess;
	}

	@Override
	public boolean isAdministratorAccess() {
		return _administratorAccess;
	}

	@Override
	public void setAdministratorAccess(boolean administratorAccess) {
		_administratorAccess = administratorAccess;
	}

	@Override
	public boolean getGroupAccess() {
		return _groupAccess;
	}

	@Override
	public boolean isGroupAccess() {
		return _groupAccess;
	}

	@Override
	public void setGroupAccess(boolean groupAccess) {
		_groupAccess = groupAccess;
	}

	@Override
	public boolean getDomainAccess() {
		return _domainAccess;
	}

	@Override
	public boolean isDomainAccess() {
		return _domainAccess;
	}

	@Override
	public void setDomainAccess(boolean domainAccess) {
		_domainAccess = domainAccess;
	}

	@Override
	public boolean getAllowedAccess() {
		return _allowedAccess;
	}

	@Override
	public boolean isAllowedAccess() {
		return _allowedAccess;
	}

	@Override
	public void setAllowedAccess(boolean allowedAccess) {
		_allowedAccess = allowedAccess;
	}

	@Override
	public boolean getBlockedAccess() {
		return _blockedAccess;
	}

	@Override
	public boolean isBlockedAccess() {
		return _blockedAccess;
	}

	@Override
	public void setBlockedAccess(boolean blockedAccess) {
		_blockedAccess = blockedAccess;
	}

	@Override
	protected NetworkUser newModelImpl() {
		return new NetworkUserImpl();
	}

	private long _companyId;
	private long _networkId;
	private long _userId;
	/**
	 * Held only for getUserUuid and setUserUuid. It is not part of the key or the attribute map.
	 */
	private String _userUuid;
	private boolean _administratorAccess;
	private boolean _groupAccess;
	private boolean _domainAccess;
	private boolean _allowedAccess;
	private boolean _blockedAccess;
}
