/*
 * Declares lookup, removal, counting and caching for NetworkGroup rows, whose primary key is the
 * composite NetworkGroupPK rather than a single long. List finders filter by companyId, by
 * companyId with domainGroup, by companyId, networkId and domainGroup together, or by networkId,
 * and each family repeats one shape: full list, index range, ordered range, first, last,
 * neighbours, remove and count. Lookups by groupId, and by networkId with groupId, return a single
 * row instead of a list.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkGroupException;
import com.beldalor.intelligus.networks.portal.model.NetworkGroup;

import java.util.List;

/**
 * The persistence interface for the network group service.
 */
public interface NetworkGroupPersistence extends BasePersistence<NetworkGroup> {
    /**
     * Returns every row with the given companyId; the overloads below narrow this to an index
     * range and then to an ordering.
     */
    List<NetworkGroup> findByCompanyId(long companyId) throws SystemException;
    /**
     * start and end are positions in the result set, not keys, and end is exclusive; for example
     * start 20 and end 40 gives at most 20 rows, the second page of 20.
     */
    List<NetworkGroup> findByCompanyId(long companyId, int start, int end)
        throws SystemException;
    /**
     * The comparator fixes the row order inside the range, which keeps consecutive pages from
     * overlapping or skipping rows.
     */
    List<NetworkGroup> findByCompanyId(long companyId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;
    /**
     * Returns the first row in the comparator's order and throws NoSuchNetworkGroupException when
     * no row has this companyId.
     */
    NetworkGroup findByCompanyId_First(long companyId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    /**
     * Same lookup as the find form above, but NoSuchNetworkGroupException is not in its signature,
     * so a miss cannot surface as that exception.
     */
    NetworkGroup fetchByCompanyId_First(long companyId,
        OrderByComparator orderByComparator) throws SystemException;
    NetworkGroup findByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    NetworkGroup fetchByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator) throws SystemException;
    /**
     * Takes the composite NetworkGroupPK of the current row and returns that row with its
     * neighbours in the ordered companyId set.
     */
    NetworkGroup[] findByCompanyId_PrevAndNext(
        NetworkGroupPK networkGroupPK, long companyId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    /**
     * Deletes every row for the company and returns nothing, unlike the single-row removals
     * further down, which return the deleted row.
     */
    void removeByCompanyId(long companyId) throws SystemException;
    int countByCompanyId(long companyId) throws SystemException;
    /**
     * Adds a boolean domainGroup condition to companyId; the methods of this family mirror the
     * companyId-only family one for one.
     */
    List<NetworkGroup> findByCompanyIdDomainGroup(long companyId,
        boolean domainGroup) throws SystemException;
    List<NetworkGroup> findByCompanyIdDomainGroup(long companyId,
        boolean domainGroup, int start, int end) throws SystemException;
    List<NetworkGroup> findByCompanyIdDomainGroup(long companyId,
        boolean domainGroup, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;
    NetworkGroup findByCompanyIdDomainGroup_First(long companyId,
        boolean domainGroup, OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    NetworkGroup fetchByCompanyIdDomainGroup_First(long companyId,
        boolean domainGroup, OrderByComparator orderByComparator)
        throws SystemException;
    NetworkGroup findByCompanyIdDomainGroup_Last(long companyId,
        boolean domainGroup, OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    NetworkGroup fetchByCompanyIdDomainGroup_Last(long companyId,
        boolean domainGroup, OrderByComparator orderByComparator)
        throws SystemException;
    NetworkGroup[] findByCompanyIdDomainGroup_PrevAndNext(
        NetworkGroupPK networkGroupPK, long companyId, boolean domainGroup,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    void removeByCompanyIdDomainGroup(long companyId, boolean domainGroup)
        throws SystemException;
    int countByCompanyIdDomainGroup(long companyId, boolean domainGroup)
        throws SystemException;
    /**
     * Narrows the companyId and domainGroup filter to one networkId; all three values must match.
     */
    List<NetworkGroup> findByCompanyIdNetworkIdDomainGroup(long companyId,
        long networkId, boolean domainGroup) throws SystemException;
    List<NetworkGroup> findByCompanyIdNetworkIdDomainGroup(long companyId,
        long networkId, boolean domainGroup, int start, int end)
        throws SystemException;
    List<NetworkGroup> findByCompanyIdNetworkIdDomainGroup(long companyId,
        long networkId, boolean domainGroup, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;
    NetworkGroup findByCompanyIdNetworkIdDomainGroup_First(long companyId,
        long networkId, boolean domainGroup, OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    NetworkGroup fetchByCompanyIdNetworkIdDomainGroup_First(long companyId,
        long networkId, boolean domainGroup, OrderByComparator orderByComparator)
        throws SystemException;
    NetworkGroup findByCompanyIdNetworkIdDomainGroup_Last(long companyId,
        long networkId, boolean domainGroup, OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    NetworkGroup fetchByCompanyIdNetworkIdDomainGroup_Last(long companyId,
        long networkId, boolean domainGroup, OrderByComparator orderByComparator)
        throws SystemException;
    NetworkGroup[] findByCompanyIdNetworkIdDomainGroup_PrevAndNext(
        NetworkGroupPK networkGroupPK, long companyId, long networkId,
        boolean domainGroup, OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    void removeByCompanyIdNetworkIdDomainGroup(long companyId, long networkId,
        boolean domainGroup) throws SystemException;
    int countByCompanyIdNetworkIdDomainGroup(long companyId, long networkId,
        boolean domainGroup) throws SystemException;
    /**
     * Filters on networkId alone, with no company condition.
     */
    List<NetworkGroup> findByNetworkId(long networkId) throws SystemException;
    List<NetworkGroup> findByNetworkId(long networkId, int start, int end)
        throws SystemException;
    List<NetworkGroup> findByNetworkId(long networkId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;
    NetworkGroup findByNetworkId_First(long networkId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    NetworkGroup fetchByNetworkId_First(long networkId,
        OrderByComparator orderByComparator) throws SystemException;
    NetworkGroup findByNetworkId_Last(long networkId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    NetworkGroup fetchByNetworkId_Last(long networkId,
        OrderByComparator orderByComparator) throws SystemException;
    NetworkGroup[] findByNetworkId_PrevAndNext(
        NetworkGroupPK networkGroupPK, long networkId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchNetworkGroupException;
    void removeByNetworkId(long networkId) throws SystemException;
    int countByNetworkId(long networkId) throws SystemException;
    /**
     * Returns one NetworkGroup rather than a list, treating groupId as naming a single row; this
     * form throws NoSuchNetworkGroupException when none matches.
     */
    NetworkGroup findByGroupId(long groupId)
        throws SystemException, NoSuchNetworkGroupException;
    NetworkGroup fetchByGroupId(long groupId) throws SystemException;
    /**
     * retrieveFromCache chooses whether a cached result may be returned instead of querying.
     */
    NetworkGroup fetchByGroupId(long groupId, boolean retrieveFromCache)
        throws SystemException;
    /**
     * Removes the single row for groupId and returns it; a missing row surfaces as
     * NoSuchNetworkGroupException rather than a silent no-op.
     */
    NetworkGroup removeByGroupId(long groupId)
        throws SystemException, NoSuchNetworkGroupException;
    int countByGroupId(long groupId) throws SystemException;
    /**
     * Single-row lookup on networkId and groupId together, with the same find, fetch, remove and
     * count forms as the groupId lookup.
     */
    NetworkGroup findByNetworkIdAndGroupId(long networkId, long groupId)
        throws SystemException, NoSuchNetworkGroupException;
    NetworkGroup fetchByNetworkIdAndGroupId(long networkId, long groupId)
        throws SystemException;
    NetworkGroup fetchByNetworkIdAndGroupId(long networkId, long groupId,
        boolean retrieveFromCache) throws SystemException;
    NetworkGroup removeByNetworkIdAndGroupId(long networkId, long groupId)
        throws SystemException, NoSuchNetworkGroupException;
    int countByNetworkIdAndGroupId(long networkId, long groupId)
        throws SystemException;
    /**
     * Puts an already loaded row, or each row of a list, into the cache so later lookups can be
     * served from it.
     */
    void cacheResult(NetworkGroup networkGroup);
    void cacheResult(List<NetworkGroup> networkGroups);
    /**
     * Builds an in-memory NetworkGroup for the given composite key; storing it takes a later
     * updateImpl call.
     */
    NetworkGroup create(NetworkGroupPK networkGroupPK);
    /**
     * Deletes by composite key and returns the removed row, throwing NoSuchNetworkGroupException
     * when the key matches nothing.
     */
    NetworkGroup remove(NetworkGroupPK networkGroupPK)
        throws SystemException, NoSuchNetworkGroupException;
    NetworkGroup updateImpl(NetworkGroup networkGroup)
        throws SystemException;
    NetworkGroup findByPrimaryKey(NetworkGroupPK networkGroupPK)
        throws SystemException, NoSuchNetworkGroupException;
    NetworkGroup fetchByPrimaryKey(NetworkGroupPK networkGroupPK)
        throws SystemException;
    /**
     * Returns all rows with no filter; the range overloads follow the same start and end rules as
     * the companyId finders.
     */
    List<NetworkGroup> findAll() throws SystemException;
    List<NetworkGroup> findAll(int start, int end) throws SystemException;
    List<NetworkGroup> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;
    void removeAll() throws SystemException;
    int countAll() throws SystemException;
}
