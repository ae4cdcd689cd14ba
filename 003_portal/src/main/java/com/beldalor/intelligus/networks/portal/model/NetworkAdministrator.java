package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the NetworkAdministrator service.
 * 
 * @see NetworkAdministratorModel
 */

public interface NetworkAdministrator extends NetworkAdministratorModel, PersistedModel {
}
