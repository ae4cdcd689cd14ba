/*
 * Holds one network domain row in four fields and converts it to and from the forms the
 * persistence layer asks for: a long primary key, an attribute map keyed by property name, and an
 * expando bridge. The primary key is the networkDomainId field itself, so setPrimaryKey,
 * setPrimaryKeyObj and setNetworkDomainId all end up writing the same field. Both attribute
 * methods go through the getters and setters rather than the fields. newModelImpl hands
 * NetworkDomainImpl instances to the generic NetworksModelImpl base.
 */
package com.beldalor.intelligus.networks.portal.model.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkDomain;
import com.beldalor.intelligus.networks.portal.model.NetworkDomainModel;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the NetworkDomain service: the columns of a network domain
 * row. Hibernate maps it (META-INF/portlet-hbm.xml) through {@link NetworkDomainImpl}. String
 * getters return an empty string in place of null, as Service Builder's do.
 *
 * @see NetworkDomainImpl
 */
public class NetworkDomainModelImpl extends NetworksModelImpl<NetworkDomain>
	implements NetworkDomainModel {

	public NetworkDomainModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _networkDomainId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setNetworkDomainId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _networkDomainId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long: any other Serializable throws ClassCastException at the cast,
		// and null throws NullPointerException at longValue().
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return NetworkDomain.class;
	}

	/**
	 * Returns the columns by property name, in column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		// Values come from the getters, so an unset emailDomain enters the map as "" and never as
		// null.
		attributes.put("networkDomainId", getNetworkDomainId());
		attributes.put("companyId", getCompanyId());
		attributes.put("networkId", getNetworkId());
		attributes.put("emailDomain", getEmailDomain());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is absent or maps to null leaves its field as it was, so a map holding only
		// "emailDomain" changes that one column. A value of the wrong type, such as an Integer
		// under "companyId", throws ClassCastException at the cast.
		Long networkDomainId = (Long)attributes.get("networkDomainId");

		if (networkDomainId != null) {
			setNetworkDomainId(networkDomainId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long networkId = (Long)attributes.get("networkId");

		if (networkId != null) {
			setNetworkId(networkId);
		}

		String emailDomain = (String)attributes.get("emailDomain");

		if (emailDomain != null) {
			setEmailDomain(emailDomain);
		}
	}

	@Override
	public long getNetworkDomainId() {
		return _networkDomainId;
	}

	@Override
	public void setNetworkDomainId(long networkDomainId) {
		_networkDomainId = networkDomainId;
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
	public long getNetworkId() {
		return _networkId;
	}

	@Override
	public void setNetworkId(long networkId) {
		_networkId = networkId;
	}

	@Override
	public String getEmailDomain() {
		// Because of this branch, copying getModelAttributes into setModelAttributes on a row
		// whose emailDomain is null stores "" where null was.
		if (_emailDomain == null) {
			return StringPool.BLANK;
		}

		return _emailDomain;
	}

	@Override
	public void setEmailDomain(String emailDomain) {
		_emailDomain = emailDomain;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes are looked up by this row's company id, the NetworkDomain class name
		// and the networkDomainId key, so changing either id points the bridge at other values.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			NetworkDomain.class.getName(), getPrimaryKey());
	}

	@Override
	protected NetworkDomain newModelImpl() {
		return new NetworkDomainImpl();
	}

	/**
	 * Serves as both the networkDomainId column and the primary key; there is no separate key
	 * field.
	 */
	private long _networkDomainId;
	private long _companyId;
	private long _networkId;
	private String _emailDomain;
}
