/*
 * Sets up a paged walk over Network rows through the Network local service; subclasses supply the
 * action run on each row.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;
import com.beldalor.intelligus.networks.portal.service.NetworkLocalServiceUtil;

public abstract class NetworkActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public NetworkActionableDynamicQuery() throws SystemException {
		setBaseLocalService(NetworkLocalServiceUtil.getService());
		setClass(Network.class);

		// Uses the class loader of ClpSerializer so the Network model class resolves when queries
		// are built.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("networkId");
	}
}
