/*
 * Holds the seven columns of one network webhook row, with the webhook id as the primary key. The
 * shared base class builds its clone, string and XML forms from the ordered attribute map here,
 * and bases equality, order and hash on the primary key. Clones are rebuilt through
 * setModelAttributes, and custom fields are looked up by company id and webhook id.
 */
package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkWebhook;
import com.beldalor.intelligus.networks.portal.model.NetworkWebhookModel;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the NetworkWebhook service: the columns of a network webhook
 * row. Hibernate maps it (META-INF/portlet-hbm.xml) through {@link NetworkWebhookImpl}. String
 * getters return an empty string in place of null, as Service Builder's do.
 *
 * @see NetworkWebhookImpl
 */
public class NetworkWebhookModelImpl extends NetworksModelImpl<NetworkWebhook>
	implements NetworkWebhookModel {

	public NetworkWebhookModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _webhookId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setWebhookId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _webhookId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long: any other type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkWebhook.class;
	}

	/**
	 * Returns the columns by property name, in column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// Insertion order is kept so that toString and toXmlString list the columns in this order,
		// for example "{webhookId=5, companyId=1, ...}".
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("webhookId", getWebhookId());
		attributes.put("companyId", getCompanyId());
		attributes.put("networkId", getNetworkId());
		attributes.put("name", getName());
		attributes.put("payloadUrl", getPayloadUrl());
		attributes.put("enabled", getEnabled());
		attributes.put("eventKeys", getEventKeys());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves that field as it is, so a partial map changes only the
		// columns it names. A value of the wrong type throws ClassCastException.
		Long webhookId = (Long)attributes.get("webhookId");

		if (webhookId != null) {
			setWebhookId(webhookId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long networkId = (Long)attributes.get("networkId");

		if (networkId != null) {
			setNetworkId(networkId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String payloadUrl = (String)attributes.get("payloadUrl");

		if (payloadUrl != null) {
			setPayloadUrl(payloadUrl);
		}

		Boolean enabled = (Boolean)attributes.get("enabled");

		if (enabled != null) {
			setEnabled(enabled);
		}

		String eventKeys = (String)attributes.get("eventKeys");

		if (eventKeys != null) {
			setEventKeys(eventKeys);
		}
	}

	@Override
	public long getWebhookId() {
		return _webhookId;
	}

	@Override
	public void setWebhookId(long webhookId) {
		_webhookId = webhookId;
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
	public String getName() {
		// Because of this fallback, getModelAttributes never holds a null string, so a clone of a
		// model whose name is null gets "" instead.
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
	public String getPayloadUrl() {
		if (_payloadUrl == null) {
			return StringPool.BLANK;
		}

		return _payloadUrl;
	}

	@Override
	public void setPayloadUrl(String payloadUrl) {
		_payloadUrl = payloadUrl;
	}

	@Override
	public boolean getEnabled() {
		return _enabled;
	}

	@Override
	public boolean isEnabled() {
		return _enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		_enabled = enabled;
	}

	@Override
	public String getEventKeys() {
		if (_eventKeys == null) {
			return StringPool.BLANK;
		}

		return _eventKeys;
	}

	@Override
	public void setEventKeys(String eventKeys) {
		_eventKeys = eventKeys;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is keyed by company id and primary key, so set both before calling
		// setExpandoBridgeAttributes.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			NetworkWebhook.class.getName(), getPrimaryKey());
	}

	@Override
	protected NetworkWebhook newModelImpl() {
		// Clones start from NetworkWebhookImpl rather than this class, so a copy still has
		// persist().
		return new NetworkWebhookImpl();
	}

	/**
	 * This is the primary key. The base class compares it for equals and ordering, and hashes its
	 * low 32 bits, so models with equal ids count as equal whatever their other columns hold.
	 */
	private long _webhookId;
	private long _companyId;
	private long _networkId;
	private String _name;
	private String _payloadUrl;
	private boolean _enabled;
	private String _eventKeys;
}
