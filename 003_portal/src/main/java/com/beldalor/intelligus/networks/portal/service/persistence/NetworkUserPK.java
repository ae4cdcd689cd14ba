/*
 * Holds the two-part key of a network user, networkId plus userId, with equality, hashing and
 * ordering all defined on both fields.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import java.io.Serializable;

/**
 * The primary key of a network user: the network ID and the user ID.
 */
public class NetworkUserPK implements Comparable<NetworkUserPK>, Serializable {
	public long networkId;
	public long userId;

	public NetworkUserPK() {
	}

	public NetworkUserPK(long networkId, long userId) {
		this.networkId = networkId;
		this.userId = userId;
	}

	public long getNetworkId() {
		return networkId;
	}

	public void setNetworkId(long networkId) {
		this.networkId = networkId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	@Override
	public int compareTo(NetworkUserPK pk) {
		// Returns -1, so this key sorts before a null one.
		if (pk == null) {
			return -1;
		}

		// Orders by networkId, and by userId only within the same network.
		int value = Long.compare(networkId, pk.networkId);

		if (value != 0) {
			return value;
		}

		return Long.compare(userId, pk.userId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NetworkUserPK)) {
			return false;
		}

		NetworkUserPK pk = (NetworkUserPK)obj;

		return (networkId == pk.networkId) && (userId == pk.userId);
	}

	@Override
	public int hashCode() {
		// Agrees with equals; for example, networkId 1 and userId 2 give 31 × 1 + 2 = 33.
		return (31 * Long.hashCode(networkId)) + Long.hashCode(userId);
	}

	@Override
	public String toString() {
		return "{networkId=" + networkId + ", userId=" + userId + "}";
	}
}
