package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link NetworkDomain}.
 */

public class NetworkDomainWrapper implements NetworkDomain,
    ModelWrapper<NetworkDomain> {
    /**
     * Must not be null: every method except getModelClass and getModelClassName dereferences it
     * without a check, and getModelAttributes does so through the getters.
     */
    private NetworkDomain _networkDomain;

    /**
     * The model is held by reference, so setters called on this wrapper change the instance passed
     * in, and changes made elsewhere to that instance show through here.
     */
    public NetworkDomainWrapper(NetworkDomain networkDomain) {
        _networkDomain = networkDomain;
    }

    @Override
    public Class<?> getModelClass() {
        return NetworkDomain.class;
    }

    public String getModelClassName() {
        return NetworkDomain.class.getName();
    }

    /**
     * Keys are the property names that setModelAttributes reads back. The long getters are boxed,
     * so the ids come out as Long, which is the type setModelAttributes casts to.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("networkDomainId", getNetworkDomainId());
        attributes.put("companyId", getCompanyId());
        attributes.put("networkId", getNetworkId());
        attributes.put("emailDomain", getEmailDomain());

        return attributes;
    }

    /**
     * Only keys that are present with a non-null value are applied, and any other field keeps its
     * current value. A value of the wrong type, such as an Integer for an id, throws
     * ClassCastException at the cast.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long networkDomainId = (Long) attributes.get("networkDomainId");

        if (networkDomainId != null) {
            setNetworkDomainId(networkDomainId);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long networkId = (Long) attributes.get("networkId");

        if (networkId != null) {
            setNetworkId(networkId);
        }

        String emailDomain = (String) attributes.get("emailDomain");

        if (emailDomain != null) {
            setEmailDomain(emailDomain);
        }
    }

    /**
    * Returns the primary key of this network domain.
    *
    * @return the primary key of this network domain
    */
    @Override
    public long getPrimaryKey() {
        return _networkDomain.getPrimaryKey();
    }

    /**
    * Sets the primary key of this network domain.
    *
    * @param primaryKey the primary key of this network domain
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _networkDomain.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the network domain ID of this network domain.
    *
    * @return the network domain ID of this network domain
    */
    @Override
    public long getNetworkDomainId() {
        return _networkDomain.getNetworkDomainId();
    }

    /**
    * Sets the network domain ID of this network domain.
    *
    * @param networkDomainId the network domain ID of this network domain
    */
    @Override
    public void setNetworkDomainId(long networkDomainId) {
        _networkDomain.setNetworkDomainId(networkDomainId);
    }

    /**
    * Returns the company ID of this network domain.
    *
    * @return the company ID of this network domain
    */
    @Override
    public long getCompanyId() {
        return _networkDomain.getCompanyId();
    }

    /**
    * Sets the company ID of this network domain.
    *
    * @param companyId the company ID of this network domain
    */
    @Override
    public void setCompanyId(long companyId) {
        _networkDomain.setCompanyId(companyId);
    }

    /**
    * Returns the network ID of this network domain.
    *
    * @return the network ID of this network domain
    */
    @Override
    public long getNetworkId() {
        return _networkDomain.getNetworkId();
    }

    /**
    * Sets the network ID of this network domain.
    *
    * @param networkId the network ID of this network domain
    */
    @Override
    public void setNetworkId(long networkId) {
        _networkDomain.setNetworkId(networkId);
    }

    /**
    * Returns the email domain of this network domain.
    *
    * @return the email domain of this network domain
    */
    @Override
    public java.lang.String getEmailDomain() {
        return _networkDomain.getEmailDomain();
    }

    /**
    * Sets the email domain of this network domain.
    *
    * @param emailDomain the email domain of this network domain
    */
    @Override
    public void setEmailDomain(java.lang.String emailDomain) {
        _networkDomain.setEmailDomain(emailDomain);
    }

    @Override
    public boolean isNew() {
        return _networkDomain.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _networkDomain.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _networkDomain.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _networkDomain.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _networkDomain.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _networkDomain.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _networkDomain.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _networkDomain.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _networkDomain.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _networkDomain.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _networkDomain.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The copy is again a wrapper, around whatever the wrapped model's clone returns. That is why
     * the result is cast back to NetworkDomain.
     */
    @Override
    public java.lang.Object clone() {
        return new NetworkDomainWrapper((NetworkDomain) _networkDomain.clone());
    }

    /**
     * The argument may be a bare model or a wrapper, since the ordering is whatever the wrapped
     * model defines.
     */
    @Override
    public int compareTo(NetworkDomain networkDomain) {
        return _networkDomain.compareTo(networkDomain);
    }

    /**
     * A wrapper hashes exactly like the model it holds.
     */
    @Override
    public int hashCode() {
        return _networkDomain.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<NetworkDomain> toCacheModel() {
        return _networkDomain.toCacheModel();
    }

    /**
     * The escaped model is wrapped again so that callers still get a NetworkDomainWrapper.
     */
    @Override
    public NetworkDomain toEscapedModel() {
        return new NetworkDomainWrapper(_networkDomain.toEscapedModel());
    }

    @Override
    public NetworkDomain toUnescapedModel() {
        return new NetworkDomainWrapper(_networkDomain.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _networkDomain.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _networkDomain.toXmlString();
    }

    /**
     * Saves the wrapped model; the wrapper keeps no state of its own that needs saving.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _networkDomain.persist();
    }

    /**
     * Equal only to another wrapper whose wrapped model is equal. A bare NetworkDomain never
     * equals a wrapper, even the instance that wrapper holds.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NetworkDomainWrapper)) {
            return false;
        }

        NetworkDomainWrapper networkDomainWrapper = (NetworkDomainWrapper) obj;

        if (Validator.equals(_networkDomain,
                    networkDomainWrapper._networkDomain)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel, not a copy.
     */
    public NetworkDomain getWrappedNetworkDomain() {
        return _networkDomain;
    }

    @Override
    public NetworkDomain getWrappedModel() {
        return _networkDomain;
    }

    @Override
    public void resetOriginalValues() {
        _networkDomain.resetOriginalValues();
    }
}
