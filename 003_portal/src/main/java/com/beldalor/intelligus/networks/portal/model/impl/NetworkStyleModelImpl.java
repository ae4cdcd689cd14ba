/*
 * Holds one network style row: its own id, which doubles as the primary key, a networkId, a style
 * string and a networkStylePrefId. The key methods all write the networkStyleId field through
 * setNetworkStyleId. The attribute map and setModelAttributes cover the same four property names.
 * The expando bridge is keyed with a fixed company value, because this model keeps no companyId
 * column. newModelImpl supplies NetworkStyleImpl instances to the generic base.
 */
package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.model.NetworkStyleModel;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the NetworkStyle service: the columns of a network style row.
 * Hibernate maps it (META-INF/portlet-hbm.xml) through {@link NetworkStyleImpl}. String getters
 * return an empty string in place of null, as Service Builder's do.
 *
 * @see NetworkStyleImpl
 */
public class NetworkStyleModelImpl extends NetworksModelImpl<NetworkStyle>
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
		// The key must be a Long: other types throw ClassCastException, and null throws
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkStyle.class;
	}

	/**
	 * Returns the columns by property name, in column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("networkStyleId", getNetworkStyleId());
		attributes.put("networkId", getNetworkId());
		// getStyle turns a null style into "", so this map holds either the stored text or "",
		// never null.
		attributes.put("style", getStyle());
		attributes.put("networkStylePrefId", getNetworkStylePrefId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent or null entries are skipped. A map with only "style" → "bold" changes the style
		// and keeps the ids. A wrong value type throws ClassCastException after any earlier
		// columns have already been set.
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
		// networkStylePrefId is stored as a plain long. This class does not look up or check the
		// row it names.
		return _networkStylePrefId;
	}

	@Override
	public void setNetworkStylePrefId(long networkStylePrefId) {
		_networkStylePrefId = networkStylePrefId;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Passes 0 where the other models pass getCompanyId(), since this row has no company
		// field. Lookups are therefore keyed only by class name and networkStyleId under that
		// fixed value.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			NetworkStyle.class.getName(), getPrimaryKey());
	}

	@Override
	protected NetworkStyle newModelImpl() {
		return new NetworkStyleImpl();
	}

	/**
	 * Doubles as the primary key.
	 */
	private long _networkStyleId;
	private long _networkId;
	private String _style;
	private long _networkStylePrefId;
}
