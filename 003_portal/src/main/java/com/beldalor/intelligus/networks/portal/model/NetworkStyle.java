/*
 * Combines the network style's model accessors with PersistedModel, so a style can persist itself.
 */
package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.model.PersistedModel;

public interface NetworkStyle extends NetworkStyleModel, PersistedModel {
}
