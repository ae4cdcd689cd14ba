package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a NetworkUser and forwards every model call to it. Calls that return a new model (clone,
 * toEscapedModel, toUnescapedModel) wrap the result again, so callers keep getting a wrapper.
 */
public class NetworkUserWrapper implements NetworkUser, ModelWrapper<NetworkUser> {

    private NetworkUser _networkUser;

    /**
     * The model is stored as given, with no null check. A null model makes every forwarded call
     * throw NullPointerException.
     */
    public NetworkUserWrapper(NetworkUser networkUser) {
        _networkUser = networkUser;
    }

    @Override
    public Class<?> getModelClass() {
        return NetworkUser.class;
    }

    public String getModelClassName() {
        return NetworkUser.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Holds only the eight column values, boxed as Long or Boolean. The primary key object and
        // user uuid are not included. The keys must match the ones read in setModelAttributes.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("companyId", getCompanyId());
        attributes.put("networkId", getNetworkId());
        attributes.put("userId", getUserId());
        attributes.put("administratorAccess", getAdministratorAccess());
        attributes.put("groupAccess", getGroupAccess());
        attributes.put("domainAccess", getDomainAccess());
        attributes.put("allowedAccess", getAllowedAccess());
        attributes.put("blockedAccess", getBlockedAccess());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A key that is absent or mapped to null leaves the current value unchanged, so a partial
        // map updates only the fields it names. A value of another type under a key, such as an
        // Integer for "companyId", throws ClassCastException. Fields set before that point stay
        // changed.
        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long networkId = (Long) attributes.get("networkId");

        if (networkId != null) {
            setNetworkId(networkId);
        }

        Long userId = (Long) attributes.get("userId");

        if (userId != null) {
            setUserId(userId);
        }

        Boolean administratorAccess = (Boolean) attributes.get("administratorAccess");

        if (administratorAccess != null) {
            setAdministratorAccess(administratorAccess);
        }

        Boolean groupAccess = (Boolean) attributes.get("groupAccess");

        if (groupAccess != null) {
            setGroupAccess(groupAccess);
        }

        Boolean domainAccess = (Boolean) attributes.get("domainAccess");

        if (domainAccess != null) {
            setDomainAccess(domainAccess);
        }

        Boolean allowedAccess = (Boolean) attributes.get("allowedAccess");

        if (allowedAccess != null) {
            setAllowedAccess(allowedAccess);
        }

        Boolean blockedAccess = (Boolean) attributes.get("blockedAccess");

        if (blockedAccess != null) {
            setBlockedAccess(blockedAccess);
        }
    }

    /**
    * Returns the primary key of this network user.
    *
    * @return the primary key of this network user
    */
    @Override
    public NetworkUserPK getPrimaryKey() {
        return _networkUser.getPrimaryKey();
    }

