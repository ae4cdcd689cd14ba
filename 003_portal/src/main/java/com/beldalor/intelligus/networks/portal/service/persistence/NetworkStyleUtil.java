/*
 * Gives static access to NetworkStyle persistence, passing every call unchanged to a
 * NetworkStylePersistence bean that is found once at runtime and kept in a static field. Lookups
 * run by networkId, by networkStylePrefId, or by both together. Each single key has list, paging,
 * first and last, neighbour, remove and count methods. The first call to any method triggers the
 * bean lookup in getPersistence, after which all methods share the same bean, so no set-up call is
 * needed beforehand.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkStyleException;
import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;

import java.util.List;

public class NetworkStyleUtil
{
  /**
   * Null until getPersistence resolves it; shared by every static method of the class.
   */
  private static NetworkStylePersistence _persistence;

  /**
   * Empties the NetworkStyle cache as a whole, while the overload below drops only the given
   * entity.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }

  public static void clearCache(NetworkStyle networkStyle)
  {
    getPersistence().clearCache(networkStyle);
  }

  /**
   * Counts the rows matching an arbitrary DynamicQuery and returns a long, unlike the
   * int-returning countBy methods.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }

  public static List<NetworkStyle> findWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }

  /**
   * start and end choose a positional window over the query results; asking for 10 to 20 skips ten
   * matches and returns up to ten.
   */
  public static List<NetworkStyle> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }

  public static List<NetworkStyle> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }

  /**
   * Both update overloads are inherited from BasePersistence, while updateImpl further down is the
   * method that NetworkStylePersistence declares itself.
   */
  public static NetworkStyle update(NetworkStyle networkStyle) throws SystemException
  {
    return getPersistence().update(networkStyle);
  }

  public static NetworkStyle update(NetworkStyle networkStyle, ServiceContext serviceContext)
    throws SystemException
  {
    return getPersistence().update(networkStyle, serviceContext);
  }

  public static List<NetworkStyle> findByNetworkId(long networkId)
    throws SystemException
  {
    return getPersistence().findByNetworkId(networkId);
  }

  /**
   * Pages the rows of one network, for instance start 0 and end 5 for the first five matches.
   */
  public static List<NetworkStyle> findByNetworkId(long networkId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByNetworkId(networkId, start, end);
  }

  public static List<NetworkStyle> findByNetworkId(long networkId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByNetworkId(networkId, start, end, orderByComparator);
  }

  /**
   * Declares NoSuchNetworkStyleException for a network without styles; fetchByNetworkId_First is
   * the variant without that exception.
   */
  public static NetworkStyle findByNetworkId_First(long networkId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException
  {
    return getPersistence().findByNetworkId_First(networkId, orderByComparator);
  }

  public static NetworkStyle fetchByNetworkId_First(long networkId, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByNetworkId_First(networkId, orderByComparator);
  }

  public static NetworkStyle findByNetworkId_Last(long networkId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException
  {
    return getPersistence().findByNetworkId_Last(networkId, orderByComparator);
  }

  public static NetworkStyle fetchByNetworkId_Last(long networkId, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByNetworkId_Last(networkId, orderByComparator);
  }

  /**
   * Steps through one network's styles: given the current networkStyleId, the array holds that row
   * with the preceding and following rows under orderByComparator.
   */
  public static NetworkStyle[] findByNetworkId_PrevAndNext(long networkStyleId, long networkId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException
  {
    return getPersistence().findByNetworkId_PrevAndNext(networkStyleId, networkId, orderByComparator);
  }

  /**
   * Deletes all styles of the network, and declares no exception for a network that has none.
   */
  public static void removeByNetworkId(long networkId)
    throws SystemException
  {
    getPersistence().removeByNetworkId(networkId);
  }

  public static int countByNetworkId(long networkId)
    throws SystemException
  {
    return getPersistence().countByNetworkId(networkId);
  }

  /**
   * The networkStylePrefId methods mirror the networkId ones above, but select the style rows of
   * every network that point at one preference.
   */
  public static List<NetworkStyle> findByNetworkStylePrefId(long networkStylePrefId)
    throws SystemException
  {
    return getPersistence().findByNetworkStylePrefId(networkStylePrefId);
  }

  public static List<NetworkStyle> findByNetworkStylePrefId(long networkStylePrefId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByNetworkStylePrefId(networkStylePrefId, start, end);
  }

  public static List<NetworkStyle> findByNetworkStylePrefId(long networkStylePrefId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByNetworkStylePrefId(networkStylePrefId, start, end, orderByComparator);
  }

  public static NetworkStyle findByNetworkStylePrefId_First(long networkStylePrefId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException
  {
    return getPersistence().findByNetworkStylePrefId_First(networkStylePrefId, orderByComparator);
  }

  public static NetworkStyle fetchByNetworkStylePrefId_First(long networkStylePrefId, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByNetworkStylePrefId_First(networkStylePrefId, orderByComparator);
  }

  public static NetworkStyle findByNetworkStylePrefId_Last(long networkStylePrefId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException
  {
    return getPersistence().findByNetworkStylePrefId_Last(networkStylePrefId, orderByComparator);
  }

  public static NetworkStyle fetchByNetworkStylePrefId_Last(long networkStylePrefId, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByNetworkStylePrefId_Last(networkStylePrefId, orderByComparator);
  }

  public static NetworkStyle[] findByNetworkStylePrefId_PrevAndNext(long networkStyleId, long networkStylePrefId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException
  {
    return getPersistence().findByNetworkStylePrefId_PrevAndNext(networkStyleId, networkStylePrefId, orderByComparator);
  }

  /**
   * Removes the style rows of all networks that use this preference.
   */
  public static void removeByNetworkStylePrefId(long networkStylePrefId)
    throws SystemException
  {
    getPersistence().removeByNetworkStylePrefId(networkStylePrefId);
  }

  public static int countByNetworkStylePrefId(long networkStylePrefId)
    throws SystemException
  {
    return getPersistence().countByNetworkStylePrefId(networkStylePrefId);
  }

  /**
   * Looks up the single style row that binds one network to one preference, declaring
   * NoSuchNetworkStyleException when the pair has no row.
   */
  public static NetworkStyle findByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
    throws SystemException, NoSuchNetworkStyleException
  {
    return getPersistence().findByNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId);
  }

  /**
   * Two-argument form of the fetch; the overload below also lets the caller decide through
   * retrieveFromCache whether a cached row may be returned.
   */
  public static NetworkStyle fetchByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
    throws SystemException
  {
    return getPersistence().fetchByNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId);
  }

  public static NetworkStyle fetchByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId, boolean retrieveFromCache)
    throws SystemException
  {
    return getPersistence().fetchByNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId, retrieveFromCache);
  }

  /**
   * Unlike the void removeBy methods, this returns the single deleted row and declares
   * NoSuchNetworkStyleException when the pair has none.
   */
  public static NetworkStyle removeByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
    throws SystemException, NoSuchNetworkStyleException
  {
    return getPersistence().removeByNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId);
  }

  /**
   * Counts the rows for the pair, which lets a caller test for the row without the exception that
   * findByNetworkIdAndNetworkStylePrefId declares.
   */
  public static int countByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
    throws SystemException
  {
    return getPersistence().countByNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId);
  }

  /**
   * Places a loaded NetworkStyle into the persistence cache; the overload below does the same for
   * each entry of a list.
   */
  public static void cacheResult(NetworkStyle networkStyle)
  {
    getPersistence().cacheResult(networkStyle);
  }

  public static void cacheResult(List<NetworkStyle> networkStyles)
  {
    getPersistence().cacheResult(networkStyles);
  }

  /**
   * Returns a new NetworkStyle carrying the given key without storing it; it becomes persistent
   * only through update or updateImpl.
   */
  public static NetworkStyle create(long networkStyleId)
  {
    return getPersistence().create(networkStyleId);
  }

  /**
   * Deletes by primary key and returns the removed row; a missing key is reported through
   * NoSuchNetworkStyleException.
   */
  public static NetworkStyle remove(long networkStyleId)
    throws SystemException, NoSuchNetworkStyleException
  {
    return getPersistence().remove(networkStyleId);
  }

  public static NetworkStyle updateImpl(NetworkStyle networkStyle)
    throws SystemException
  {
    return getPersistence().updateImpl(networkStyle);
  }

  /**
   * Primary-key lookup; the fetchByPrimaryKey form below declares no NoSuchNetworkStyleException.
   */
  public static NetworkStyle findByPrimaryKey(long networkStyleId)
    throws SystemException, NoSuchNetworkStyleException
  {
    return getPersistence().findByPrimaryKey(networkStyleId);
  }

  public static NetworkStyle fetchByPrimaryKey(long networkStyleId)
    throws SystemException
  {
    return getPersistence().fetchByPrimaryKey(networkStyleId);
  }

  public static List<NetworkStyle> findAll()
    throws SystemException
  {
    return getPersistence().findAll();
  }

  public static List<NetworkStyle> findAll(int start, int end)
    throws SystemException
  {
    return getPersistence().findAll(start, end);
  }

  public static List<NetworkStyle> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }

  /**
   * Deletes every NetworkStyle of every network and preference.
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
   * Resolves the bean on first use by asking PortletBeanLocatorUtil for the object registered
   * under NetworkStylePersistence's class name in the context named by
   * ClpSerializer.getServletContextName(), then keeps it; each later call skips the lookup.
   */
  public static NetworkStylePersistence getPersistence()
  {
    if (_persistence == null) {
      _persistence = (NetworkStylePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), NetworkStylePersistence.class.getName());

      // Tells ReferenceRegistry that NetworkStyleUtil holds the bean in its static _persistence
      // field.
      ReferenceRegistry.registerReference(NetworkStyleUtil.class, "_persistence");
    }

    return _persistence;
  }

  public void setPersistence(NetworkStylePersistence persistence)
  {
  }
}
