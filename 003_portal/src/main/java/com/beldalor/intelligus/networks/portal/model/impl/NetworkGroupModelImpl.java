package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkGroup;
import com.beldalor.intelligus.networks.portal.model.NetworkGroupModel;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the NetworkGroup service: the columns of a network group
 * row. Hibernate maps it (META-INF/portlet-hbm.xml) through {@link NetworkGroupImpl}; its primary
 * key is the composite {@link NetworkGroupPK}, mapped as the component property "primaryKey".
 *
 * @see NetworkGroupImpl
 */
public class NetworkGroupModelImpl extends BaseModelImpl<NetworkGroup>
	implements NetworkGroupModel {

	public NetworkGroupModelImpl() {
	}

	@Override
	public NetworkGroupPK getPrimaryKey() {
		return new NetworkGroupPK(_networkId, _groupId);
	}

	@Override
	public void setPrimaryKey(NetworkGroupPK primaryKey) {
		setNetworkId(primaryKey.networkId);
		setGroupId(primaryKey.groupId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new NetworkGroupPK(_networkId, _groupId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((NetworkGroupPK)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkGroup.class;
	}

	@Override
	public String getModelClassName() {
		return NetworkGroup.class.getName();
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
	public NetworkGroup toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (NetworkGroup)Proxy.newProxyInstance(_classLoader,
				_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		NetworkGroupImpl networkGroupImpl = new NetworkGroupImpl();

		networkGroupImpl.setModelAttributes(getModelAttributes());

		return networkGroupImpl;
	}

	@Override
	public int compareTo(NetworkGroup networkGroup) {
		return getPrimaryKey().compareTo(networkGroup.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NetworkGroup)) {
			return false;
		}

		NetworkGroup networkGroup = (NetworkGroup)obj;

		return getPrimaryKey().equals(networkGroup.getPrimaryKey());
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		Map<String, Object> attributes = getModelAttributes();

		StringBundler sb = new StringBundler(attributes.size() * 4 + 1);

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			sb.append(sb.index() == 0 ? "{" : ", ");
			sb.append(entry.getKey());
			sb.append("=");
			sb.append(String.valueOf(entry.getValue()));
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Object> attributes = getModelAttributes();

		StringBundler sb = new StringBundler(attributes.size() * 5 + 4);

		sb.append("<model><model-name>");
		sb.append(NetworkGroup.class.getName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private static ClassLoader _classLoader = NetworkGroup.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			NetworkGroup.class
		};

	private long _companyId;
	private long _networkId;
	private long _groupId;
	private boolean _domainGroup;
	private NetworkGroup _escapedModel;
}
