/*
 * Sets up a batch query over NetworkWebhook records by binding the local service, entity class,
 * class loader and key property in the constructor. A subclass supplies what is done with each
 * record.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.beldalor.intelligus.networks.portal.model.NetworkWebhook;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;
import com.beldalor.intelligus.networks.portal.service.NetworkWebhookLocalServiceUtil;

public abstract class NetworkWebhookActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public NetworkWebhookActionableDynamicQuery() throws SystemException {
		setBaseLocalService(NetworkWebhookLocalServiceUtil.getService());
		setClass(NetworkWebhook.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Records are walked by this property, so it must stay equal to the entity's primary key
		// name.
		setPrimaryKeyPropertyName("webhookId");
	}
}
