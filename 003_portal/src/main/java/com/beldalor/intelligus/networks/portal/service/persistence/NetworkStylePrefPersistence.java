/*
 * Declares the persistence operations for NetworkStylePref rows on top of BasePersistence, keyed
 * by primary key and by companyId. The companyId methods list, page, take the first or last row,
 * step to neighbours, remove and count. NetworkStylePrefUtil forwards its static calls to an
 * implementation of this interface.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkStylePrefException;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;

public interface NetworkStylePrefPersistence extends BasePersistence<NetworkStylePref>
{
  public java.util.List<NetworkStylePref> findByCompanyId(long companyId)
    throws SystemException;

  /**
   * start and end select a positional slice of the companyId matches, for example 0 and 10 for the
   * first ten.
   */
  public java.util.List<NetworkStylePref> findByCompanyId(long companyId, int start, int end)
    throws SystemException;

  public java.util.List<NetworkStylePref> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Declares NoSuchNetworkStylePrefException when companyId has no rows, whereas
   * fetchByCompanyId_First below declares none.
   */
  public NetworkStylePref findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStylePrefException;

  public NetworkStylePref fetchByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkStylePref findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStylePrefException;

  public NetworkStylePref fetchByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Returns the row networkStylePrefId together with the rows on either side of it among
   * companyId's rows, in comparator order.
   */
  public NetworkStylePref[] findByCompanyId_PrevAndNext(long networkStylePrefId, long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStylePrefException;

  public void removeByCompanyId(long companyId)
    throws SystemException;

  public int countByCompanyId(long companyId)
    throws SystemException;

  public void cacheResult(NetworkStylePref networkStylePref);

  public void cacheResult(java.util.List<NetworkStylePref> networkStylePrefs);

  /**
   * Builds an unsaved NetworkStylePref with this key; it is stored only when passed to updateImpl
   * or update.
   */
  public NetworkStylePref create(long networkStylePrefId);

  public NetworkStylePref remove(long networkStylePrefId)
    throws SystemException, NoSuchNetworkStylePrefException;

  public NetworkStylePref updateImpl(NetworkStylePref networkStylePref)
    throws SystemException;

  public NetworkStylePref findByPrimaryKey(long networkStylePrefId)
    throws SystemException, NoSuchNetworkStylePrefException;

  public NetworkStylePref fetchByPrimaryKey(long networkStylePrefId)
    throws SystemException;

  public java.util.List<NetworkStylePref> findAll()
    throws SystemException;

  public java.util.List<NetworkStylePref> findAll(int start, int end)
    throws SystemException;

  public java.util.List<NetworkStylePref> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Deletes every NetworkStylePref of every company.
   */
  public void removeAll()
    throws SystemException;

  public int countAll()
    throws SystemException;
}
