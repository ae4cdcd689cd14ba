package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the NetworkDomain service.
 * 
 * @see NetworkDomainModel
 */

public interface NetworkDomain extends NetworkDomainModel, PersistedModel {
}
