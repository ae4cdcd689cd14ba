package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the NetworkStyle service.
 *
 * All methods that expect a network style model instance should use the {@link NetworkStyle} interface instead.
 */

public interface NetworkStyleModel extends BaseModel<NetworkStyle> {
    /**
    * Returns the primary key of this network style.
    *
    * @return the primary key of this network style
    */
    public long getPrimaryKey();

    /**
    * Sets the primary key of this network style.
    *
    * @param primaryKey the primary key of this network style
    */
    public void setPrimaryKey(long primaryKey);

    /**
    * Returns the network style ID of this network style.
    *
    * @return the network style ID of this network style
    */
    public long getNetworkStyleId();

    /**
    * Sets the network style ID of this network style.
    *
    * @param networkStyleId the network style ID of this network style
    */
    public void setNetworkStyleId(long networkStyleId);

    /**
    * Returns the network ID of this network style.
    *
    * @return the network ID of this network style
    */
    public long getNetworkId();

    /**
    * Sets the network ID of this network style.
    *
    * @param networkId the network ID of this network style
    */
    public void setNetworkId(long networkId);

    /**
    * Returns the style of this network style.
    *
    * @return the style of this network style
    */
    @AutoEscape
    public String getStyle();

    /**
    * Sets the style of this network style.
    *
    * @param style the style of this network style
    */
    public void setStyle(String style);

    /**
    * Returns the network style pref ID of this network style.
    *
    * @return the network style pref ID of this network style
    */
    public long getNetworkStylePrefId();

    /**
    * Sets the network style pref ID of this network style.
    *
    * @param networkStylePrefId the network style pref ID of this network style
    */
    public void setNetworkStylePrefId(long networkStylePrefId);

    /**
     * The members below restate the base model contract with NetworkStyle as the type argument, so
     * that implementations return NetworkStyle rather than a raw base model.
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
     * This is the untyped counterpart of getPrimaryKey, which is a long for this model.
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

    /**
     * Declared to return Object, so callers cast the copy back to NetworkStyle.
     */
    @Override
    public java.lang.Object clone();

    @Override
    public int compareTo(
        com.beldalor.intelligus.networks.portal.model.NetworkStyle networkStyle);

    @Override
    public int hashCode();

    @Override
    public com.liferay.portal.model.CacheModel<com.beldalor.intelligus.networks.portal.model.NetworkStyle> toCacheModel();

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStyle toEscapedModel();

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStyle toUnescapedModel();

    @Override
    public java.lang.String toString();

    @Override
    public java.lang.String toXmlString();
}
