/*
 * Exposes NetworkStylePref persistence as static methods, so callers need no injected bean. Every
 * method passes its arguments unchanged to the object returned by getPersistence. That method
 * looks the persistence bean up in the plugin's context on first use and keeps it in a static
 * field. The dynamic-query and update methods come from the generic BasePersistence and the rest
 * from NetworkStylePrefPersistence, so the class has no logic of its own beyond the lookup.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkStylePrefException;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;

import java.util.List;

public class NetworkStylePrefUtil
{
  /**
   * Holds the persistence bean; it is null until the first getPersistence call fills it, and after
   * that every static method shares it.
   */
  private static NetworkStylePrefPersistence _persistence;

  /**
   * Clears the whole NetworkStylePref cache held by the persistence, while the overload below
   * targets one entity.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }

  public static void clearCache(NetworkStylePref networkStylePref)
  {
    getPersistence().clearCache(networkStylePref);
  }

  /**
   * Returns a long, unlike countByCompanyId and countAll, which return int.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }

  public static List<NetworkStylePref> findWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }

  /**
   * start and end cut a positional slice of the dynamic query's results; 0 and 50 asks for the
   * first fifty.
   */
  public static List<NetworkStylePref> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }

  public static List<NetworkStylePref> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }

  /**
   * update goes through the generic BasePersistence entry point, while updateImpl further down
   * calls the method that NetworkStylePrefPersistence declares itself.
   */
  public static NetworkStylePref update(NetworkStylePref networkStylePref) throws SystemException
  {
    return getPersistence().update(networkStylePref);
  }

  /**
   * This overload passes a ServiceContext to the persistence along with the entity.
   */
  public static NetworkStylePref update(NetworkStylePref networkStylePref, ServiceContext serviceContext)
    throws SystemException
  {
    return getPersistence().update(networkStylePref, serviceContext);
  }

  public static List<NetworkStylePref> findByCompanyId(long companyId)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId);
  }

  public static List<NetworkStylePref> findByCompanyId(long companyId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId, start, end);
  }

  public static List<NetworkStylePref> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId, start, end, orderByComparator);
  }

  /**
   * Each find/fetch pair here differs only in how a missing row is reported: find declares
   * NoSuchNetworkStylePrefException and fetch does not.
   */
  public static NetworkStylePref findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStylePrefException
  {
    return getPersistence().findByCompanyId_First(companyId, orderByComparator);
  }

  public static NetworkStylePref fetchByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByCompanyId_First(companyId, orderByComparator);
  }

  public static NetworkStylePref findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStylePrefException
  {
    return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
  }

  public static NetworkStylePref fetchByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByCompanyId_Last(companyId, orderByComparator);
  }

  public static NetworkStylePref[] findByCompanyId_PrevAndNext(long networkStylePrefId, long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStylePrefException
  {
    return getPersistence().findByCompanyId_PrevAndNext(networkStylePrefId, companyId, orderByComparator);
  }

  /**
   * Deletes every preference of the company in one call and returns nothing, so callers that need
   * the removed rows must read them first.
   */
  public static void removeByCompanyId(long companyId)
    throws SystemException
  {
    getPersistence().removeByCompanyId(companyId);
  }

  public static int countByCompanyId(long companyId)
    throws SystemException
  {
    return getPersistence().countByCompanyId(companyId);
  }

  public static void cacheResult(NetworkStylePref networkStylePref)
  {
    getPersistence().cacheResult(networkStylePref);
  }

  public static void cacheResult(List<NetworkStylePref> networkStylePrefs)
  {
    getPersistence().cacheResult(networkStylePrefs);
  }

  public static NetworkStylePref create(long networkStylePrefId)
  {
    return getPersistence().create(networkStylePrefId);
  }

  public static NetworkStylePref remove(long networkStylePrefId)
    throws SystemException, NoSuchNetworkStylePrefException
  {
    return getPersistence().remove(networkStylePrefId);
  }

  public static NetworkStylePref updateImpl(NetworkStylePref networkStylePref)
    throws SystemException
  {
    return getPersistence().updateImpl(networkStylePref);
  }

  public static NetworkStylePref findByPrimaryKey(long networkStylePrefId)
    throws SystemException, NoSuchNetworkStylePrefException
  {
    return getPersistence().findByPrimaryKey(networkStylePrefId);
  }

  public static NetworkStylePref fetchByPrimaryKey(long networkStylePrefId)
    throws SystemException
  {
    return getPersistence().fetchByPrimaryKey(networkStylePrefId);
  }

  public static List<NetworkStylePref> findAll()
    throws SystemException
  {
    return getPersistence().findAll();
  }

  public static List<NetworkStylePref> findAll(int start, int end)
    throws SystemException
  {
    return getPersistence().findAll(start, end);
  }

  public static List<NetworkStylePref> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }

  /**
   * Removes every NetworkStylePref, across all companies.
   */
  public static void removeAll()
    throws SystemException
  {
    getPersistence().removeAll();
  }

  public static int countAll()
    throws SystemException
  {
    return getPersistence().countAll();
  }

  /**
   * Looks the bean up lazily. The first call asks PortletBeanLocatorUtil for the bean registered
   * under the interface's class name in the servlet context named by ClpSerializer, casts it and
   * stores it in _persistence. Later calls return the stored bean directly.
   */
  public static NetworkStylePrefPersistence getPersistence()
  {
    if (_persistence == null) {
      _persistence = (NetworkStylePrefPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), NetworkStylePrefPersistence.class.getName());

      // Records the static _persistence field with ReferenceRegistry, so the platform knows this
      // class holds a cached reference.
      ReferenceRegistry.registerReference(NetworkStylePrefUtil.class, "_persistence");
    }

    return _persistence;
  }

  public void setPersistence(NetworkStylePrefPersistence persistence)
  {
  }
}
