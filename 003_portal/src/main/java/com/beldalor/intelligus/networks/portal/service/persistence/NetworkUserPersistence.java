/*
 * Declares the persistence contract for NetworkUser entities, whose primary key is the composite
 * NetworkUserPK. Seven list finders filter by company, network or user, alone or paired with an
 * access flag, and each offers full, ranged and ordered lists, first and last lookups, neighbour
 * lookups, bulk removal and counts. The networkId and userId pair is instead looked up as a single
 * row through single-entity find, fetch, remove and count methods. Around these sit key-based
 * create, remove, update and lookup, cache seeding, and whole-table listing, removal and counting.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkUserException;
import com.beldalor.intelligus.networks.portal.model.NetworkUser;

public interface NetworkUserPersistence extends BasePersistence<NetworkUser>
{
  /**
   * Returns every NetworkUser with this companyId, taking no range or ordering arguments.
   */
  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByCompanyId(long companyId)
    throws SystemException;

  /**
   * start and end select a slice of the matches; under Liferay's range convention start is
   * inclusive and end exclusive, so 0 and 20 ask for the first twenty rows.
   */
  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByCompanyId(long companyId, int start, int end)
    throws SystemException;

  /**
   * Adds an OrderByComparator that orders the matches the slice is taken from.
   */
  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Returns the first match under the comparator's order and declares NoSuchNetworkUserException
   * for the case where the company has no matching row.
   */
  public NetworkUser findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  /**
   * Counterpart of findByCompanyId_First that declares no NoSuchNetworkUserException, so a missing
   * row has to be checked on the returned value.
   */
  public NetworkUser fetchByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Mirrors the First pair at the other end of the ordering, giving the last match under the
   * comparator.
   */
  public NetworkUser findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Takes the key of one matching row and returns an array built around that row's position in the
   * ordered matches, for stepping to the previous or next entry.
   */
  public NetworkUser[] findByCompanyId_PrevAndNext(NetworkUserPK primaryKey, long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  /**
   * Deletes every NetworkUser with this companyId and returns nothing, so callers that need the
   * removed rows must fetch them first.
   */
  public void removeByCompanyId(long companyId)
    throws SystemException;

  /**
   * Counts the rows with this companyId as an int, which sizes paging through the ranged
   * overloads.
   */
  public int countByCompanyId(long companyId)
    throws SystemException;

  /**
   * The networkId group repeats the companyId pattern, from full list through First, Last and
   * PrevAndNext to remove and count, keyed on networkId instead.
   */
  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkId(long networkId)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkId(long networkId, int start, int end)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkId(long networkId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByNetworkId_First(long networkId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByNetworkId_First(long networkId, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByNetworkId_Last(long networkId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByNetworkId_Last(long networkId, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser[] findByNetworkId_PrevAndNext(NetworkUserPK primaryKey, long networkId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public void removeByNetworkId(long networkId)
    throws SystemException;

  public int countByNetworkId(long networkId)
    throws SystemException;

  /**
   * Same pattern again, keyed on userId.
   */
  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByUserId(long userId)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByUserId(long userId, int start, int end)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByUserId_First(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByUserId_First(long userId, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByUserId_Last(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByUserId_Last(long userId, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser[] findByUserId_PrevAndNext(NetworkUserPK primaryKey, long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public void removeByUserId(long userId)
    throws SystemException;

  public int countByUserId(long userId)
    throws SystemException;

  /**
   * Two-key finders match networkId and an exact administratorAccess value, so passing false
   * returns the rows whose flag is false rather than every row of the network.
   */
  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkIdAndAdministratorAccess(long networkId, boolean administratorAccess)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkIdAndAdministratorAccess(long networkId, boolean administratorAccess, int start, int end)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkIdAndAdministratorAccess(long networkId, boolean administratorAccess, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByNetworkIdAndAdministratorAccess_First(long networkId, boolean administratorAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByNetworkIdAndAdministratorAccess_First(long networkId, boolean administratorAccess, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByNetworkIdAndAdministratorAccess_Last(long networkId, boolean administratorAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByNetworkIdAndAdministratorAccess_Last(long networkId, boolean administratorAccess, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser[] findByNetworkIdAndAdministratorAccess_PrevAndNext(NetworkUserPK primaryKey, long networkId, boolean administratorAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public void removeByNetworkIdAndAdministratorAccess(long networkId, boolean administratorAccess)
    throws SystemException;

  public int countByNetworkIdAndAdministratorAccess(long networkId, boolean administratorAccess)
    throws SystemException;

  /**
   * Same two-key pattern, with domainAccess as the exact-match flag.
   */
  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkIdAndDomainAccess(long networkId, boolean domainAccess)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkIdAndDomainAccess(long networkId, boolean domainAccess, int start, int end)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkIdAndDomainAccess(long networkId, boolean domainAccess, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByNetworkIdAndDomainAccess_First(long networkId, boolean domainAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByNetworkIdAndDomainAccess_First(long networkId, boolean domainAccess, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByNetworkIdAndDomainAccess_Last(long networkId, boolean domainAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByNetworkIdAndDomainAccess_Last(long networkId, boolean domainAccess, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser[] findByNetworkIdAndDomainAccess_PrevAndNext(NetworkUserPK primaryKey, long networkId, boolean domainAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public void removeByNetworkIdAndDomainAccess(long networkId, boolean domainAccess)
    throws SystemException;

  public int countByNetworkIdAndDomainAccess(long networkId, boolean domainAccess)
    throws SystemException;

  /**
   * Same two-key pattern, with groupAccess as the exact-match flag.
   */
  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkIdAndGroupAccess(long networkId, boolean groupAccess)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkIdAndGroupAccess(long networkId, boolean groupAccess, int start, int end)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByNetworkIdAndGroupAccess(long networkId, boolean groupAccess, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByNetworkIdAndGroupAccess_First(long networkId, boolean groupAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByNetworkIdAndGroupAccess_First(long networkId, boolean groupAccess, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByNetworkIdAndGroupAccess_Last(long networkId, boolean groupAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByNetworkIdAndGroupAccess_Last(long networkId, boolean groupAccess, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser[] findByNetworkIdAndGroupAccess_PrevAndNext(NetworkUserPK primaryKey, long networkId, boolean groupAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public void removeByNetworkIdAndGroupAccess(long networkId, boolean groupAccess)
    throws SystemException;

  public int countByNetworkIdAndGroupAccess(long networkId, boolean groupAccess)
    throws SystemException;

  /**
   * Pairs userId rather than networkId with administratorAccess, giving the per-user view of the
   * flag the networkId variant filters on.
   */
  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByUserIdAndAdministratorAccess(long userId, boolean administratorAccess)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByUserIdAndAdministratorAccess(long userId, boolean administratorAccess, int start, int end)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findByUserIdAndAdministratorAccess(long userId, boolean administratorAccess, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByUserIdAndAdministratorAccess_First(long userId, boolean administratorAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByUserIdAndAdministratorAccess_First(long userId, boolean administratorAccess, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser findByUserIdAndAdministratorAccess_Last(long userId, boolean administratorAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByUserIdAndAdministratorAccess_Last(long userId, boolean administratorAccess, OrderByComparator orderByComparator)
    throws SystemException;

  public NetworkUser[] findByUserIdAndAdministratorAccess_PrevAndNext(NetworkUserPK primaryKey, long userId, boolean administratorAccess, OrderByComparator orderByComparator)
    throws SystemException, NoSuchNetworkUserException;

  public void removeByUserIdAndAdministratorAccess(long userId, boolean administratorAccess)
    throws SystemException;

  public int countByUserIdAndAdministratorAccess(long userId, boolean administratorAccess)
    throws SystemException;

  /**
   * Returns a single NetworkUser rather than a list, so the networkId and userId pair is treated
   * as identifying one row; unlike the fetch overloads it declares NoSuchNetworkUserException.
   */
  public NetworkUser findByNetworkIdAndUserId(long networkId, long userId)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByNetworkIdAndUserId(long networkId, long userId)
    throws SystemException;

  /**
   * retrieveFromCache lets the caller choose whether a cached result may be used; the two-argument
   * overload leaves that choice out.
   */
  public NetworkUser fetchByNetworkIdAndUserId(long networkId, long userId, boolean retrieveFromCache)
    throws SystemException;

  /**
   * Unlike the list removers, this returns the removed NetworkUser and declares
   * NoSuchNetworkUserException.
   */
  public NetworkUser removeByNetworkIdAndUserId(long networkId, long userId)
    throws SystemException, NoSuchNetworkUserException;

  /**
   * Counts rows for the pair as an int, which callers can use as an existence check alongside the
   * single-row finders.
   */
  public int countByNetworkIdAndUserId(long networkId, long userId)
    throws SystemException;

  /**
   * Seeds the persistence cache with one entity, or with each entity of a list in the overload
   * below; neither overload declares SystemException.
   */
  public void cacheResult(NetworkUser networkUser);

  public void cacheResult(java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> networkUsers);

  /**
   * Builds a NetworkUser for the given composite key; it declares no SystemException, unlike the
   * methods that read or write stored rows.
   */
  public NetworkUser create(NetworkUserPK networkUserPK);

  /**
   * Removes the row for a full NetworkUserPK and returns it, declaring NoSuchNetworkUserException
   * alongside SystemException.
   */
  public NetworkUser remove(NetworkUserPK networkUserPK)
    throws SystemException, NoSuchNetworkUserException;

  /**
   * Stores the given entity and hands back a NetworkUser, the instance to keep using after the
   * call.
   */
  public NetworkUser updateImpl(NetworkUser networkUser)
    throws SystemException;

  /**
   * Looks up by composite key; findByPrimaryKey declares NoSuchNetworkUserException while
   * fetchByPrimaryKey does not, so only the fetch form leaves the not-found check to the caller.
   */
  public NetworkUser findByPrimaryKey(NetworkUserPK networkUserPK)
    throws SystemException, NoSuchNetworkUserException;

  public NetworkUser fetchByPrimaryKey(NetworkUserPK networkUserPK)
    throws SystemException;

  /**
   * Lists every NetworkUser row; the overloads add the same start and end slice and comparator
   * ordering as the finders.
   */
  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findAll()
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findAll(int start, int end)
    throws SystemException;

  public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Deletes every NetworkUser row in one call, returning nothing.
   */
  public void removeAll()
    throws SystemException;

  /**
   * Returns the total number of NetworkUser rows as an int.
   */
  public int countAll()
    throws SystemException;
}
