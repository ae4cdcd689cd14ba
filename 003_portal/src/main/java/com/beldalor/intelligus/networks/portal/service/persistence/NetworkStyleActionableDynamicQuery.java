/*
 * Sets up a batch query over NetworkStyle entities: the constructor wires in the NetworkStyle
 * local service, the entity class, ClpSerializer's class loader and networkStyleId as the key
 * property. Because the class is abstract, concrete subclasses must supply the per-row action that
 * the base class runs.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;
import com.beldalor.intelligus.networks.portal.service.NetworkStyleLocalServiceUtil;

public abstract class NetworkStyleActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public NetworkStyleActionableDynamicQuery() throws SystemException {
		setBaseLocalService(NetworkStyleLocalServiceUtil.getService());
		setClass(NetworkStyle.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("networkStyleId");
	}
}
