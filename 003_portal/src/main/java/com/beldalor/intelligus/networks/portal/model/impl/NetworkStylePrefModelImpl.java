package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePrefModel;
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
 * The base model implementation for the NetworkStylePref service: the columns of a network style
 * pref row. Hibernate maps it (META-INF/portlet-hbm.xml) through {@link NetworkStylePrefImpl}.
 * String getters return an empty string in place of null, as Service Builder's do.
 *
 * @see NetworkStylePrefImpl
 */
public class NetworkStylePrefModelImpl extends BaseModelImpl<NetworkStylePref>
	implements NetworkStylePrefModel {

	public NetworkStylePrefModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _networkStylePrefId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setNetworkStylePrefId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _networkStylePrefId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkStylePref.class;
	}

	@Override
	public String getModelClassName() {
		return NetworkStylePref.class.getName();
	}

	/**
	 * Returns the columns by property name, in column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("networkStylePrefId", getNetworkStylePrefId());
		attributes.put("companyId", getCompanyId());
		attributes.put("name", getName());
		attributes.put("selector", getSelector());
		attributes.put("property", getProperty());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long networkStylePrefId = (Long)attributes.get("networkStylePrefId");

		if (networkStylePrefId != null) {
			setNetworkStylePrefId(networkStylePrefId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String selector = (String)attributes.get("selector");

		if (selector != null) {
			setSelector(selector);
		}

		String property = (String)attributes.get("property");

		if (property != null) {
			setProperty(property);
		}
	}

	@Override
	public long getNetworkStylePrefId() {
		return _networkStylePrefId;
	}

	@Override
	public void setNetworkStylePrefId(long networkStylePrefId) {
		_networkStylePrefId = networkStylePrefId;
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
	public String getName() {
		if (_name == null) {
			return StringPool.BLANK;
		}

		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public String getSelector() {
		if (_selector == null) {
			return StringPool.BLANK;
		}

		return _selector;
	}

	@Override
	public void setSelector(String selector) {
		_selector = selector;
	}

	@Override
	public String getProperty() {
		if (_property == null) {
			return StringPool.BLANK;
		}

		return _property;
	}

	@Override
	public void setProperty(String property) {
		_property = property;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			NetworkStylePref.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public NetworkStylePref toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (NetworkStylePref)Proxy.newProxyInstance(_classLoader,
				_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		NetworkStylePrefImpl networkStylePrefImpl = new NetworkStylePrefImpl();

		networkStylePrefImpl.setModelAttributes(getModelAttributes());

		return networkStylePrefImpl;
	}

	@Override
	public int compareTo(NetworkStylePref networkStylePref) {
		long primaryKey = networkStylePref.getPrimaryKey();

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

		if (!(obj instanceof NetworkStylePref)) {
			return false;
		}

		NetworkStylePref networkStylePref = (NetworkStylePref)obj;

		return getPrimaryKey() == networkStylePref.getPrimaryKey();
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
		sb.append(NetworkStylePref.class.getName());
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

	private static ClassLoader _classLoader = NetworkStylePref.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			NetworkStylePref.class
		};

	private long _networkStylePrefId;
	private long _companyId;
	private String _name;
	private String _selector;
	private String _property;
	private NetworkStylePref _escapedModel;
}
