package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkStylePrefException;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;

/**
 * Persistence contract for NetworkStylePref rows, scoped by companyId.
 */
public abstract interface NetworkStylePrefPersistence extends BasePersistence<NetworkStylePref>
{
  public abstract java.util.List<NetworkStylePref> findByCompanyId(long companyId)
    throws SystemException;

  public abstract java.util.List<NetworkStylePref> findByCompanyId(long companyId, int start, int end)
    throws SystemException;

  public abstract java.util.List<NetworkStylePref> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract NetworkStylePref findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStylePrefException;

  public abstract NetworkStylePref fetchByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract NetworkStylePref findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStylePrefException;

  public abstract NetworkStylePref fetchByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Returns the neighbours of networkStylePrefId within the same company under the comparator's
   * order. A missing neighbour is null.
   */
  public abstract NetworkStylePref[] findByCompanyId_PrevAndNext(long networkStylePrefId, long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkStylePrefException;

  public abstract void removeByCompanyId(long companyId)
    throws SystemException;

  public abstract int countByCompanyId(long companyId)
    throws SystemException;

  public abstract void cacheResult(NetworkStylePref networkStylePref);

  public abstract void cacheResult(java.util.List<NetworkStylePref> networkStylePrefs);

  /**
   * Only builds an instance in memory. Nothing is stored until update or updateImpl is called.
   */
  public abstract NetworkStylePref create(long networkStylePrefId);

  /**
   * Throws NoSuchNetworkStylePrefException for an unknown id.
   */
  public abstract NetworkStylePref remove(long networkStylePrefId)
    throws SystemException, NoSuchNetworkStylePrefException;

  public abstract NetworkStylePref updateImpl(NetworkStylePref networkStylePref)
    throws SystemException;

  /**
   * Throws for an unknown id. fetchByPrimaryKey returns null instead.
   */
  public abstract NetworkStylePref findByPrimaryKey(long networkStylePrefId)
    throws SystemException, NoSuchNetworkStylePrefException;

  public abstract NetworkStylePref fetchByPrimaryKey(long networkStylePrefId)
    throws SystemException;

  public abstract java.util.List<NetworkStylePref> findAll()
    throws SystemException;

  public abstract java.util.List<NetworkStylePref> findAll(int start, int end)
    throws SystemException;

  public abstract java.util.List<NetworkStylePref> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract void removeAll()
    throws SystemException;

  public abstract int countAll()
    throws SystemException;
}
