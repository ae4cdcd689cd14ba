/*
 * Value type for the two-column key: compareTo, equals and hashCode all use both fields, with
 * network ID as the leading one.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import java.io.Serializable;

/**
 * The primary key of a network group: the network ID and the group ID.
 */
public class NetworkGroupPK implements Comparable<NetworkGroupPK>, Serializable {
	public long networkId;
	public long groupId;

	public NetworkGroupPK() {
	}

	public NetworkGroupPK(long networkId, long groupId) {
		this.networkId = networkId;
		this.groupId = groupId;
	}

	public long getNetworkId() {
		return networkId;
	}

	public void setNetworkId(long networkId) {
		this.networkId = networkId;
	}

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	@Override
	public int compareTo(NetworkGroupPK pk) {
		if (pk == null) {
			// A null argument sorts after this key: -1 is returned instead of an exception.
			return -1;
		}

		// Long.compare avoids the overflow a subtraction could give; (1, 5) against (1, 9) ties on
		// network ID and returns a negative value from the group IDs.
		int value = Long.compare(networkId, pk.networkId);

		if (value != 0) {
			return value;
		}

		return Long.compare(groupId, pk.groupId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NetworkGroupPK)) {
			return false;
		}

		NetworkGroupPK pk = (NetworkGroupPK)obj;

		return (networkId == pk.networkId) && (groupId == pk.groupId);
	}

	@Override
	public int hashCode() {
		return (31 * Long.hashCode(networkId)) + Long.hashCode(groupId);
	}

	@Override
	public String toString() {
		return "{networkId=" + networkId + ", groupId=" + groupId + "}";
	}
}
