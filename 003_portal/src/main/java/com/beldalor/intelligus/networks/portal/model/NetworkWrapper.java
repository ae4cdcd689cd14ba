/*
 * Wraps an existing Network model and hands the Network accessors and model-lifecycle calls on to
 * it, so callers get an object that acts like the wrapped model but is also a ModelWrapper. Every
 * field value is read and written through the wrapped model, and the wrapper holds no field data
 * of its own. getModelAttributes and setModelAttributes move field values between that model and a
 * map keyed by field name. clone, toEscapedModel and toUnescapedModel wrap their results again, so
 * callers still get a NetworkWrapper back.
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

public class NetworkWrapper implements Network, ModelWrapper<Network> {
	/**
	 * Stores the given model as the delegate without a null check, so a null argument only
	 * surfaces as a NullPointerException when a method first forwards to it.
	 */
	public NetworkWrapper(Network network) {
		_network = network;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the Network interface, not the wrapper class, so lookups keyed by model class
		// treat wrapped and unwrapped instances alike.
		return Network.class;
	}

	public String getModelClassName() {
		return Network.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call from this wrapper's own getters, so editing the map does
		// not change the model. The long and boolean values are autoboxed to Long and Boolean,
		// which are the exact types setModelAttributes casts back to.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("networkId", getNetworkId());
		attributes.put("companyId", getCompanyId());
		attributes.put("name", getName());
		attributes.put("description", getDescription());
		attributes.put("customJavascript", getCustomJavascript());
		attributes.put("logo", getLogo());
		attributes.put("logoId", getLogoId());
		attributes.put("avatarId", getAvatarId());
		attributes.put("adminRoleId", getAdminRoleId());
		attributes.put("analyticsCode", getAnalyticsCode());
		attributes.put("landingPageContent", getLandingPageContent());
		attributes.put("leadOrganisation", getLeadOrganisation());
		attributes.put("friendlyUrl", getFriendlyUrl());
		attributes.put("virtualHost", getVirtualHost());
		attributes.put("intranet", getIntranet());
		attributes.put("applicationKey", getApplicationKey());
		attributes.put("applicationSecret", getApplicationSecret());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each field is set only when its key is present with a non-null value, so a partial map
		// updates just those fields and leaves the rest alone. Values must already have the boxed
		// type cast here: an Integer stored under networkId throws ClassCastException and is not
		// widened to long.
		Long networkId = (Long)attributes.get("networkId");

		if (networkId != null) {
			setNetworkId(networkId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		String customJavascript = (String)attributes.get("customJavascript");

		if (customJavascript != null) {
			setCustomJavascript(customJavascript);
		}

		// setLogo takes a primitive, so the Boolean is unboxed only after the null check; a key
		// mapped to null is skipped rather than throwing NullPointerException.
		Boolean logo = (Boolean)attributes.get("logo");

		if (logo != null) {
			setLogo(logo);
		}

		Long logoId = (Long)attributes.get("logoId");

		if (logoId != null) {
			setLogoId(logoId);
		}

		Long avatarId = (Long)attributes.get("avatarId");

		if (avatarId != null) {
			setAvatarId(avatarId);
		}

		Long adminRoleId = (Long)attributes.get("adminRoleId");

		if (adminRoleId != null) {
			setAdminRoleId(adminRoleId);
		}

		String analyticsCode = (String)attributes.get("analyticsCode");

		if (analyticsCode != null) {
			setAnalyticsCode(analyticsCode);
		}

		// The key and the getter name must stay identical to the entry in getModelAttributes, or a
		// round trip through the map silently drops this field.
		String landingPageContent = (String)attributes.get(
			"landingPageContent");

		if (landingPageContent != null) {
			setLandingPageContent(landingPageContent);
		}

		String leadOrganisation = (String)attributes.get("leadOrganisation");

		if (leadOrganisation != null) {
			setLeadOrganisation(leadOrganisation);
		}

		String friendlyUrl = (String)attributes.get("friendlyUrl");

		if (friendlyUrl != null) {
			setFriendlyUrl(friendlyUrl);
		}

		String virtualHost = (String)attributes.get("virtualHost");

		if (virtualHost != null) {
			setVirtualHost(virtualHost);
		}

		Boolean intranet = (Boolean)attributes.get("intranet");

		if (intranet != null) {
			setIntranet(intranet);
		}

		String applicationKey = (String)attributes.get("applicationKey");

		if (applicationKey != null) {
			setApplicationKey(applicationKey);
		}

		// The key secret is copied like any other field, so every map from getModelAttributes
		// carries it as well.
		String applicationSecret = (String)attributes.get("applicationSecret");

		if (applicationSecret != null) {
			setApplicationSecret(applicationSecret);
		}
	}

	@Override
	public long getPrimaryKey() {
		return _network.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_network.setPrimaryKey(primaryKey);
	}

	@Override
	public long getNetworkId() {
		return _network.getNetworkId();
	}

	@Override
	public void setNetworkId(long networkId) {
		_network.setNetworkId(networkId);
	}

	@Override
	public long getCompanyId() {
		return _network.getCompanyId();
	}

	@Override
	public void setCompanyId(long companyId) {
		_network.setCompanyId(companyId);
	}

	@Override
	public String getName() {
		return _network.getName();
	}

	@Override
	public void setName(String name) {
		_network.setName(name);
	}

	@Override
	public String getDescription() {
		return _network.getDescription();
	}

	@Override
	public void setDescription(String description) {
		_network.setDescription(description);
	}

	@Override
	public String getCustomJavascript() {
		return _network.getCustomJavascript();
	}

	@Override
	public void setCustomJavascript(String customJavascript) {
		_network.setCustomJavascript(customJavascript);
	}

	@Override
	public boolean getLogo() {
		return _network.getLogo();
	}

	@Override
	public boolean isLogo() {
		return _network.isLogo();
	}

	@Override
	public void setLogo(boolean logo) {
		_network.setLogo(logo);
	}

	@Override
	public long getLogoId() {
		return _network.getLogoId();
	}

	@Override
	public void setLogoId(long logoId) {
		_network.setLogoId(logoId);
	}

	@Override
	public long getAvatarId() {
		return _network.getAvatarId();
	}

	@Override
	public void setAvatarId(long avatarId) {
		_network.setAvatarId(avatarId);
	}

	@Override
	public long getAdminRoleId() {
		return _network.getAdminRoleId();
	}

	@Override
	public void setAdminRoleId(long adminRoleId) {
		_network.setAdminRoleId(adminRoleId);
	}

	@Override
	public String getAnalyticsCode() {
		return _network.getAnalyticsCode();
	}

	@Override
	public void setAnalyticsCode(String analyticsCode) {
		_network.setAnalyticsCode(analyticsCode);
	}

	@Override
	public String getLandingPageContent() {
		return _network.getLandingPageContent();
	}

	@Override
	public void setLandingPageContent(String landingPageContent) {
		_network.setLandingPageContent(landingPageContent);
	}

	@Override
	public String getLeadOrganisation() {
		return _network.getLeadOrganisation();
	}

	@Override
	public void setLeadOrganisation(String leadOrganisation) {
		_network.setLeadOrganisation(leadOrganisation);
	}

	@Override
	public String getFriendlyUrl() {
		return _network.getFriendlyUrl();
	}

	@Override
	public void setFriendlyUrl(String friendlyUrl) {
		_network.setFriendlyUrl(friendlyUrl);
	}

	@Override
	public String getVirtualHost() {
		return _network.getVirtualHost();
	}

	@Override
	public void setVirtualHost(String virtualHost) {
		_network.setVirtualHost(virtualHost);
	}

	@Override
	public boolean getIntranet() {
		return _network.getIntranet();
	}

	@Override
	public boolean isIntranet() {
		return _network.isIntranet();
	}

	@Override
	public void setIntranet(boolean intranet) {
		_network.setIntranet(intranet);
	}

	@Override
	public String getApplicationKey() {
		return _network.getApplicationKey();
	}

	@Override
	public void setApplicationKey(String applicationKey) {
		_network.setApplicationKey(applicationKey);
	}

	@Override
	public String getApplicationSecret() {
		return _network.getApplicationSecret();
	}

	@Override
	public void setApplicationSecret(String applicationSecret) {
		_network.setApplicationSecret(applicationSecret);
	}

	@Override
	public boolean isNew() {
		return _network.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_network.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _network.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_network.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _network.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _network.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_network.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _network.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_network.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_network.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_network.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps whatever the delegate's clone returns, cast to Network, so callers get a
		// NetworkWrapper rather than the bare copy.
		return new NetworkWrapper((Network)_network.clone());
	}

	@Override
	public int compareTo(Network network) {
		// Ordering is decided entirely by the wrapped model, and the argument is passed through
		// unchanged.
		return _network.compareTo(network);
	}

	@Override
	public int hashCode() {
		// The hash comes from the delegate, just as equals compares delegates, so two wrappers
		// around equal models give the same hash.
		return _network.hashCode();
	}

	@Override
	public CacheModel<Network> toCacheModel() {
		// Returned as the delegate produces it, without wrapping, unlike the escaped and unescaped
		// variants below.
		return _network.toCacheModel();
	}

	@Override
	public Network toEscapedModel() {
		// Wraps the escaped copy so that the result still answers getWrappedModel and keeps
		// wrapper equality.
		return new NetworkWrapper(_network.toEscapedModel());
	}

	@Override
	public Network toUnescapedModel() {
		return new NetworkWrapper(_network.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _network.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _network.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		// Saves the delegate, because the wrapper has no state of its own to persist.
		_network.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another NetworkWrapper can be equal, and then only when Validator.equals finds the
		// two delegates equal. A bare Network holding the same data therefore returns false here.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NetworkWrapper)) {
			return false;
		}

		NetworkWrapper networkWrapper = (NetworkWrapper)obj;

		if (Validator.equals(_network, networkWrapper._network)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel, so changes made through either one are
	 * visible through this wrapper.
	 */
	public Network getWrappedNetwork() {
		return _network;
	}

	@Override
	public Network getWrappedModel() {
		return _network;
	}

	@Override
	public void resetOriginalValues() {
		_network.resetOriginalValues();
	}

	/**
	 * The delegate that every forwarding method uses. It is assigned only in the constructor and
	 * never reassigned afterwards.
	 */
	private Network _network;
}