    /**
    * Sets the primary key of this network user.
    *
    * @param primaryKey the primary key of this network user
    */
    @Override
    public void setPrimaryKey(NetworkUserPK primaryKey) {
        _networkUser.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the company ID of this network user.
    *
    * @return the company ID of this network user
    */
    @Override
    public long getCompanyId() {
        return _networkUser.getCompanyId();
    }

    /**
    * Sets the company ID of this network user.
    *
    * @param companyId the company ID of this network user
    */
    @Override
    public void setCompanyId(long companyId) {
        _networkUser.setCompanyId(companyId);
    }

    /**
    * Returns the network ID of this network user.
    *
    * @return the network ID of this network user
    */
    @Override
    public long getNetworkId() {
        return _networkUser.getNetworkId();
    }

    /**
    * Sets the network ID of this network user.
    *
    * @param networkId the network ID of this network user
    */
    @Override
    public void setNetworkId(long networkId) {
        _networkUser.setNetworkId(networkId);
    }

    /**
    * Returns the user ID of this network user.
    *
    * @return the user ID of this network user
    */
    @Override
    public long getUserId() {
        return _networkUser.getUserId();
    }

    /**
    * Sets the user ID of this network user.
    *
    * @param userId the user ID of this network user
    */
    @Override
    public void setUserId(long userId) {
        _networkUser.setUserId(userId);
    }

    /**
    * Returns the user uuid of this network user.
    *
    * @return the user uuid of this network user
    */
    @Override
    public java.lang.String getUserUuid()
        throws com.liferay.portal.kernel.exception.SystemException {
        // This is the only getter here that declares SystemException, so callers must handle or
        // propagate it.
        return _networkUser.getUserUuid();
    }

    /**
    * Sets the user uuid of this network user.
    *
    * @param userUuid the user uuid of this network user
    */
    @Override
    public void setUserUuid(java.lang.String userUuid) {
        _networkUser.setUserUuid(userUuid);
    }

    /**
    * Returns the administrator access of this network user.
    *
    * @return the administrator access of this network user
    */
    @Override
    public boolean getAdministratorAccess() {
        return _networkUser.getAdministratorAccess();
    }

    /**
    * Returns <code>true</code> if this network user is administrator access.
    *
    * @return <code>true</code> if this network user is administrator access; <code>false</code> otherwise
    */
    @Override
    public boolean isAdministratorAccess() {
        return _networkUser.isAdministratorAccess();
    }

    /**
    * Sets whether this network user is administrator access.
    *
    * @param administratorAccess the administrator access of this network user
    */
    @Override
    public void setAdministratorAccess(boolean administratorAccess) {
        _networkUser.setAdministratorAccess(administratorAccess);
    }

    /**
    * Returns the group access of this network user.
    *
    * @return the group access of this network user
    */
    @Override
    public boolean getGroupAccess() {
        return _networkUser.getGroupAccess();
    }

    /**
    * Returns <code>true</code> if this network user is group access.
    *
    * @return <code>true</code> if this network user is group access; <code>false</code> otherwise
    */
    @Override
    public boolean isGroupAccess() {
        return _networkUser.isGroupAccess();
    }

    /**
    * Sets whether this network user is group access.
    *
    * @param groupAccess the group access of this network user
    */
    @Override
    public void setGroupAccess(boolean groupAccess) {
        _networkUser.setGroupAccess(groupAccess);
    }

    /**
    * Returns the domain access of this network user.
    *
    * @return the domain access of this network user
    */
    @Override
    public boolean getDomainAccess() {
        return _networkUser.getDomainAccess();
    }

    /**
    * Returns <code>true</code> if this network user is domain access.
    *
    * @return <code>true</code> if this network user is domain access; <code>false</code> otherwise
    */
    @Override
    public boolean isDomainAccess() {
        return _networkUser.isDomainAccess();
    }

    /**
    * Sets whether this network user is domain access.
    *
    * @param domainAccess the domain access of this network user
    */
    @Override
    public void setDomainAccess(boolean domainAccess) {
        _networkUser.setDomainAccess(domainAccess);
    }

    /**
    * Returns the allowed access of this network user.
    *
    * @return the allowed access of this network user
    */
    @Override
    public boolean getAllowedAccess() {
        return _networkUser.getAllowedAccess();
    }

    /**
    * Returns <code>true</code> if this network user is allowed access.
    *
    * @return <code>true</code> if this network user is allowed access; <code>false</code> otherwise
    */
    @Override
    public boolean isAllowedAccess() {
        return _networkUser.isAllowedAccess();
    }

    /**
    * Sets whether this network user is allowed access.
    *
    * @param allowedAccess the allowed access of this network user
    */
    @Override
    public void setAllowedAccess(boolean allowedAccess) {
        _networkUser.setAllowedAccess(allowedAccess);
    }

    /**
    * Returns the blocked access of this network user.
    *
    * @return the blocked access of this network user
    */
    @Override
    public boolean getBlockedAccess() {
        return _networkUser.getBlockedAccess();
    }

    /**
    * Returns <code>true</code> if this network user is blocked access.
    *
    * @return <code>true</code> if this network user is blocked access; <code>false</code> otherwise
    */
    @Override
    public boolean isBlockedAccess() {
        return _networkUser.isBlockedAccess();
    }

    /**
    * Sets whether this network user is blocked access.
    *
    * @param blockedAccess the blocked access of this network user
    */
    @Override
    public void setBlockedAccess(boolean blockedAccess) {
        _networkUser.setBlockedAccess(blockedAccess);
    }

    @Override
    public boolean isNew() {
        return _networkUser.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _networkUser.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _networkUser.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _networkUser.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _networkUser.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _networkUser.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _networkUser.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _networkUser.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _networkUser.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _networkUser.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _networkUser.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The cast assumes the wrapped model's clone returns a NetworkUser. The copy is wrapped
        // again, so clone of a wrapper yields a wrapper.
        return new NetworkUserWrapper((NetworkUser) _networkUser.clone());
    }

    @Override
    public int compareTo(
        com.beldalor.intelligus.networks.portal.model.NetworkUser networkUser) {
        // The argument is passed through as is, whether or not it is itself a wrapper. The
        // ordering is whatever the wrapped model defines.
        return _networkUser.compareTo(networkUser);
    }

    @Override
    public int hashCode() {
        // Returns the wrapped model's hash, so a wrapper and its bare model hash alike even though
        // equals below treats them as unequal.
        return _networkUser.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.beldalor.intelligus.networks.portal.model.NetworkUser> toCacheModel() {
        return _networkUser.toCacheModel();
    }

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkUser toEscapedModel() {
        // The escaped copy is wrapped, so code that tests for NetworkUserWrapper still matches
        // after escaping.
        return new NetworkUserWrapper(_networkUser.toEscapedModel());
    }

    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkUser toUnescapedModel() {
        return new NetworkUserWrapper(_networkUser.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _networkUser.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _networkUser.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Persists the wrapped model. This wrapper keeps no state of its own to save.
        _networkUser.persist();
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance: equal without looking at the wrapped model.
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal. A bare NetworkUser holding the same data returns
        // false here.
        if (!(obj instanceof NetworkUserWrapper)) {
            return false;
        }

        NetworkUserWrapper networkUserWrapper = (NetworkUserWrapper) obj;

        // Two wrappers are equal exactly when their wrapped models are equal by Validator.equals.
        if (Validator.equals(_networkUser, networkUserWrapper._networkUser)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped instance itself, the same one getWrappedModel returns. Changes made
     * through it show through this wrapper.
     */
    public NetworkUser getWrappedNetworkUser() {
        return _networkUser;
    }

    @Override
    public NetworkUser getWrappedModel() {
        return _networkUser;
    }

    @Override
    public void resetOriginalValues() {
        _networkUser.resetOriginalValues();
    }
}
