/*
 * Holds one network style pref row: an id that doubles as the primary key, a company id, and three
 * text columns named name, selector and property. Setting the primary key by either method ends in
 * setNetworkStylePrefId. getModelAttributes reads the five columns through the getters, so the
 * text values pass through the null-to-blank rule. setModelAttributes writes back only the entries
 * that are present and non-null. getExpandoBridge keys custom attributes on the company id and
 * this row's id, and newModelImpl supplies NetworkStylePrefImpl instances to the generic base.
 */
package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePrefModel;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the NetworkStylePref service: the columns of a network style
 * pref row. Hibernate maps it (META-INF/portlet-hbm.xml) through {@link NetworkStylePrefImpl}.
 * String getters return an empty string in place of null, as Service Builder's do.
 *
 * @see NetworkStylePrefImpl
 */
public class NetworkStylePrefModelImpl extends NetworksModelImpl<NetworkStylePref>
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
		// Only a Long is accepted. Another type throws ClassCastException, and null throws
		// NullPointerException at longValue().
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkStylePref.class;
	}

	/**
	 * Returns the columns by property name, in column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("networkStylePrefId", getNetworkStylePrefId());
		attributes.put("companyId", getCompanyId());
		// The three text columns enter the map through their getters, so a row with only a
		// selector set yields "" for name and property.
		attributes.put("name", getName());
		attributes.put("selector", getSelector());
		attributes.put("property", getProperty());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Missing or null keys leave fields unchanged. Applying {"selector" → "h1", "property" →
		// null} updates the selector and keeps the existing property. A non-String value under a
		// text key throws ClassCastException.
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
		// As with selector and property, a null field reads as "". A round trip through the
		// attribute map therefore stores "" where null was held.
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
		// Custom attributes are keyed by company id, the NetworkStylePref class name and
		// networkStylePrefId. Moving a row to another company changes which values the bridge
		// finds.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			NetworkStylePref.class.getName(), getPrimaryKey());
	}

	@Override
	protected NetworkStylePref newModelImpl() {
		return new NetworkStylePrefImpl();
	}

	/**
	 * Both the networkStylePrefId column and the primary key.
	 */
	private long _networkStylePrefId;
	private long _companyId;
	private String _name;
	private String _selector;
	private String _property;
}
