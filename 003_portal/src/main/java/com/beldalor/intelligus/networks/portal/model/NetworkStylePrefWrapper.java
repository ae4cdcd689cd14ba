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
 * This class is a wrapper for {@link NetworkStylePref}.
 *
 * @see NetworkStylePref
 */

public class NetworkStylePrefWrapper implements NetworkStylePref,
	ModelWrapper<NetworkStylePref> {
	/**
	 * The wrapper keeps no field values of its own. Every accessor reads or writes the wrapped
	 * model, so changes made through either object are seen by both. The argument is not checked,
	 * so a null model fails on the first delegated call.
	 */
	public NetworkStylePrefWrapper(NetworkStylePref networkStylePref) {
		_networkStylePref = networkStylePref;
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkStylePref.class;
	}

	public String getModelClassName() {
		return NetworkStylePref.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys match the field names, and setModelAttributes reads the same keys. A map taken
		// from one instance can therefore be applied to another. The long IDs are stored boxed as
		// Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("networkStylePrefId", getNetworkStylePrefId());
		attributes.put("companyId", getCompanyId());
		attributes.put("name", getName());
		attributes.put("selector", getSelector());
		attributes.put("property", getProperty());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null key leaves that field unchanged, so a partial map updates only the
		// fields it names. A value of the wrong type for a key, such as an Integer for an ID,
		// throws ClassCastException at the cast.
		Long networkStylePrefId = (Long)attributes.get("networkStylePrefId");

		if (networkStylePrefId != null) {
			setNetworkStylePrefId(networkStylePrefId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String selector = (String)attributes.get("selector");

		if (selector != null) {
			setSelector(selector);
		}

		String property = (String)attributes.get("property");

		if (property != null) {
			setProperty(property);
		}
	}

	/**
	* Returns the primary key of this network style pref.
	*
	* @return the primary key of this network style pref
	*/
	@Override
	public long getPrimaryKey() {
		return _networkStylePref.getPrimaryKey();
	}

	/**
	* Sets the primary key of this network style pref.
	*
	* @param primaryKey the primary key of this network style pref
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_networkStylePref.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the network style pref ID of this network style pref.
	*
	* @return the network style pref ID of this network style pref
	*/
	@Override
	public long getNetworkStylePrefId() {
		return _networkStylePref.getNetworkStylePrefId();
	}

	/**
	* Sets the network style pref ID of this network style pref.
	*
	* @param networkStylePrefId the network style pref ID of this network style pref
	*/
	@Override
	public void setNetworkStylePrefId(long networkStylePrefId) {
		_networkStylePref.setNetworkStylePrefId(networkStylePrefId);
	}

	/**
	* Returns the company ID of this network style pref.
	*
	* @return the company ID of this network style pref
	*/
	@Override
	public long getCompanyId() {
		return _networkStylePref.getCompanyId();
	}

	/**
	* Sets the company ID of this network style pref.
	*
	* @param companyId the company ID of this network style pref
	*/
	@Override
	public void setCompanyId(long companyId) {
		_networkStylePref.setCompanyId(companyId);
	}

	/**
	* Returns the name of this network style pref.
	*
	* @return the name of this network style pref
	*/
	@Override
	public String getName() {
		return _networkStylePref.getName();
	}

	/**
	* Sets the name of this network style pref.
	*
	* @param name the name of this network style pref
	*/
	@Override
	public void setName(String name) {
		_networkStylePref.setName(name);
	}

	/**
	* Returns the selector of this network style pref.
	*
	* @return the selector of this network style pref
	*/
	@Override
	public String getSelector() {
		return _networkStylePref.getSelector();
	}

	/**
	* Sets the selector of this network style pref.
	*
	* @param selector the selector of this network style pref
	*/
	@Override
	public void setSelector(String selector) {
		_networkStylePref.setSelector(selector);
	}

	/**
	* Returns the property of this network style pref.
	*
	* @return the property of this network style pref
	*/
	@Override
	public String getProperty() {
		return _networkStylePref.getProperty();
	}

	/**
	* Sets the property of this network style pref.
	*
	* @param property the property of this network style pref
	*/
	@Override
	public void setProperty(String property) {
		_networkStylePref.setProperty(property);
	}

	@Override
	public boolean isNew() {
		return _networkStylePref.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_networkStylePref.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _networkStylePref.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_networkStylePref.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _networkStylePref.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _networkStylePref.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_networkStylePref.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _networkStylePref.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_networkStylePref.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_networkStylePref.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_networkStylePref.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// The clone of the wrapped model is wrapped again, so callers still get a wrapper rather
		// than the bare model.
		return new NetworkStylePrefWrapper((NetworkStylePref)_networkStylePref.clone());
	}

	@Override
	public int compareTo(
		NetworkStylePref networkStylePref) {
		// The argument may be a wrapper or a bare model; the order is whatever the wrapped model
		// defines.
		return _networkStylePref.compareTo(networkStylePref);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, so wrappers of equal models hash alike, as equals
		// requires.
		return _networkStylePref.hashCode();
	}

	@Override
	public CacheModel<NetworkStylePref> toCacheModel() {
		return _networkStylePref.toCacheModel();
	}

	@Override
	public NetworkStylePref toEscapedModel() {
		// The escaped copy is wrapped again so the result keeps the wrapper type.
		return new NetworkStylePrefWrapper(_networkStylePref.toEscapedModel());
	}

	@Override
	public NetworkStylePref toUnescapedModel() {
		return new NetworkStylePrefWrapper(_networkStylePref.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _networkStylePref.toString();
	}

	@Override
	public String toXmlString() {
		return _networkStylePref.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		// Persisting goes through the wrapped model; the wrapper itself holds nothing to save.
		_networkStylePref.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare NetworkStylePref is never equal to a wrapper, even the one that wraps it.
		if (!(obj instanceof NetworkStylePrefWrapper)) {
			return false;
		}

		NetworkStylePrefWrapper networkStylePrefWrapper = (NetworkStylePrefWrapper)obj;

		// Two distinct wrappers are equal when their wrapped models are equal.
		if (Validator.equals(_networkStylePref,
					networkStylePrefWrapper._networkStylePref)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the wrapped instance itself, not a copy.
	 */
	public NetworkStylePref getWrappedNetworkStylePref() {
		return _networkStylePref;
	}

	@Override
	public NetworkStylePref getWrappedModel() {
		return _networkStylePref;
	}

	@Override
	public void resetOriginalValues() {
		_networkStylePref.resetOriginalValues();
	}

	private NetworkStylePref _networkStylePref;
}
