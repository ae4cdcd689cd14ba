/*
 * Decorates a NetworkAdministrator by holding one instance and forwarding the model's accessors,
 * state flags, expando calls and persist to it, so reads and writes act on the wrapped object. Its
 * own logic is limited to converting the four ID fields to and from a name-keyed map, re-wrapping
 * the results of clone, toEscapedModel and toUnescapedModel, and an equals that compares the
 * wrapped models. Callers that need the bare object use getWrappedModel.
 */
package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link NetworkAdministrator}.
 * 
 * @see NetworkAdministrator
 */
public class NetworkAdministratorWrapper implements NetworkAdministrator, ModelWrapper<NetworkAdministrator> {
	public NetworkAdministratorWrapper(NetworkAdministrator networkAdministrator) {
		_networkAdministrator = networkAdministrator;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the model interface, not the wrapper class, so generic code treats the wrapper
		// as a NetworkAdministrator.
		return NetworkAdministrator.class;
	}

	public String getModelClassName() {
		return NetworkAdministrator.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new HashMap on each call with the four IDs boxed as Long under their field
		// names; the map is a snapshot, so editing it does not change the model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("networkAdministratorId", getNetworkAdministratorId());
		attributes.put("companyId", getCompanyId());
		attributes.put("networkId", getNetworkId());
		attributes.put("userId", getUserId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to Long, so an entry of another type such as an Integer throws
		// ClassCastException.
		Long networkAdministratorId = (Long)attributes.get("networkAdministratorId");

		// Absent or null entries leave that field unchanged, so a partial map updates only its
		// keys, e.g. a map holding just networkId 7 sets only networkId to 7.
		if (networkAdministratorId != null) {
			setNetworkAdministratorId(networkAdministratorId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long networkId = (Long)attributes.get("networkId");

		if (networkId != null) {
			setNetworkId(networkId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}
	}

	@Override
	public long getPrimaryKey() {
		return _networkAdministrator.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_networkAdministrator.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the network administrator ID of this network administrator.
	 *
	 * @return the network administrator ID of this network administrator
	 */
	@Override
	public long getNetworkAdministratorId() {
		return _networkAdministrator.getNetworkAdministratorId();
	}

	/**
	 * Sets the network administrator ID of this network administrator.
	 *
	 * @param networkAdministratorId the network administrator ID of this network administrator
	 */
	@Override
	public void setNetworkAdministratorId(long networkAdministratorId) {
		_networkAdministrator.setNetworkAdministratorId(networkAdministratorId);
	}

	@Override
	public long getCompanyId() {
		return _networkAdministrator.getCompanyId();
	}

	@Override
	public void setCompanyId(long companyId) {
		_networkAdministrator.setCompanyId(companyId);
	}

	/**
	 * Returns the network ID of this network administrator.
	 *
	 * @return the network ID of this network administrator
	 */
	@Override
	public long getNetworkId() {
		return _networkAdministrator.getNetworkId();
	}

	/**
	 * Sets the network ID of this network administrator.
	 *
	 * @param networkId the network ID of this network administrator
	 */
	@Override
	public void setNetworkId(long networkId) {
		_networkAdministrator.setNetworkId(networkId);
	}

	@Override
	public long getUserId() {
		return _networkAdministrator.getUserId();
	}

	@Override
	public void setUserId(long userId) {
		_networkAdministrator.setUserId(userId);
	}

	@Override
	public String getUserUuid() throws SystemException {
		return _networkAdministrator.getUserUuid();
	}

	@Override
	public void setUserUuid(String userUuid) {
		_networkAdministrator.setUserUuid(userUuid);
	}

	@Override
	public boolean isNew() {
		return _networkAdministrator.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_networkAdministrator.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _networkAdministrator.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_networkAdministrator.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _networkAdministrator.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _networkAdministrator.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_networkAdministrator.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _networkAdministrator.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_networkAdministrator.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_networkAdministrator.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_networkAdministrator.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Clones the wrapped model and wraps the copy, so the caller gets a wrapper around an
		// independent model rather than the bare clone.
		return new NetworkAdministratorWrapper((NetworkAdministrator)_networkAdministrator.clone());
	}

	@Override
	public int compareTo(
		com.beldalor.intelligus.networks.portal.model.NetworkAdministrator networkAdministrator) {
		// The argument is handed on as given; a wrapper passed in is not unwrapped first.
		return _networkAdministrator.compareTo(networkAdministrator);
	}

	@Override
	public int hashCode() {
		// Uses the wrapped model's hash, in step with equals, which also judges by the wrapped
		// models.
		return _networkAdministrator.hashCode();
	}

	@Override
	public CacheModel<com.beldalor.intelligus.networks.portal.model.NetworkAdministrator> toCacheModel() {
		return _networkAdministrator.toCacheModel();
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkAdministrator toEscapedModel() {
		// Wrapping the escaped copy keeps the wrapper type for callers across escape and unescape.
		return new NetworkAdministratorWrapper(_networkAdministrator.toEscapedModel());
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkAdministrator toUnescapedModel() {
		return new NetworkAdministratorWrapper(_networkAdministrator.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _networkAdministrator.toString();
	}

	@Override
	public String toXmlString() {
		return _networkAdministrator.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		_networkAdministrator.persist();
	}

	/**
	 * A wrapper equals only another NetworkAdministratorWrapper holding an equal model; a bare
	 * NetworkAdministrator, even the very one wrapped, is not equal to it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Also returns false for null, since instanceof is false for null.
		if (!(obj instanceof NetworkAdministratorWrapper)) {
			return false;
		}

		NetworkAdministratorWrapper networkAdministratorWrapper = (NetworkAdministratorWrapper)obj;

		if (Validator.equals(_networkAdministrator, networkAdministratorWrapper._networkAdministrator)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held instance itself, not a copy, so changes made through it show through the
	 * wrapper; getWrappedModel returns the same object.
	 */
	public NetworkAdministrator getWrappedNetworkAdministrator() {
		return _networkAdministrator;
	}

	@Override
	public NetworkAdministrator getWrappedModel() {
		return _networkAdministrator;
	}

	@Override
	public void resetOriginalValues() {
		_networkAdministrator.resetOriginalValues();
	}

	/**
	 * Set once in the constructor and not reassigned in this class; a null argument is stored as
	 * given and later forwarded calls would throw NullPointerException.
	 */
	private NetworkAdministrator _networkAdministrator;
}
