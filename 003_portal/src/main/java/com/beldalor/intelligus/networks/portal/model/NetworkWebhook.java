package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the NetworkWebhook service.
 *
 * @see NetworkWebhookModel
 */
public interface NetworkWebhook extends NetworkWebhookModel, PersistedModel {
}
