/*
 * Holds a plain, serializable copy of a network webhook's fields for SOAP remote services. The
 * static converters read each field through the model's getters into a new instance, for a single
 * model, an array, a two-dimensional array or a list. Each instance is a bean whose primary key is
 * the webhook ID.
 */
package com.beldalor.intelligus.networks.portal.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class NetworkWebhookSoap implements Serializable {
    /**
     * Copies seven fields into a fresh object that keeps no reference to the model; a null model
     * throws NullPointerException at the first getter.
     */
    public static NetworkWebhookSoap toSoapModel(NetworkWebhook model) {
        NetworkWebhookSoap soapModel = new NetworkWebhookSoap();

        soapModel.setWebhookId(model.getWebhookId());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setNetworkId(model.getNetworkId());
        soapModel.setName(model.getName());
        soapModel.setPayloadUrl(model.getPayloadUrl());
        soapModel.setEnabled(model.getEnabled());
        soapModel.setEventKeys(model.getEventKeys());

        return soapModel;
    }

    /**
     * The result has the same length and order as the input, and a null element fails inside
     * toSoapModel.
     */
    public static NetworkWebhookSoap[] toSoapModels(NetworkWebhook[] models) {
        NetworkWebhookSoap[] soapModels = new NetworkWebhookSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static NetworkWebhookSoap[][] toSoapModels(NetworkWebhook[][] models) {
        NetworkWebhookSoap[][] soapModels = null;

        if (models.length > 0) {
            // Rows are sized from the first input row, but each one is replaced below by an array
            // of its own row's length, so ragged input stays ragged: rows of 2 and 5 models give
            // rows of 2 and 5.
            soapModels = new NetworkWebhookSoap[models.length][models[0].length];
        } else {
            // An empty outer array gives a 0 by 0 result.
            soapModels = new NetworkWebhookSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static NetworkWebhookSoap[] toSoapModels(List<NetworkWebhook> models) {
        List<NetworkWebhookSoap> soapModels = new ArrayList<NetworkWebhookSoap>(models.size());

        for (NetworkWebhook model : models) {
            soapModels.add(toSoapModel(model));
        }

        // Keeps the list's order; an empty list gives an empty array.
        return soapModels.toArray(new NetworkWebhookSoap[soapModels.size()]);
    }

    public NetworkWebhookSoap() {
    }

    public long getPrimaryKey() {
        return _webhookId;
    }

    /**
     * Writes through setWebhookId, so the primary key and the webhook ID stay one value.
     */
    public void setPrimaryKey(long pk) {
        setWebhookId(pk);
    }

    public long getWebhookId() {
        return _webhookId;
    }

    public void setWebhookId(long webhookId) {
        _webhookId = webhookId;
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

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getPayloadUrl() {
        return _payloadUrl;
    }

    public void setPayloadUrl(String payloadUrl) {
        _payloadUrl = payloadUrl;
    }

    public boolean getEnabled() {
        return _enabled;
    }

    /**
     * Returns the same field as getEnabled.
     */
    public boolean isEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        _enabled = enabled;
    }

    public String getEventKeys() {
        return _eventKeys;
    }

    public void setEventKeys(String eventKeys) {
        _eventKeys = eventKeys;
    }

    /**
     * Unset fields stay at 0, null or false.
     */
    private long _webhookId;
    private long _companyId;
    private long _networkId;
    private String _name;
    private String _payloadUrl;
    private boolean _enabled;
    private String _eventKeys;
}
