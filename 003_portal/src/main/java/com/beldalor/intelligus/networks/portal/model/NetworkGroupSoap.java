/*
 * Holds a network group's company ID, network ID, group ID and domain-group flag as a serializable
 * bean for SOAP remote services. The static toSoapModel copies the four values from a
 * NetworkGroup. The toSoapModels overloads apply it to each element of an array, a nested array or
 * a list. The primary key is not stored; it is rebuilt from the network and group IDs.
 */
package com.beldalor.intelligus.networks.portal.model;

import com.beldalor.intelligus.networks.portal.service.persistence.NetworkGroupPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */

public class NetworkGroupSoap implements Serializable {
    /**
     * Copies each value through the model's getters, so the result holds only primitives; a null
     * model throws NullPointerException at the first getter.
     */
    public static NetworkGroupSoap toSoapModel(NetworkGroup model) {
        NetworkGroupSoap soapModel = new NetworkGroupSoap();

        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setNetworkId(model.getNetworkId());
        soapModel.setGroupId(model.getGroupId());
        soapModel.setDomainGroup(model.getDomainGroup());

        return soapModel;
    }

    public static NetworkGroupSoap[] toSoapModels(NetworkGroup[] models) {
        NetworkGroupSoap[] soapModels = new NetworkGroupSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Rows need not match in length: each row first sized from models[0].length is replaced by the
     * array built for that row, so input rows of length 3 and 1 give rows of length 3 and 1; an
     * empty outer array gives a 0x0 result.
     */
    public static NetworkGroupSoap[][] toSoapModels(NetworkGroup[][] models) {
        NetworkGroupSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new NetworkGroupSoap[models.length][models[0].length];
        } else {
            soapModels = new NetworkGroupSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Returns the results in the list's iteration order.
     */
    public static NetworkGroupSoap[] toSoapModels(List<NetworkGroup> models) {
        List<NetworkGroupSoap> soapModels = new ArrayList<NetworkGroupSoap>(models.size());

        for (NetworkGroup model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new NetworkGroupSoap[soapModels.size()]);
    }

    public NetworkGroupSoap() {
    }

    /**
     * Builds a new key object on each call from networkId and groupId; companyId is not part of
     * the key.
     */
    public NetworkGroupPK getPrimaryKey() {
        return new NetworkGroupPK(_networkId, _groupId);
    }

    public void setPrimaryKey(NetworkGroupPK pk) {
        setNetworkId(pk.networkId);
        setGroupId(pk.groupId);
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

    public long getGroupId() {
        return _groupId;
    }

    public void setGroupId(long groupId) {
        _groupId = groupId;
    }

    public boolean getDomainGroup() {
        return _domainGroup;
    }

    public boolean isDomainGroup() {
        return _domainGroup;
    }

    public void setDomainGroup(boolean domainGroup) {
        _domainGroup = domainGroup;
    }

    private long _companyId;
    private long _networkId;
    private long _groupId;
    private boolean _domainGroup;
}
