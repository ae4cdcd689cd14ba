/*
 * Configures a paged walk over NetworkDomain rows through the domain local service; each subclass
 * defines what happens to every row.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.beldalor.intelligus.networks.portal.model.NetworkDomain;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;
import com.beldalor.intelligus.networks.portal.service.NetworkDomainLocalServiceUtil;

public abstract class NetworkDomainActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public NetworkDomainActionableDynamicQuery() throws SystemException {
		setBaseLocalService(NetworkDomainLocalServiceUtil.getService());
		setClass(NetworkDomain.class);

		// The class loader comes from ClpSerializer so queries can load the NetworkDomain model
		// from this plugin's classes.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("networkDomainId");
	}
}
