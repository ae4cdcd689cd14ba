/*
 * Holds a plain serializable copy of a network domain's three IDs and email domain, filled by
 * static converters for single models, arrays, two-dimensional arrays and lists. The IDs are
 * copied by value and the email domain is an immutable String, so later changes to the model never
 * reach an existing soap object.
 */
package com.beldalor.intelligus.networks.portal.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is for SOAP
 * 
 */
public class NetworkDomainSoap implements Serializable {
	/**
	 * A null model throws NullPointerException on the first getter; a null email domain is copied
	 * as null.
	 */
	public static NetworkDomainSoap toSoapModel(NetworkDomain model) {
		NetworkDomainSoap soapModel = new NetworkDomainSoap();

		soapModel.setNetworkDomainId(model.getNetworkDomainId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setNetworkId(model.getNetworkId());
		soapModel.setEmailDomain(model.getEmailDomain());

		return soapModel;
	}

	public static NetworkDomainSoap[] toSoapModels(NetworkDomain[] models) {
		NetworkDomainSoap[] soapModels = new NetworkDomainSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced by toSoapModels(models[i]), so rows keep their own lengths despite the
	 * first allocation using models[0].length, e.g. rows of 3 and 1 give soap rows of 3 and 1.
	 */
	public static NetworkDomainSoap[][] toSoapModels(NetworkDomain[][] models) {
		NetworkDomainSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new NetworkDomainSoap[models.length][models[0].length];
		} else {
			// Empty input gives an empty 0x0 array rather than null.
			soapModels = new NetworkDomainSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static NetworkDomainSoap[] toSoapModels(List<NetworkDomain> models) {
		// The returned array follows the list's iteration order.
		List<NetworkDomainSoap> soapModels = new ArrayList<NetworkDomainSoap>(models.size());

		for (NetworkDomain model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new NetworkDomainSoap[soapModels.size()]);
	}

	public NetworkDomainSoap() {
	}

	/**
	 * The primary key is the network domain ID itself; setPrimaryKey writes the same field.
	 */
	public long getPrimaryKey() {
		return _networkDomainId;
	}

	public void setPrimaryKey(long pk) {
		setNetworkDomainId(pk);
	}

	public long getNetworkDomainId() {
		return _networkDomainId;
	}

	public void setNetworkDomainId(long networkDomainId) {
		_networkDomainId = networkDomainId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getNetworkId() {
		return _networkId;
	}

	public void setNetworkId(long networkId) {
		_networkId = networkId;
	}

	public String getEmailDomain() {
		return _emailDomain;
	}

	public void setEmailDomain(String emailDomain) {
		_emailDomain = emailDomain;
	}

	private long _networkDomainId;
	private long _companyId;
	private long _networkId;
	private String _emailDomain;
}
