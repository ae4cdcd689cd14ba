/*
 * Holds a plain serializable copy of a network administrator's four IDs, filled by the static
 * converters for single models, arrays, two-dimensional arrays and lists. Because every field is a
 * long copied by value, later changes to the soap object never reach the model.
 */
package com.beldalor.intelligus.networks.portal.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is for SOAP
 * 
 */
public class NetworkAdministratorSoap implements Serializable {
	/**
	 * Copies each ID through the model's getters; a null model throws NullPointerException on the
	 * first getter.
	 */
	public static NetworkAdministratorSoap toSoapModel(NetworkAdministrator model) {
		NetworkAdministratorSoap soapModel = new NetworkAdministratorSoap();

		soapModel.setNetworkAdministratorId(model.getNetworkAdministratorId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setNetworkId(model.getNetworkId());
		soapModel.setUserId(model.getUserId());

		return soapModel;
	}

	/**
	 * Output keeps the input's length and order, and a null element fails inside toSoapModel.
	 */
	public static NetworkAdministratorSoap[] toSoapModels(NetworkAdministrator[] models) {
		NetworkAdministratorSoap[] soapModels = new NetworkAdministratorSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer length follows models; each row is first sized from models[0].length but then
	 * replaced by toSoapModels(models[i]), so ragged rows keep their own lengths, e.g. input rows
	 * of 2 and 5 give soap rows of 2 and 5.
	 */
	public static NetworkAdministratorSoap[][] toSoapModels(NetworkAdministrator[][] models) {
		NetworkAdministratorSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new NetworkAdministratorSoap[models.length][models[0].length];
		} else {
			// Empty input gives an empty 0x0 array rather than null.
			soapModels = new NetworkAdministratorSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static NetworkAdministratorSoap[] toSoapModels(List<NetworkAdministrator> models) {
		// Presizing to models.size() avoids regrowth; the returned array follows the list's
		// iteration order.
		List<NetworkAdministratorSoap> soapModels = new ArrayList<NetworkAdministratorSoap>(models.size());

		for (NetworkAdministrator model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new NetworkAdministratorSoap[soapModels.size()]);
	}

	public NetworkAdministratorSoap() {
	}

	/**
	 * The primary key is the network administrator ID itself, and setPrimaryKey writes that same
	 * field.
	 */
	public long getPrimaryKey() {
		return _networkAdministratorId;
	}

	public void setPrimaryKey(long pk) {
		setNetworkAdministratorId(pk);
	}

	public long getNetworkAdministratorId() {
		return _networkAdministratorId;
	}

	public void setNetworkAdministratorId(long networkAdministratorId) {
		_networkAdministratorId = networkAdministratorId;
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

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	private long _networkAdministratorId;
	private long _companyId;
	private long _networkId;
	private long _userId;
}
