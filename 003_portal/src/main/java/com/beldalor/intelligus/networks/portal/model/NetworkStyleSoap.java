/*
 * Turns NetworkStyle models into serializable beans, copying four values from each: the network
 * style ID, the network ID, the style and the network style pref ID. Every static converter,
 * whether for one model, an array, a two-level array or a list, ends in toSoapModel for each
 * element. The bean's primary key is the network style ID itself, not a separate field.
 */
package com.beldalor.intelligus.networks.portal.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP form of {@link NetworkStyle}.
 */
public class NetworkStyleSoap implements Serializable {
	public static NetworkStyleSoap toSoapModel(NetworkStyle model) {
		NetworkStyleSoap soapModel = new NetworkStyleSoap();

		soapModel.setNetworkStyleId(model.getNetworkStyleId());
		soapModel.setNetworkId(model.getNetworkId());
		soapModel.setStyle(model.getStyle());
		soapModel.setNetworkStylePrefId(model.getNetworkStylePrefId());

		return soapModel;
	}

	public static NetworkStyleSoap[] toSoapModels(NetworkStyle[] models) {
		NetworkStyleSoap[] soapModels = new NetworkStyleSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer array is first sized from the first row's length, but each row is then replaced by
	 * the array toSoapModels returns, so each row keeps its own length. For example, rows of
	 * length 3 and 1 become soap rows of length 3 and 1. Empty input gives a 0 by 0 array.
	 */
	public static NetworkStyleSoap[][] toSoapModels(NetworkStyle[][] models) {
		NetworkStyleSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new NetworkStyleSoap[models.length][models[0].length];
		}
		else {
			soapModels = new NetworkStyleSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order, and an empty list gives a zero-length array.
	 */
	public static NetworkStyleSoap[] toSoapModels(List<NetworkStyle> models) {
		List<NetworkStyleSoap> soapModels = new ArrayList<NetworkStyleSoap>(models.size());

		for (NetworkStyle model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new NetworkStyleSoap[soapModels.size()]);
	}

	public NetworkStyleSoap() {
	}

	public long getPrimaryKey() {
		return _networkStyleId;
	}

	/**
	 * Goes through setNetworkStyleId, so the key and the network style ID are always the same
	 * field.
	 */
	public void setPrimaryKey(long pk) {
		setNetworkStyleId(pk);
	}

	public long getNetworkStyleId() {
		return _networkStyleId;
	}

	public void setNetworkStyleId(long networkStyleId) {
		_networkStyleId = networkStyleId;
	}

	public long getNetworkId() {
		return _networkId;
	}

	public void setNetworkId(long networkId) {
		_networkId = networkId;
	}

	public String getStyle() {
		return _style;
	}

	public void setStyle(String style) {
		_style = style;
	}

	public long getNetworkStylePrefId() {
		return _networkStylePrefId;
	}

	public void setNetworkStylePrefId(long networkStylePrefId) {
		_networkStylePrefId = networkStylePrefId;
	}

	private long _networkStyleId;
	private long _networkId;
	private String _style;
	private long _networkStylePrefId;
}
