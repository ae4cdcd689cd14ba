package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the Network service.
 *
 * All methods that expect a network model instance should use the {@link Network} interface instead.
 */

public interface NetworkModel extends BaseModel<Network> {
    /**
    * Returns the primary key of this network.
    *
    * @return the primary key of this network
    */
    public long getPrimaryKey();

    /**
    * Sets the primary key of this network.
    *
    * @param primaryKey the primary key of this network
    */
    public void setPrimaryKey(long primaryKey);

    /**
    * Returns the network ID of this network.
    *
    * @return the network ID of this network
    */
    public long getNetworkId();

    /**
    * Sets the network ID of this network.
    *
    * @param networkId the network ID of this network
    */
    public void setNetworkId(long networkId);

    /**
    * Returns the company ID of this network.
    *
    * @return the company ID of this network
    */
    public long getCompanyId();

    /**
    * Sets the company ID of this network.
    *
    * @param companyId the company ID of this network
    */
    public void setCompanyId(long companyId);

    /**
    * Returns the name of this network.
    *
    * @return the name of this network
    */
    @AutoEscape
    public String getName();

    /**
    * Sets the name of this network.
    *
    * @param name the name of this network
    */
    public void setName(String name);

    /**
    * Returns the description of this network.
    *
    * @return the description of this network
    */
    @AutoEscape
    public String getDescription();

    /**
    * Sets the description of this network.
    *
    * @param description the description of this network
    */
    public void setDescription(String description);

    /**
    * Returns the custom javascript of this network.
    *
    * @return the custom javascript of this network
    */
    @AutoEscape
    public String getCustomJavascript();

    /**
    * Sets the custom javascript of this network.
    *
    * @param customJavascript the custom javascript of this network
    */
    public void setCustomJavascript(String customJavascript);

    /**
    * Returns the logo of this network.
    *
    * @return the logo of this network
    */
    public boolean getLogo();

    /**
    * Returns <code>true</code> if this network is logo.
    *
    * @return <code>true</code> if this network is logo; <code>false</code> otherwise
    */
    public boolean isLogo();

    /**
    * Sets whether this network is logo.
    *
    * @param logo the logo of this network
    */
    public void setLogo(boolean logo);

    /**
    * Returns the logo ID of this network.
    *
    * @return the logo ID of this network
    */
    public long getLogoId();

    /**
    * Sets the logo ID of this network.
    *
    * @param logoId the logo ID of this network
    */
    public void setLogoId(long logoId);

    /**
    * Returns the avatar ID of this network.
    *
    * @return the avatar ID of this network
    */
    public long getAvatarId();

    /**
    * Sets the avatar ID of this network.
    *
    * @param avatarId the avatar ID of this network
    */
    public void setAvatarId(long avatarId);

    /**
    * Returns the admin role ID of this network.
    *
    * @return the admin role ID of this network
    */
    public long getAdminRoleId();

    /**
    * Sets the admin role ID of this network.
    *
    * @param adminRoleId the admin role ID of this network
    */
    public void setAdminRoleId(long adminRoleId);

    /**
    * Returns the analytics code of this network.
    *
    * @return the analytics code of this network
    */
    @AutoEscape
    public String getAnalyticsCode();

    /**
    * Sets the analytics code of this network.
    *
    * @param analyticsCode the analytics code of this network
    */
    public void setAnalyticsCode(String analyticsCode);

    /**
    * Returns the landing page content of this network.
    *
    * @return the landing page content of this network
    */
    @AutoEscape
    public String getLandingPageContent();

    /**
    * Sets the landing page content of this network.
    *
    * @param landingPageContent the landing page content of this network
    */
    public void setLandingPageContent(String landingPageContent);

    /**
    * Returns the lead organisation of this network.
    *
    * @return the lead organisation of this network
    */
    @AutoEscape
    public String getLeadOrganisation();

    /**
    * Sets the lead organisation of this network.
    *
    * @param leadOrganisation the lead organisation of this network
    */
    public void setLeadOrganisation(String leadOrganisation);

    /**
    * Returns the friendly url of this network.
    *
    * @return the friendly url of this network
    */
    @AutoEscape
    public String getFriendlyUrl();

    /**
    * Sets the friendly url of this network.
    *
    * @param friendlyUrl the friendly url of this network
    */
    public void setFriendlyUrl(String friendlyUrl);

    /**
    * Returns the virtual host of this network.
    *
    * @return the virtual host of this network
    */
    @AutoEscape
    public String getVirtualHost();

    /**
    * Sets the virtual host of this network.
    *
    * @param virtualHost the virtual host of this network
    */
    public void setVirtualHost(String virtualHost);

    /**
    * Returns the intranet of this network.
    *
    * @return the intranet of this network
    */
    public boolean getIntranet();

    /**
    * Returns <code>true</code> if this network is intranet.
    *
    * @return <code>true</code> if this network is intranet; <code>false</code> otherwise
    */
    public boolean isIntranet();

    /**
    * Sets whether this network is intranet.
    *
    * @param intranet the intranet of this network
    */
    public void setIntranet(boolean intranet);

    /**
    * Returns the application key of this network.
    *
    * @return the application key of this network
    */
    @AutoEscape
    public String getApplicationKey();

    /**
    * Sets the application key of this network.
    *
    * @param applicationKey the application key of this network
    */
    public void setApplicationKey(String applicationKey);

    /**
    * Returns the application secret of this network.
    *
    * @return the application secret of this network
    */
    @AutoEscape
    public String getApplicationSecret();

    /**
    * Sets the application secret of this network.
    *
    * @param applicationSecret the application secret of this network
    */
    public void setApplicationSecret(String applicationSecret);

    /**
     * The members below restate the base model contract with Network as the type argument, so that
     * the implementing model and its wrapper return Network rather than a raw base model.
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

    /**
     * Gives access to the custom attributes stored for this network outside its own fields.
     */
    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

    /**
     * The three overloads copy custom attributes into this model from another model, from a
     * bridge, or from a service context.
     */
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
     * Declared to return Object, so callers cast the copy back to Network.
     */
    @Override
    public java.lang.Object clone();

    @Override
    public int compareTo(
        com.beldalor.intelligus.networks.portal.model.Network network);

    /**
     * Callers that compare wrappers rely on this agreeing with equals of the implementing model.
     */
    @Override
    public int hashCode();

    @Override
    public com.liferay.portal.model.CacheModel<com.beldalor.intelligus.networks.portal.model.Network> toCacheModel();

    @Override
    public com.beldalor.intelligus.networks.portal.model.Network toEscapedModel();

    @Override
    public com.beldalor.intelligus.networks.portal.model.Network toUnescapedModel();

    @Override
    public java.lang.String toString();

    @Override
    public java.lang.String toXmlString();
}
