/*
 * Sets up a batch dynamic query over NetworkGroup rows: the constructor binds it to the network
 * group local service, the entity class and the ClpSerializer class loader. The class is abstract,
 * so callers subclass it to act on each row.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.beldalor.intelligus.networks.portal.model.NetworkGroup;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;
import com.beldalor.intelligus.networks.portal.service.NetworkGroupLocalServiceUtil;

/**
 * Provides support for ActionableDynamicQuery operations and custom actions on the ActionableDynamicQuery.
 */
public abstract class NetworkGroupActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public NetworkGroupActionableDynamicQuery() throws SystemException {
		setBaseLocalService(NetworkGroupLocalServiceUtil.getService());
		setClass(NetworkGroup.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Both names go through the composite primary key, so networkId within it serves as the
		// key property.
		setPrimaryKeyPropertyName("primaryKey.networkId");
		setGroupIdPropertyName("primaryKey.groupId");
	}
}
