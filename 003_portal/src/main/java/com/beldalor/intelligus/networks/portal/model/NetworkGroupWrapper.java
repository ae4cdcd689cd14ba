package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link NetworkGroup}.
 */

public class NetworkGroupWrapper implements NetworkGroup,
    ModelWrapper<NetworkGroup> {
    /**
     * Must not be null: every method except getModelClass and getModelClassName dereferences it
     * without a check.
     */
    private NetworkGroup _networkGroup;

    /**
     * The model is held by reference, so setters called on this wrapper change the instance passed
     * in.
     */
    public NetworkGroupWrapper(NetworkGroup networkGroup) {
        _networkGroup = networkGroup;
    }

    @Override
    public Class<?> getModelClass() {
        return NetworkGroup.class;
    }

    public String getModelClassName() {
        return NetworkGroup.class.getName();
    }

    /**
     * Keys are the property names that setModelAttributes reads back. The ids are boxed to Long
     * and domainGroup to Boolean, which are the types setModelAttributes casts to.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("companyId", getCompanyId());
        attributes.put("networkId", getNetworkId());
        attributes.put("groupId", getGroupId());
        attributes.put("domainGroup", getDomainGroup());

        return attributes;
    }

    /**
     * Only keys that are present with a non-null value are applied, and any other field keeps its
     * current value. A value of the wrong type, such as a String "true" for domainGroup, throws
     * ClassCastException at the cast.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long networkId = (Long) attributes.get("networkId");

        if (networkId != null) {
            setNetworkId(networkId);
        }

        Long groupId = (Long) attributes.get("groupId");

        if (groupId != null) {
            setGroupId(groupId);
        }

        Boolean domainGroup = (Boolean) attributes.get("domainGroup");

        if (domainGroup != null) {
            setDomainGroup(domainGroup);
        }
    }

    /**
    * Returns the primary key of this network group.
    *
    * @return the primary key of this network group
    */
    @Override
    public com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK getPrimaryKey() {
        // The key is the composite of network ID and group ID. Setting it therefore changes both
        // of those fields, but not companyId or domainGroup.
        return _networkGroup.getPrimaryKey();
    }

    /**
    * Sets the primary key of this network group.
    *
    * @param primaryKey the primary key of this network group
    */
    @Override
    public void setPrimaryKey(
        com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK primaryKey) {
        _networkGroup.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the company ID of this network group.
    *
    * @return the company ID of this network group
    */
    @Override
    public long getCompanyId() {
        return _networkGroup.getCompanyId();
    }

    /**
    * Sets the company ID of this network group.
    *
    * @param companyId the company ID of this network group
    */
    @Override
    public void setCompanyId(long companyId) {
        _networkGroup.setCompanyId(companyId);
    }

    /**
    * Returns the network ID of this network group.
    *
    * @return the network ID of this network group
    */
    @Override
    public long getNetworkId() {
        return _networkGroup.getNetworkId();
    }

    /**
    * Sets the network ID of this network group.
    *
    * @param networkId the network ID of this network group
    */
    @Override
    public void setNetworkId(long networkId) {
        _networkGroup.setNetworkId(networkId);
    }

    /**
    * Returns the group ID of this network group.
    *
    * @return the group ID of this network group
    */
    @Override
    public long getGroupId() {
        return _networkGroup.getGroupId();
    }

    /**
    * Sets the group ID of this network group.
    *
    * @param groupId the group ID of this network group
    */
    @Override
    public void setGroupId(long groupId) {
        _networkGroup.setGroupId(groupId);
    }

    /**
    * Returns the domain group of this network group.
    *
    * @return the domain group of this network group
    */
    @Override
    public boolean getDomainGroup() {
        return _networkGroup.getDomainGroup();
    }

    /**
    * Returns <code>true</code> if this network group is domain group.
    *
    * @return <code>true</code> if this network group is domain group; <code>false</code> otherwise
    */
    @Override
    public boolean isDomainGroup() {
        return _networkGroup.isDomainGroup();
    }

    /**
    * Sets whether this network group is domain group.
    *
    * @param domainGroup the domain group of this network group
    */
    @Override
    public void setDomainGroup(boolean domainGroup) {
        _networkGroup.setDomainGroup(domainGroup);
    }

    @Override
    public boolean isNew() {
        return _networkGroup.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _networkGroup.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _networkGroup.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _networkGroup.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _networkGroup.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _networkGroup.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _networkGroup.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _networkGroup.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _networkGroup.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _networkGroup.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _networkGroup.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The copy is again a wrapper, around whatever the wrapped model's clone returns.
     */
    @Override
    public java.lang.Object clone() {
        return new NetworkGroupWrapper((NetworkGroup) _networkGroup.clone());
    }

    @Override
    public int compareTo(NetworkGroup networkGroup) {
        return _networkGroup.compareTo(networkGroup);
    }

    @Override
    public int hashCode() {
        // A wrapper hashes exactly like the model it holds.
        return _networkGroup.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<NetworkGroup> toCacheModel() {
        return _networkGroup.toCacheModel();
    }

    /**
     * The escaped model is wrapped again so that callers still get a NetworkGroupWrapper.
     */
    @Override
    public NetworkGroup toEscapedModel() {
        return new NetworkGroupWrapper(_networkGroup.toEscapedModel());
    }

    @Override
    public NetworkGroup toUnescapedModel() {
        return new NetworkGroupWrapper(_networkGroup.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _networkGroup.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _networkGroup.toXmlString();
    }

    /**
     * Saves the wrapped model; the wrapper keeps no state of its own that needs saving.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _networkGroup.persist();
    }

    /**
     * Equal only to another wrapper whose wrapped model is equal. A bare NetworkGroup never equals
     * a wrapper, even the instance that wrapper holds.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NetworkGroupWrapper)) {
            return false;
        }

        NetworkGroupWrapper networkGroupWrapper = (NetworkGroupWrapper) obj;

        if (Validator.equals(_networkGroup,
                    networkGroupWrapper._networkGroup)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel, not a copy.
     */
    public NetworkGroup getWrappedNetworkGroup() {
        return _networkGroup;
    }

    @Override
    public NetworkGroup getWrappedModel() {
        return _networkGroup;
    }

    @Override
    public void resetOriginalValues() {
        _networkGroup.resetOriginalValues();
    }
}
