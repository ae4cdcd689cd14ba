package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the NetworkWebhook service, holding the property accessors of a network webhook.
 *
 * @see NetworkWebhook
 */
public interface NetworkWebhookModel extends BaseModel<NetworkWebhook> {
    /**
    * Returns the primary key of this network webhook.
    *
    * @return the primary key of this network webhook
    */
    public long getPrimaryKey();

    /**
    * Sets the primary key of this network webhook.
    *
    * @param primaryKey the primary key of this network webhook
    */
    public void setPrimaryKey(long primaryKey);

    /**
    * Returns the webhook ID of this network webhook.
    *
    * @return the webhook ID of this network webhook
    */
    public long getWebhookId();

    /**
    * Sets the webhook ID of this network webhook.
    *
    * @param webhookId the webhook ID of this network webhook
    */
    public void setWebhookId(long webhookId);

    /**
    * Returns the company ID of this network webhook.
    *
    * @return the company ID of this network webhook
    */
    public long getCompanyId();

    /**
    * Sets the company ID of this network webhook.
    *
    * @param companyId the company ID of this network webhook
    */
    public void setCompanyId(long companyId);

    /**
    * Returns the network ID of this network webhook.
    *
    * @return the network ID of this network webhook
    */
    public long getNetworkId();

    /**
    * Sets the network ID of this network webhook.
    *
    * @param networkId the network ID of this network webhook
    */
    public void setNetworkId(long networkId);

    /**
    * Returns the name of this network webhook.
    *
    * @return the name of this network webhook
    */
    @AutoEscape
    public java.lang.String getName();

    /**
    * Sets the name of this network webhook.
    *
    * @param name the name of this network webhook
    */
    public void setName(java.lang.String name);

    /**
    * Returns the payload url of this network webhook.
    *
    * @return the payload url of this network webhook
    */
    @AutoEscape
    public java.lang.String getPayloadUrl();

    /**
    * Sets the payload url of this network webhook.
    *
    * @param payloadUrl the payload url of this network webhook
    */
    public void setPayloadUrl(java.lang.String payloadUrl);

    /**
    * Returns the enabled of this network webhook.
    *
    * @return the enabled of this network webhook
    */
    public boolean getEnabled();

    /**
    * Returns <code>true</code> if this network webhook is enabled.
    *
    * @return <code>true</code> if this network webhook is enabled; <code>false</code> otherwise
    */
    public boolean isEnabled();

    /**
    * Sets whether this network webhook is enabled.
    *
    * @param enabled the enabled of this network webhook
    */
    public void setEnabled(boolean enabled);

    /**
    * Returns the event keys of this network webhook.
    *
    * @return the event keys of this network webhook
    */
    @AutoEscape
    public java.lang.String getEventKeys();

    /**
    * Sets the event keys of this network webhook.
    *
    * @param eventKeys the event keys of this network webhook
    */
    public void setEventKeys(java.lang.String eventKeys);

    /**
     * The members from here down redeclare BaseModel methods for NetworkWebhook. Implementations
     * and NetworkWebhookWrapper must supply them. They add no webhook fields.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * The key in its Serializable form. It is the same identity as the long returned by
     * getPrimaryKey.
     */
    @Override
    public java.io.Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext);

    @Override
    public java.lang.Object clone();

    /**
     * Declared against NetworkWebhook, so wrappers and implementations can be compared with one
     * another.
     */
    @Override
    public int compareTo(
        com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook);

    /**
     * Redeclared here so every implementation provides a hash consistent with its equals.
     */
    @Override
    public int hashCode();

    @Override
    public com.liferay.portal.model.CacheModel<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> toCacheModel();

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkWebhook toEscapedModel();

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkWebhook toUnescapedModel();

    @Override
    public java.lang.String toString();

    @Override
    public java.lang.String toXmlString();
}
