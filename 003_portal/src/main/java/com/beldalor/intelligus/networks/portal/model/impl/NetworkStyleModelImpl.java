package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.model.NetworkStyleModel;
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
 * The base model implementation for the NetworkStyle service: the columns of a network style row.
 * Hibernate maps it (META-INF/portlet-hbm.xml) through {@link NetworkStyleImpl}. String getters
 * return an empty string in place of null, as Service Builder's do.
 *
 * @see NetworkStyleImpl
 */
public class NetworkStyleModelImpl extends BaseModelImpl<NetworkStyle>
	implements NetworkStyleModel {

	public NetworkStyleModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _networkStyleId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setNetworkStyleId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _networkStyleId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkStyle.class;
	}

	@Override
	public String getModelClassName() {
		return NetworkStyle.class.getName();
	}

	/**
	 * Returns the columns by property name, in column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("networkStyleId", getNetworkStyleId());
		attributes.put("networkId", getNetworkId());
		attributes.put("style", getStyle());
		attributes.put("networkStylePrefId", getNetworkStylePrefId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long networkStyleId = (Long)attributes.get("networkStyleId");

		if (networkStyleId != null) {
			setNetworkStyleId(networkStyleId);
		}

		Long networkId = (Long)attributes.get("networkId");

		if (networkId != null) {
			setNetworkId(networkId);
		}

		String style = (String)attributes.get("style");

		if (style != null) {
			setStyle(style);
		}

		Long networkStylePrefId = (Long)attributes.get("networkStylePrefId");

		if (networkStylePrefId != null) {
			setNetworkStylePrefId(networkStylePrefId);
		}
	}

	@Override
	public long getNetworkStyleId() {
		return _networkStyleId;
	}

	@Override
	public void setNetworkStyleId(long networkStyleId) {
		_networkStyleId = networkStyleId;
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
	public String getStyle() {
		if (_style == null) {
			return StringPool.BLANK;
		}

		return _style;
	}

	@Override
	public void setStyle(String style) {
		_style = style;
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
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			NetworkStyle.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public NetworkStyle toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (NetworkStyle)Proxy.newProxyInstance(_classLoader,
				_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		NetworkStyleImpl networkStyleImpl = new NetworkStyleImpl();

		networkStyleImpl.setModelAttributes(getModelAttributes());

		return networkStyleImpl;
	}

	@Override
	public int compareTo(NetworkStyle networkStyle) {
		long primaryKey = networkStyle.getPrimaryKey();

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

		if (!(obj instanceof NetworkStyle)) {
			return false;
		}

		NetworkStyle networkStyle = (NetworkStyle)obj;

		return getPrimaryKey() == networkStyle.getPrimaryKey();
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
		sb.append(NetworkStyle.class.getName());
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

	private static ClassLoader _classLoader = NetworkStyle.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			NetworkStyle.class
		};

	private long _networkStyleId;
	private long _networkId;
	private String _style;
	private long _networkStylePrefId;
	private NetworkStyle _escapedModel;
}
