package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the NetworkStylePref service.
 *
 * All methods that expect a network style pref model instance should use the {@link NetworkStylePref} interface instead.
 */

public interface NetworkStylePrefModel extends BaseModel<NetworkStylePref> {
    /**
    * Returns the primary key of this network style pref.
    *
    * @return the primary key of this network style pref
    */
    public long getPrimaryKey();

    /**
    * Sets the primary key of this network style pref.
    *
    * @param primaryKey the primary key of this network style pref
    */
    public void setPrimaryKey(long primaryKey);

    /**
    * Returns the network style pref ID of this network style pref.
    *
    * @return the network style pref ID of this network style pref
    */
    public long getNetworkStylePrefId();

    /**
    * Sets the network style pref ID of this network style pref.
    *
    * @param networkStylePrefId the network style pref ID of this network style pref
    */
    public void setNetworkStylePrefId(long networkStylePrefId);

    /**
    * Returns the company ID of this network style pref.
    *
    * @return the company ID of this network style pref
    */
    public long getCompanyId();

    /**
    * Sets the company ID of this network style pref.
    *
    * @param companyId the company ID of this network style pref
    */
    public void setCompanyId(long companyId);

    /**
    * Returns the name of this network style pref.
    *
    * @return the name of this network style pref
    */
    @AutoEscape
    public String getName();

    /**
    * Sets the name of this network style pref.
    *
    * @param name the name of this network style pref
    */
    public void setName(String name);

    /**
    * Returns the selector of this network style pref.
    *
    * @return the selector of this network style pref
    */
    @AutoEscape
    public String getSelector();

    /**
    * Sets the selector of this network style pref.
    *
    * @param selector the selector of this network style pref
    */
    public void setSelector(String selector);

    /**
    * Returns the property of this network style pref.
    *
    * @return the property of this network style pref
    */
    @AutoEscape
    public String getProperty();

    /**
    * Sets the property of this network style pref.
    *
    * @param property the property of this network style pref
    */
    public void setProperty(String property);

    /**
     * The members below restate the base model contract with NetworkStylePref as the type
     * argument, so that implementations return NetworkStylePref rather than a raw base model.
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
     * Declared to return Object, so callers cast the copy back to NetworkStylePref.
     */
    @Override
    public java.lang.Object clone();

    @Override
    public int compareTo(
        com.beldalor.intelligus.networks.portal.model.NetworkStylePref networkStylePref);

    @Override
    public int hashCode();

    @Override
    public com.liferay.portal.model.CacheModel<com.beldalor.intelligus.networks.portal.model.NetworkStylePref> toCacheModel();

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStylePref toEscapedModel();

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStylePref toUnescapedModel();

    @Override
    public java.lang.String toString();

    @Override
    public java.lang.String toXmlString();
}
