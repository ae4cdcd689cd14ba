/*
 * Holds one network group row, whose identity is the pair of networkId and groupId rather than a
 * single id. getPrimaryKey and getPrimaryKeyObj build a new NetworkGroupPK from those two fields
 * on each call, and setPrimaryKey copies the key's two fields back through the setters, so the key
 * always matches the columns. The attribute map names the same four properties that
 * setModelAttributes reads, and newModelImpl hands NetworkGroupImpl instances to the generic base.
 */
package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkGroup;
import com.beldalor.intelligus.networks.portal.model.NetworkGroupModel;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the NetworkGroup service: the columns of a network group
 * row. Hibernate maps it (META-INF/portlet-hbm.xml) through {@link NetworkGroupImpl}; its primary
 * key is the composite {@link NetworkGroupPK}, mapped as the component property "primaryKey".
 *
 * @see NetworkGroupImpl
 */
public class NetworkGroupModelImpl extends NetworksModelImpl<NetworkGroup>
	implements NetworkGroupModel {

	public NetworkGroupModelImpl() {
	}

	@Override
	public NetworkGroupPK getPrimaryKey() {
		// The key is built from long values, which are passed by value, so changing the returned
		// key leaves this row alone; call setPrimaryKey to move it.
		return new NetworkGroupPK(_networkId, _groupId);
	}

	@Override
	public void setPrimaryKey(NetworkGroupPK primaryKey) {
		// Reads the key's public fields. A null key throws NullPointerException before either id
		// changes.
		setNetworkId(primaryKey.networkId);
		setGroupId(primaryKey.groupId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new NetworkGroupPK(_networkId, _groupId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any Serializable that is not a NetworkGroupPK throws ClassCastException here.
		setPrimaryKey((NetworkGroupPK)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkGroup.class;
	}

	/**
	 * Returns the columns by property name, in column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("companyId", getCompanyId());
		attributes.put("networkId", getNetworkId());
		attributes.put("groupId", getGroupId());
		attributes.put("domainGroup", getDomainGroup());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent or null entries leave their fields unchanged. For example, a map holding only
		// "domainGroup" mapped to Boolean.TRUE sets the flag and keeps both key parts. A
		// non-Boolean value under that name throws ClassCastException.
		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long networkId = (Long)attributes.get("networkId");

		if (networkId != null) {
			setNetworkId(networkId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Boolean domainGroup = (Boolean)attributes.get("domainGroup");

		if (domainGroup != null) {
			setDomainGroup(domainGroup);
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
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * getDomainGroup and isDomainGroup return the same field. getModelAttributes uses the get
	 * form, and the is form serves boolean-style callers.
	 */
	@Override
	public boolean getDomainGroup() {
		return _domainGroup;
	}

	@Override
	public boolean isDomainGroup() {
		return _domainGroup;
	}

	@Override
	public void setDomainGroup(boolean domainGroup) {
		_domainGroup = domainGroup;
	}

	@Override
	protected NetworkGroup newModelImpl() {
		return new NetworkGroupImpl();
	}

	private long _companyId;
	private long _networkId;
	private long _groupId;
	private boolean _domainGroup;
}
