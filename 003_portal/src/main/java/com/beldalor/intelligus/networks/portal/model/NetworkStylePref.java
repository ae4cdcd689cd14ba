/*
 * Combines the style preference's model accessors with PersistedModel, so a preference can persist
 * itself.
 */
package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.model.PersistedModel;

public interface NetworkStylePref extends NetworkStylePrefModel, PersistedModel {
}
