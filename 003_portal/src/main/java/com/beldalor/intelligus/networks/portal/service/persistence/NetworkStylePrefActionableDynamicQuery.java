/*
 * Sets up a batch query over NetworkStylePref rows by giving Liferay's BaseActionableDynamicQuery
 * the local service, entity class, class loader and primary key name; subclasses supply the action
 * for each row.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;
import com.beldalor.intelligus.networks.portal.service.NetworkStylePrefLocalServiceUtil;

public abstract class NetworkStylePrefActionableDynamicQuery extends BaseActionableDynamicQuery
{
  public NetworkStylePrefActionableDynamicQuery()
    throws SystemException
  {
    setBaseLocalService(NetworkStylePrefLocalServiceUtil.getService());
    setClass(NetworkStylePref.class);

    // Uses the plugin's class loader so that the query can resolve the NetworkStylePref model
    // classes.
    setClassLoader(ClpSerializer.class.getClassLoader());

    setPrimaryKeyPropertyName("networkStylePrefId");
  }
}
