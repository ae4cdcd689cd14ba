package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link NetworkWebhook}.
 *
 * @see NetworkWebhook
 */
public class NetworkWebhookWrapper implements NetworkWebhook,
    ModelWrapper<NetworkWebhook> {
    /**
     * The wrapped webhook. Every accessor below reads or writes it directly, and the wrapper holds
     * no copy of any field.
     */
    private NetworkWebhook _networkWebhook;

    /**
     * Stored without a null check. A null webhook fails on the first forwarded call.
     */
    public NetworkWebhookWrapper(NetworkWebhook networkWebhook) {
        _networkWebhook = networkWebhook;
    }

    @Override
    public Class<?> getModelClass() {
        return NetworkWebhook.class;
    }

    public String getModelClassName() {
        return NetworkWebhook.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Boxes the seven columns under their property names, with ids as Long and enabled as
        // Boolean. setModelAttributes reads the same keys, so a round trip restores every column.
        Map<String, Object> attributes = new HashMap<String, Object>();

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
        // Only non-null entries are applied. A null under "name", "payloadUrl" or "eventKeys"
        // therefore cannot clear that field; use the setter for that. A value of the wrong type
        // throws ClassCastException, and fields applied before it keep their new values.
        Long webhookId = (Long) attributes.get("webhookId");

        if (webhookId != null) {
            setWebhookId(webhookId);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long networkId = (Long) attributes.get("networkId");

        if (networkId != null) {
            setNetworkId(networkId);
        }

        String name = (String) attributes.get("name");

        if (name != null) {
            setName(name);
        }

        String payloadUrl = (String) attributes.get("payloadUrl");

        if (payloadUrl != null) {
            setPayloadUrl(payloadUrl);
        }

        Boolean enabled = (Boolean) attributes.get("enabled");

        if (enabled != null) {
            setEnabled(enabled);
        }

        String eventKeys = (String) attributes.get("eventKeys");

        if (eventKeys != null) {
            setEventKeys(eventKeys);
        }
    }

    /**
    * Returns the primary key of this network webhook.
    *
    * @return the primary key of this network webhook
    */
    @Override
    public long getPrimaryKey() {
        return _networkWebhook.getPrimaryKey();
    }

    /**
    * Sets the primary key of this network webhook.
    *
    * @param primaryKey the primary key of this network webhook
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _networkWebhook.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the webhook ID of this network webhook.
    *
    * @return the webhook ID of this network webhook
    */
    @Override
    public long getWebhookId() {
        return _networkWebhook.getWebhookId();
    }

    /**
    * Sets the webhook ID of this network webhook.
    *
    * @param webhookId the webhook ID of this network webhook
    */
    @Override
    public void setWebhookId(long webhookId) {
        _networkWebhook.setWebhookId(webhookId);
    }

    /**
    * Returns the company ID of this network webhook.
    *
    * @return the company ID of this network webhook
    */
    @Override
    public long getCompanyId() {
        return _networkWebhook.getCompanyId();
    }

    /**
    * Sets the company ID of this network webhook.
    *
    * @param companyId the company ID of this network webhook
    */
    @Override
    public void setCompanyId(long companyId) {
        _networkWebhook.setCompanyId(companyId);
    }

    /**
    * Returns the network ID of this network webhook.
    *
    * @return the network ID of this network webhook
    */
    @Override
    public long getNetworkId() {
        return _networkWebhook.getNetworkId();
    }

    /**
    * Sets the network ID of this network webhook.
    *
    * @param networkId the network ID of this network webhook
    */
    @Override
    public void setNetworkId(long networkId) {
        _networkWebhook.setNetworkId(networkId);
    }

    /**
    * Returns the name of this network webhook.
    *
    * @return the name of this network webhook
    */
    @Override
    public java.lang.String getName() {
        return _networkWebhook.getName();
    }

    /**
    * Sets the name of this network webhook.
    *
    * @param name the name of this network webhook
    */
    @Override
    public void setName(java.lang.String name) {
        _networkWebhook.setName(name);
    }

    /**
    * Returns the payload url of this network webhook.
    *
    * @return the payload url of this network webhook
    */
    @Override
    public java.lang.String getPayloadUrl() {
        return _networkWebhook.getPayloadUrl();
    }

    /**
    * Sets the payload url of this network webhook.
    *
    * @param payloadUrl the payload url of this network webhook
    */
    @Override
    public void setPayloadUrl(java.lang.String payloadUrl) {
        _networkWebhook.setPayloadUrl(payloadUrl);
    }

    /**
    * Returns the enabled of this network webhook.
    *
    * @return the enabled of this network webhook
    */
    @Override
    public boolean getEnabled() {
        return _networkWebhook.getEnabled();
    }

    /**
    * Returns <code>true</code> if this network webhook is enabled.
    *
    * @return <code>true</code> if this network webhook is enabled; <code>false</code> otherwise
    */
    @Override
    public boolean isEnabled() {
        return _networkWebhook.isEnabled();
    }

    /**
    * Sets whether this network webhook is enabled.
    *
    * @param enabled the enabled of this network webhook
    */
    @Override
    public void setEnabled(boolean enabled) {
        _networkWebhook.setEnabled(enabled);
    }

    /**
    * Returns the event keys of this network webhook.
    *
    * @return the event keys of this network webhook
    */
    @Override
    public java.lang.String getEventKeys() {
        return _networkWebhook.getEventKeys();
    }

    /**
    * Sets the event keys of this network webhook.
    *
    * @param eventKeys the event keys of this network webhook
    */
    @Override
    public void setEventKeys(java.lang.String eventKeys) {
        _networkWebhook.setEventKeys(eventKeys);
    }

    @Override
    public boolean isNew() {
        return _networkWebhook.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _networkWebhook.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _networkWebhook.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _networkWebhook.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _networkWebhook.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _networkWebhook.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _networkWebhook.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _networkWebhook.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _networkWebhook.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _networkWebhook.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _networkWebhook.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The cast assumes the wrapped clone is a NetworkWebhook. The result is wrapped again.
        return new NetworkWebhookWrapper((NetworkWebhook) _networkWebhook.clone());
    }

    @Override
    public int compareTo(
        com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook) {
        // Ordering is defined by the wrapped model. The argument is passed on unwrapped or
        // wrapped, as received.
        return _networkWebhook.compareTo(networkWebhook);
    }

    @Override
    public int hashCode() {
        // Same hash as the bare model, although equals below never matches a bare model.
        return _networkWebhook.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> toCacheModel() {
        return _networkWebhook.toCacheModel();
    }

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkWebhook toEscapedModel() {
        // Wrapped again so the escaped copy still answers getWrappedModel.
        return new NetworkWebhookWrapper(_networkWebhook.toEscapedModel());
    }

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkWebhook toUnescapedModel() {
        return new NetworkWebhookWrapper(_networkWebhook.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _networkWebhook.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _networkWebhook.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _networkWebhook.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Anything other than a NetworkWebhookWrapper is unequal, including the very model this
        // wrapper holds.
        if (!(obj instanceof NetworkWebhookWrapper)) {
            return false;
        }

        NetworkWebhookWrapper networkWebhookWrapper = (NetworkWebhookWrapper) obj;

        // Two wrappers are equal exactly when their wrapped webhooks are equal.
        if (Validator.equals(_networkWebhook,
                    networkWebhookWrapper._networkWebhook)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the live wrapped instance, not a copy. It is the same object getWrappedModel
     * returns.
     */
    public NetworkWebhook getWrappedNetworkWebhook() {
        return _networkWebhook;
    }

    @Override
    public NetworkWebhook getWrappedModel() {
        return _networkWebhook;
    }

    @Override
    public void resetOriginalValues() {
        // Resets the tracked original values on the wrapped model. The wrapper has none of its
        // own.
        _networkWebhook.resetOriginalValues();
    }
}
