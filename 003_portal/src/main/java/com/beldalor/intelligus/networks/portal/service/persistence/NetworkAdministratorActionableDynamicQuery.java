/*
 * Does the same setup for NetworkAdministrator rows. It binds the administrator local service and
 * entity class, and leaves the per-row action to a subclass.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;
import com.beldalor.intelligus.networks.portal.service.NetworkAdministratorLocalServiceUtil;

public abstract class NetworkAdministratorActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public NetworkAdministratorActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(NetworkAdministratorLocalServiceUtil.getService());
		setClass(NetworkAdministrator.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Rows are paged by this property, so it has to name the entity's primary key field.
		setPrimaryKeyPropertyName("networkAdministratorId");
	}
}
