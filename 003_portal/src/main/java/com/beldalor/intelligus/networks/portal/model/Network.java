package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Network service.
 * 
 * @see NetworkModel
 */

public interface Network extends NetworkModel, PersistedModel {
}
