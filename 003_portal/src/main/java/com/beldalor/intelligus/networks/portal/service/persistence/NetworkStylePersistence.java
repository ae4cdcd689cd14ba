/*
 * Declares the persistence operations for NetworkStyle rows on top of the generic BasePersistence
 * contract, with three lookup keys: networkId, networkStylePrefId, and the two together. Each
 * single-column key gets the same set of list, paging, first and last, neighbour, remove and count
 * methods. The pair gets single-row lookups, a remove that returns the deleted row, and a count.
 * NetworkStyleUtil forwards each of its static calls to an implementation of this interface.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkStyleException;
import com.beldalor.intelligus.networks.portal.model.NetworkStyle;

public interface NetworkStylePersistence extends BasePersistence<NetworkStyle>
{
  public java.util.List<NetworkStyle> findByNetworkId(long networkId)
    throws SystemException;

  /**
   * start and end pick a positional slice of the matching rows; under Liferay's usual range rule,
   * start 0 and end 20 returns the first twenty matches.
   */
  public java.util.List<NetworkStyle> findByNetworkId(long networkId, int start, int end)
    throws SystemException;

  /**
   * The comparator orders the matches before the slice is taken.
   */
  public java.util.List<NetworkStyle> findByNetworkId(long networkId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * The find form declares NoSuchNetworkStyleException for a networkId with no rows, while the
   * fetch form below declares none and by Liferay convention returns null instead.
   */
  public NetworkStyle findByNetworkId_First(long networkId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException;

  public NetworkStyle fetchByNetworkId_First(long networkId, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkStyle findByNetworkId_Last(long networkId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException;

  public NetworkStyle fetchByNetworkId_Last(long networkId, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Looks up the row networkStyleId and returns it with its neighbours among networkId's rows in
   * comparator order, declaring NoSuchNetworkStyleException when that row does not exist.
   */
  public NetworkStyle[] findByNetworkId_PrevAndNext(long networkStyleId, long networkId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException;

  /**
   * Returns nothing, unlike the pair-based remove further down, which returns the one row it
   * deletes.
   */
  public void removeByNetworkId(long networkId)
    throws SystemException;

  public int countByNetworkId(long networkId)
    throws SystemException;

  public java.util.List<NetworkStyle> findByNetworkStylePrefId(long networkStylePrefId)
    throws SystemException;

  public java.util.List<NetworkStyle> findByNetworkStylePrefId(long networkStylePrefId, int start, int end)
    throws SystemException;

  public java.util.List<NetworkStyle> findByNetworkStylePrefId(long networkStylePrefId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkStyle findByNetworkStylePrefId_First(long networkStylePrefId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException;

  public NetworkStyle fetchByNetworkStylePrefId_First(long networkStylePrefId, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkStyle findByNetworkStylePrefId_Last(long networkStylePrefId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException;

  public NetworkStyle fetchByNetworkStylePrefId_Last(long networkStylePrefId, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkStyle[] findByNetworkStylePrefId_PrevAndNext(long networkStyleId, long networkStylePrefId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStyleException;

  public void removeByNetworkStylePrefId(long networkStylePrefId)
    throws SystemException;

  public int countByNetworkStylePrefId(long networkStylePrefId)
    throws SystemException;

  /**
   * Returns one NetworkStyle rather than a list, so the networkId and networkStylePrefId pair is
   * looked up as naming at most one row.
   */
  public NetworkStyle findByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
    throws SystemException, NoSuchNetworkStyleException;

  public NetworkStyle fetchByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
    throws SystemException;

  /**
   * retrieveFromCache decides whether a cached result may be returned for the pair.
   */
  public NetworkStyle fetchByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId, boolean retrieveFromCache)
    throws SystemException;

  public NetworkStyle removeByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
    throws SystemException, NoSuchNetworkStyleException;

  public int countByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
    throws SystemException;

  /**
   * Puts rows that are already loaded into the persistence cache, so later key lookups can be
   * answered from it.
   */
  public void cacheResult(NetworkStyle networkStyle);

  public void cacheResult(java.util.List<NetworkStyle> networkStyles);

  /**
   * Only builds a NetworkStyle with the given key and declares no SystemException; the row is
   * written once it is passed to updateImpl or update.
   */
  public NetworkStyle create(long networkStyleId);

  public NetworkStyle remove(long networkStyleId)
    throws SystemException, NoSuchNetworkStyleException;

  public NetworkStyle updateImpl(NetworkStyle networkStyle)
    throws SystemException;

  public NetworkStyle findByPrimaryKey(long networkStyleId)
    throws SystemException, NoSuchNetworkStyleException;

  public NetworkStyle fetchByPrimaryKey(long networkStyleId)
    throws SystemException;

  public java.util.List<NetworkStyle> findAll()
    throws SystemException;

  public java.util.List<NetworkStyle> findAll(int start, int end)
    throws SystemException;

  public java.util.List<NetworkStyle> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public void removeAll()
    throws SystemException;

  public int countAll()
    throws SystemException;
}
