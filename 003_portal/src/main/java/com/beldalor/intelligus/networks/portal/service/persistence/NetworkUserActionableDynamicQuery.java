/*
 * Sets up a Liferay actionable dynamic query over NetworkUser rows, bound to the NetworkUser local
 * service; subclasses supply the action run for each row.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.beldalor.intelligus.networks.portal.model.NetworkUser;
import com.beldalor.intelligus.networks.portal.service.NetworkUserLocalServiceUtil;

public abstract class NetworkUserActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public NetworkUserActionableDynamicQuery() throws SystemException {
		setBaseLocalService(NetworkUserLocalServiceUtil.getService());
		setClass(NetworkUser.class);

		setClassLoader(com.beldalor.intelligus.networks.portal.service.ClpSerializer.class.getClassLoader());

		// A property path into the composite primary key; the base class steps through rows by
		// ranges of its networkId part.
		setPrimaryKeyPropertyName("primaryKey.networkId");
	}
}
