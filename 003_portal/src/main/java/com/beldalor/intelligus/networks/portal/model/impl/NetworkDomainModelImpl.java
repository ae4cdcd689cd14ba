package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkDomain;
import com.beldalor.intelligus.networks.portal.model.NetworkDomainModel;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the NetworkDomain service: the columns of a network domain
 * row. Hibernate maps it (META-INF/portlet-hbm.xml) through {@link NetworkDomainImpl}. String
 * getters return an empty string in place of null, as Service Builder's do.
 *
 * @see NetworkDomainImpl
 */
public class NetworkDomainModelImpl extends BaseModelImpl<NetworkDomain>
	implements NetworkDomainModel {

	public NetworkDomainModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _networkDomainId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setNetworkDomainId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _networkDomainId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkDomain.class;
	}

	@Override
	public String getModelClassName() {
		return NetworkDomain.class.getName();
	}

	/**
	 * Returns the columns by property name, in column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("networkDomainId", getNetworkDomainId());
		attributes.put("companyId", getCompanyId());
		attributes.put("networkId", getNetworkId());
		attributes.put("emailDomain", getEmailDomain());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long networkDomainId = (Long)attributes.get("networkDomainId");

		if (networkDomainId != null) {
			setNetworkDomainId(networkDomainId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long networkId = (Long)attributes.get("networkId");

		if (networkId != null) {
			setNetworkId(networkId);
		}

		String emailDomain = (String)attributes.get("emailDomain");

		if (emailDomain != null) {
			setEmailDomain(emailDomain);
		}
	}

	@Override
	public long getNetworkDomainId() {
		return _networkDomainId;
	}

	@Override
	public void setNetworkDomainId(long networkDomainId) {
		_networkDomainId = networkDomainId;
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
	public String getEmailDomain() {
		if (_emailDomain == null) {
			return StringPool.BLANK;
		}

		return _emailDomain;
	}

	@Override
	public void setEmailDomain(String emailDomain) {
		_emailDomain = emailDomain;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			NetworkDomain.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public NetworkDomain toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (NetworkDomain)Proxy.newProxyInstance(_classLoader,
				_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		NetworkDomainImpl networkDomainImpl = new NetworkDomainImpl();

		networkDomainImpl.setModelAttributes(getModelAttributes());

		return networkDomainImpl;
	}

	@Override
	public int compareTo(NetworkDomain networkDomain) {
		long primaryKey = networkDomain.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NetworkDomain)) {
			return false;
		}

		NetworkDomain networkDomain = (NetworkDomain)obj;

		return getPrimaryKey() == networkDomain.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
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
		sb.append(NetworkDomain.class.getName());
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

	private static ClassLoader _classLoader = NetworkDomain.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			NetworkDomain.class
		};

	private long _networkDomainId;
	private long _companyId;
	private long _networkId;
	private String _emailDomain;
	private NetworkDomain _escapedModel;
}
