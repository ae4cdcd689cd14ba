/*
 * Combines the network group's model accessors with PersistedModel, so a group can persist itself.
 */
package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.model.PersistedModel;

public interface NetworkGroup extends NetworkGroupModel, PersistedModel {
}
