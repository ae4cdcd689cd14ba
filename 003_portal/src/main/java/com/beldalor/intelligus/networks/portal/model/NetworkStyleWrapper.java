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
 * This class is a wrapper for {@link NetworkStyle}.
 *
 * @see NetworkStyle
 */

public class NetworkStyleWrapper implements NetworkStyle,
	ModelWrapper<NetworkStyle> {
	/**
	 * All state lives in the wrapped NetworkStyle. The wrapper only forwards calls, so edits
	 * through either reference show in both. A null model is accepted here and fails only when
	 * first used.
	 */
	public NetworkStyleWrapper(NetworkStyle networkStyle) {
		_networkStyle = networkStyle;
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkStyle.class;
	}

	public String getModelClassName() {
		return NetworkStyle.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys mirror the field names read back by setModelAttributes, so the two methods
		// round-trip. networkStylePrefId holds the ID of the linked NetworkStylePref.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("networkStyleId", getNetworkStyleId());
		attributes.put("networkId", getNetworkId());
		attributes.put("style", getStyle());
		attributes.put("networkStylePrefId", getNetworkStylePrefId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent or null entries are skipped, leaving the current value in place. A non-Long ID
		// value throws ClassCastException.
		Long networkStyleId = (Long)attributes.get("networkStyleId");

		if (networkStyleId != null) {
			setNetworkStyleId(networkStyleId);
		}

		Long networkId = (Long)attributes.get("networkId");

		if (networkId != null) {
			setNetworkId(networkId);
		}

		String style = (String)attributes.get("style");

		if (style != null) {
			setStyle(style);
		}

		// This key is read independently of the others. A map carrying only the pref ID updates
		// that link and nothing else.
		Long networkStylePrefId = (Long)attributes.get("networkStylePrefId");

		if (networkStylePrefId != null) {
			setNetworkStylePrefId(networkStylePrefId);
		}
	}

	/**
	* Returns the primary key of this network style.
	*
	* @return the primary key of this network style
	*/
	@Override
	public long getPrimaryKey() {
		return _networkStyle.getPrimaryKey();
	}

	/**
	* Sets the primary key of this network style.
	*
	* @param primaryKey the primary key of this network style
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_networkStyle.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the network style ID of this network style.
	*
	* @return the network style ID of this network style
	*/
	@Override
	public long getNetworkStyleId() {
		return _networkStyle.getNetworkStyleId();
	}

	/**
	* Sets the network style ID of this network style.
	*
	* @param networkStyleId the network style ID of this network style
	*/
	@Override
	public void setNetworkStyleId(long networkStyleId) {
		_networkStyle.setNetworkStyleId(networkStyleId);
	}

	/**
	* Returns the network ID of this network style.
	*
	* @return the network ID of this network style
	*/
	@Override
	public long getNetworkId() {
		return _networkStyle.getNetworkId();
	}

	/**
	* Sets the network ID of this network style.
	*
	* @param networkId the network ID of this network style
	*/
	@Override
	public void setNetworkId(long networkId) {
		_networkStyle.setNetworkId(networkId);
	}

	/**
	* Returns the style of this network style.
	*
	* @return the style of this network style
	*/
	@Override
	public String getStyle() {
		return _networkStyle.getStyle();
	}

	/**
	* Sets the style of this network style.
	*
	* @param style the style of this network style
	*/
	@Override
	public void setStyle(String style) {
		_networkStyle.setStyle(style);
	}

	/**
	* Returns the network style pref ID of this network style.
	*
	* @return the network style pref ID of this network style
	*/
	@Override
	public long getNetworkStylePrefId() {
		return _networkStyle.getNetworkStylePrefId();
	}

	/**
	* Sets the network style pref ID of this network style.
	*
	* @param networkStylePrefId the network style pref ID of this network style
	*/
	@Override
	public void setNetworkStylePrefId(long networkStylePrefId) {
		_networkStyle.setNetworkStylePrefId(networkStylePrefId);
	}

	@Override
	public boolean isNew() {
		return _networkStyle.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_networkStyle.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _networkStyle.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_networkStyle.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _networkStyle.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _networkStyle.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_networkStyle.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _networkStyle.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_networkStyle.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_networkStyle.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_networkStyle.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// The result wraps a clone of the inner model, so the copy is still a NetworkStyleWrapper.
		return new NetworkStyleWrapper((NetworkStyle)_networkStyle.clone());
	}

	@Override
	public int compareTo(
		NetworkStyle networkStyle) {
		return _networkStyle.compareTo(networkStyle);
	}

	@Override
	public int hashCode() {
		// The hash follows the wrapped model, which keeps it consistent with equals below.
		return _networkStyle.hashCode();
	}

	@Override
	public CacheModel<NetworkStyle> toCacheModel() {
		return _networkStyle.toCacheModel();
	}

	@Override
	public NetworkStyle toEscapedModel() {
		// The escaped and unescaped forms are wrapped again, keeping the wrapper type for callers.
		return new NetworkStyleWrapper(_networkStyle.toEscapedModel());
	}

	@Override
	public NetworkStyle toUnescapedModel() {
		return new NetworkStyleWrapper(_networkStyle.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _networkStyle.toString();
	}

	@Override
	public String toXmlString() {
		return _networkStyle.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_networkStyle.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another NetworkStyleWrapper can be equal. A bare NetworkStyle is never equal, even
		// the instance this one wraps.
		if (!(obj instanceof NetworkStyleWrapper)) {
			return false;
		}

		NetworkStyleWrapper networkStyleWrapper = (NetworkStyleWrapper)obj;

		// Equality is decided by the wrapped models, not by wrapper identity.
		if (Validator.equals(_networkStyle, networkStyleWrapper._networkStyle)) {
			return true;
		}

		return false;
	}

	/**
	 * Both getWrappedNetworkStyle and getWrappedModel return the same live instance, not a copy.
	 */
	public NetworkStyle getWrappedNetworkStyle() {
		return _networkStyle;
	}

	@Override
	public NetworkStyle getWrappedModel() {
		return _networkStyle;
	}

	@Override
	public void resetOriginalValues() {
		_networkStyle.resetOriginalValues();
	}

	private NetworkStyle _networkStyle;
}
