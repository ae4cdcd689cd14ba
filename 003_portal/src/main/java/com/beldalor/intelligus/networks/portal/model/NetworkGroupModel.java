package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.model.BaseModel;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK;

/**
 * The base model interface for the NetworkGroup service.
 *
 * All methods that expect a network group model instance should use the {@link NetworkGroup} interface instead.
 */

public interface NetworkGroupModel extends BaseModel<NetworkGroup> {
    /**
    * Returns the primary key of this network group.
    *
    * @return the primary key of this network group
    */
    public NetworkGroupPK getPrimaryKey();

    /**
    * Sets the primary key of this network group.
    *
    * @param primaryKey the primary key of this network group
    */
    public void setPrimaryKey(NetworkGroupPK primaryKey);

    /**
    * Returns the company ID of this network group.
    *
    * @return the company ID of this network group
    */
    public long getCompanyId();

    /**
    * Sets the company ID of this network group.
    *
    * @param companyId the company ID of this network group
    */
    public void setCompanyId(long companyId);

    /**
    * Returns the network ID of this network group.
    *
    * @return the network ID of this network group
    */
    public long getNetworkId();

    /**
    * Sets the network ID of this network group.
    *
    * @param networkId the network ID of this network group
    */
    public void setNetworkId(long networkId);

    /**
    * Returns the group ID of this network group.
    *
    * @return the group ID of this network group
    */
    public long getGroupId();

    /**
    * Sets the group ID of this network group.
    *
    * @param groupId the group ID of this network group
    */
    public void setGroupId(long groupId);

    /**
    * Returns the domain group of this network group.
    *
    * @return the domain group of this network group
    */
    public boolean getDomainGroup();

    /**
    * Returns <code>true</code> if this network group is domain group.
    *
    * @return <code>true</code> if this network group is domain group; <code>false</code> otherwise
    */
    public boolean isDomainGroup();

    /**
    * Sets whether this network group is domain group.
    *
    * @param domainGroup the domain group of this network group
    */
    public void setDomainGroup(boolean domainGroup);

    /**
     * The members below restate the base model contract with NetworkGroup as the type argument.
     * Here the primary key is the composite NetworkGroupPK, not a long.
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
     * This is the untyped counterpart of getPrimaryKey, whose type for this model is
     * NetworkGroupPK.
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
     * Declared to return Object, so callers cast the copy back to NetworkGroup, as
     * NetworkGroupWrapper does.
     */
    @Override
    public java.lang.Object clone();

    @Override
    public int compareTo(
        com.beldalor.intelligus.networks.portal.model.NetworkGroup networkGroup);

    /**
     * The wrapper delegates both hashing and equality to the implementing model, so the two must
     * agree there.
     */
    @Override
    public int hashCode();

    @Override
    public com.liferay.portal.model.CacheModel<com.beldalor.intelligus.networks.portal.model.NetworkGroup> toCacheModel();

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkGroup toEscapedModel();

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkGroup toUnescapedModel();

    @Override
    public java.lang.String toString();

    @Override
    public java.lang.String toXmlString();
}
