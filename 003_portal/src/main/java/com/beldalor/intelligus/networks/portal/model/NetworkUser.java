package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for network users.
 *
 * @see NetworkUserModel
 */
public interface NetworkUser extends NetworkUserModel, PersistedModel {
}
