/*
 * Holds one network row in seventeen fields: ids, descriptive and page text, logo and avatar ids,
 * hosting settings, two flags, and an application key and secret. Its primary key is the networkId
 * field, so setPrimaryKey and setPrimaryKeyObj funnel into setNetworkId. getModelAttributes and
 * setModelAttributes cover all seventeen columns by name, reading through the getters and writing
 * through the setters. newModelImpl supplies NetworkImpl instances to the generic
 * NetworksModelImpl base. getExpandoBridge keys custom attributes on the company id and the
 * network id.
 */
package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.NetworkModel;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Network service: the columns of a network row. Hibernate
 * maps it (META-INF/portlet-hbm.xml) through {@link NetworkImpl}. String getters return an empty
 * string in place of null, as Service Builder's do, so null never reaches a column.
 *
 * @see NetworkImpl
 */
public class NetworkModelImpl extends NetworksModelImpl<Network>
	implements NetworkModel {

	public NetworkModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _networkId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setNetworkId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _networkId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: another Serializable throws ClassCastException, and null throws
		// NullPointerException at longValue().
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Network.class;
	}

	/**
	 * Returns the columns by property name, in column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// The map keeps insertion order, so callers see the columns in the order of the puts
		// below. It carries every column, applicationKey and applicationSecret included, so
		// whoever receives the map receives those values too.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("networkId", getNetworkId());
		attributes.put("companyId", getCompanyId());
		// Each String getter turns null into "", so string entries in this map are never null,
		// while primitive columns are autoboxed. For example, an unset logoId enters the map as
		// 0L.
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
		// Each key is applied only when it is present and non-null, so a partial map updates only
		// the columns it names. Passing {"name" → "Ops"} changes the name and leaves the other
		// sixteen fields untouched.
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

		// Flags must arrive as Boolean. A String such as "true" under "logo" or "intranet" throws
		// ClassCastException at the cast, and the columns handled earlier in this method have
		// already been set by then.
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

		String landingPageContent = (String)attributes.get("landingPageContent");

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

		String applicationSecret = (String)attributes.get("applicationSecret");

		if (applicationSecret != null) {
			setApplicationSecret(applicationSecret);
		}
	}

	@Override
	public long getNetworkId() {
		return _networkId;
	}

	@Override
	public void setNetworkId(long networkId) {
		_networkId = networkId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public String getName() {
		// Here and in the other String getters, a field that was never set or was set to null
		// reads as "". Callers therefore cannot tell an empty value from a missing one through the
		// getter.
		if (_name == null) {
			return StringPool.BLANK;
		}

		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public String getDescription() {
		if (_description == null) {
			return StringPool.BLANK;
		}

		return _description;
	}

	@Override
	public void setDescription(String description) {
		_description = description;
	}

	@Override
	public String getCustomJavascript() {
		if (_customJavascript == null) {
			return StringPool.BLANK;
		}

		return _customJavascript;
	}

	@Override
	public void setCustomJavascript(String customJavascript) {
		_customJavascript = customJavascript;
	}

	/**
	 * The logo flag and logoId are stored independently, and nothing in this class keeps them
	 * consistent with each other.
	 */
	@Override
	public boolean getLogo() {
		return _logo;
	}

	/**
	 * The get and is forms return the same field for each boolean column. getModelAttributes uses
	 * the get form.
	 */
	@Override
	public boolean isLogo() {
		return _logo;
	}

	@Override
	public void setLogo(boolean logo) {
		_logo = logo;
	}

	@Override
	public long getLogoId() {
		return _logoId;
	}

	@Override
	public void setLogoId(long logoId) {
		_logoId = logoId;
	}

	@Override
	public long getAvatarId() {
		return _avatarId;
	}

	@Override
	public void setAvatarId(long avatarId) {
		_avatarId = avatarId;
	}

	@Override
	public long getAdminRoleId() {
		return _adminRoleId;
	}

	@Override
	public void setAdminRoleId(long adminRoleId) {
		_adminRoleId = adminRoleId;
	}

	@Override
	public String getAnalyticsCode() {
		if (_analyticsCode == null) {
			return StringPool.BLANK;
		}

		return _analyticsCode;
	}

	@Override
	public void setAnalyticsCode(String analyticsCode) {
		_analyticsCode = analyticsCode;
	}

	@Override
	public String getLandingPageContent() {
		if (_landingPageContent == null) {
			return StringPool.BLANK;
		}

		return _landingPageContent;
	}

	@Override
	public void setLandingPageContent(String landingPageContent) {
		_landingPageContent = landingPageContent;
	}

	@Override
	public String getLeadOrganisation() {
		if (_leadOrganisation == null) {
			return StringPool.BLANK;
		}

		return _leadOrganisation;
	}

	@Override
	public void setLeadOrganisation(String leadOrganisation) {
		_leadOrganisation = leadOrganisation;
	}

	@Override
	public String getFriendlyUrl() {
		if (_friendlyUrl == null) {
			return StringPool.BLANK;
		}

		return _friendlyUrl;
	}

	@Override
	public void setFriendlyUrl(String friendlyUrl) {
		_friendlyUrl = friendlyUrl;
	}

	@Override
	public String getVirtualHost() {
		if (_virtualHost == null) {
			return StringPool.BLANK;
		}

		return _virtualHost;
	}

	@Override
	public void setVirtualHost(String virtualHost) {
		_virtualHost = virtualHost;
	}

	@Override
	public boolean getIntranet() {
		return _intranet;
	}

	@Override
	public boolean isIntranet() {
		return _intranet;
	}

	@Override
	public void setIntranet(boolean intranet) {
		_intranet = intranet;
	}

	@Override
	public String getApplicationKey() {
		if (_applicationKey == null) {
			return StringPool.BLANK;
		}

		return _applicationKey;
	}

	@Override
	public void setApplicationKey(String applicationKey) {
		_applicationKey = applicationKey;
	}

	@Override
	public String getApplicationSecret() {
		if (_applicationSecret == null) {
			return StringPool.BLANK;
		}

		return _applicationSecret;
	}

	@Override
	public void setApplicationSecret(String applicationSecret) {
		_applicationSecret = applicationSecret;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes are found by company id, the Network class name and the networkId key.
		// Rows that share a company keep their values apart through the network id.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			Network.class.getName(), getPrimaryKey());
	}

	@Override
	protected Network newModelImpl() {
		return new NetworkImpl();
	}

	/**
	 * This field is both the networkId column and the primary key.
	 */
	private long _networkId;
	private long _companyId;
	private String _name;
	private String _description;
	private String _customJavascript;
	private boolean _logo;
	private long _logoId;
	private long _avatarId;
	private long _adminRoleId;
	private String _analyticsCode;
	private String _landingPageContent;
	private String _leadOrganisation;
	private String _friendlyUrl;
	private String _virtualHost;
	private boolean _intranet;
	/**
	 * The application key and secret are stored as plain strings and follow the same null-to-blank
	 * getter rule as the other text columns.
	 */
	private String _applicationKey;
	private String _applicationSecret;
}
