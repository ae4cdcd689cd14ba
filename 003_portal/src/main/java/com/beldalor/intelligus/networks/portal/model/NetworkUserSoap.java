/*
 * Turns NetworkUser models into serializable beans, copying the company ID, network ID, user ID
 * and five access flags. The static converters for arrays, two-level arrays and lists each call
 * toSoapModel once per element. No key object is stored: the composite key of network ID and user
 * ID is rebuilt from the two fields when asked for, and the company ID is not part of it.
 */
package com.beldalor.intelligus.networks.portal.model;

import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP form of {@link NetworkUser}.
 */
public class NetworkUserSoap implements Serializable {
	/**
	 * Copies eight values. The user UUID that the model exposes is not copied, so the bean carries
	 * the numeric user ID only.
	 */
	public static NetworkUserSoap toSoapModel(NetworkUser model) {
		NetworkUserSoap soapModel = new NetworkUserSoap();

		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setNetworkId(model.getNetworkId());
		soapModel.setUserId(model.getUserId());
		soapModel.setAdministratorAccess(model.getAdministratorAccess());
		soapModel.setGroupAccess(model.getGroupAccess());
		soapModel.setDomainAccess(model.getDomainAccess());
		soapModel.setAllowedAccess(model.getAllowedAccess());
		soapModel.setBlockedAccess(model.getBlockedAccess());

		return soapModel;
	}

	public static NetworkUserSoap[] toSoapModels(NetworkUser[] models) {
		NetworkUserSoap[] soapModels = new NetworkUserSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced by its own converted array, so rows keep their own lengths even though
	 * the first allocation uses the first row's length. Empty input gives a 0 by 0 array.
	 */
	public static NetworkUserSoap[][] toSoapModels(NetworkUser[][] models) {
		NetworkUserSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new NetworkUserSoap[models.length][models[0].length];
		}
		else {
			soapModels = new NetworkUserSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order, and an empty list gives a zero-length array.
	 */
	public static NetworkUserSoap[] toSoapModels(List<NetworkUser> models) {
		List<NetworkUserSoap> soapModels = new ArrayList<NetworkUserSoap>(models.size());

		for (NetworkUser model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new NetworkUserSoap[soapModels.size()]);
	}

	public NetworkUserSoap() {
	}

	/**
	 * Builds a new key on each call from the current long values. A key returned earlier does not
	 * change when the setters change those values later.
	 */
	public NetworkUserPK getPrimaryKey() {
		return new NetworkUserPK(_networkId, _userId);
	}

	/**
	 * Sets only the network ID and user ID and leaves the company ID as it was. A null key throws
	 * NullPointerException.
	 */
	public void setPrimaryKey(NetworkUserPK pk) {
		setNetworkId(pk.networkId);
		setUserId(pk.userId);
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

	public boolean getAdministratorAccess() {
		return _administratorAccess;
	}

	/**
	 * Reads the same field as getAdministratorAccess. The other flags follow the same get and is
	 * pairing.
	 */
	public boolean isAdministratorAccess() {
		return _administratorAccess;
	}

	public void setAdministratorAccess(boolean administratorAccess) {
		_administratorAccess = administratorAccess;
	}

	public boolean getGroupAccess() {
		return _groupAccess;
	}

	public boolean isGroupAccess() {
		return _groupAccess;
	}

	public void setGroupAccess(boolean groupAccess) {
		_groupAccess = groupAccess;
	}

	public boolean getDomainAccess() {
		return _domainAccess;
	}

	public boolean isDomainAccess() {
		return _domainAccess;
	}

	public void setDomainAccess(boolean domainAccess) {
		_domainAccess = domainAccess;
	}

	public boolean getAllowedAccess() {
		return _allowedAccess;
	}

	public boolean isAllowedAccess() {
		return _allowedAccess;
	}

	public void setAllowedAccess(boolean allowedAccess) {
		_allowedAccess = allowedAccess;
	}

	public boolean getBlockedAccess() {
		return _blockedAccess;
	}

	public boolean isBlockedAccess() {
		return _blockedAccess;
	}

	public void setBlockedAccess(boolean blockedAccess) {
		_blockedAccess = blockedAccess;
	}

	/**
	 * Until set, the IDs read 0 and the flags read false.
	 */
	private long _companyId;
	private long _networkId;
	private long _userId;
	private boolean _administratorAccess;
	private boolean _groupAccess;
	private boolean _domainAccess;
	private boolean _allowedAccess;
	private boolean _blockedAccess;
}
