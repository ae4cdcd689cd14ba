/*
 * Declares the data-access contract for Network entities on top of BasePersistence. Lookups by
 * application key, application secret and virtual host return a single Network. The company and
 * name-plus-company lookups return lists and come with paged, ordered, first, last, neighbour,
 * remove and count forms. Entities are keyed by a plain long networkId, which create, remove,
 * findByPrimaryKey and the _PrevAndNext methods take. Each find form declares
 * NoSuchNetworkException, while the matching fetch forms declare only SystemException.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkException;
import com.beldalor.intelligus.networks.portal.model.Network;

/**
 * Implementations must also satisfy BasePersistence<Network>, which supplies the generic
 * dynamic-query and cache operations; this interface adds the entity-specific finders.
 */
public interface NetworkPersistence extends BasePersistence<Network> {

	/**
	 * Single-entity lookup by applicationKey: the find form reports absence with
	 * NoSuchNetworkException, and the two fetch forms report it through their return value.
	 */
	public Network findByApplicationKey(String applicationKey)
		throws SystemException, NoSuchNetworkException;

	public Network fetchByApplicationKey(String applicationKey)
		throws SystemException;

	public Network fetchByApplicationKey(String applicationKey,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * Returns the removed Network, so an implementation has to resolve the key to one entity
	 * before deleting it.
	 */
	public Network removeByApplicationKey(String applicationKey)
		throws SystemException, NoSuchNetworkException;

	public int countByApplicationKey(String applicationKey)
		throws SystemException;

	public Network findByApplicationSecret(String applicationSecret)
		throws SystemException, NoSuchNetworkException;

	public Network fetchByApplicationSecret(String applicationSecret)
		throws SystemException;

	public Network fetchByApplicationSecret(String applicationSecret,
		boolean retrieveFromCache) throws SystemException;

	public Network removeByApplicationSecret(String applicationSecret)
		throws SystemException, NoSuchNetworkException;

	public int countByApplicationSecret(String applicationSecret)
		throws SystemException;

	public java.util.List<Network> findByCompanyId(long companyId)
		throws SystemException;

	public java.util.List<Network> findByCompanyId(long companyId, int start,
		int end) throws SystemException;

	public java.util.List<Network> findByCompanyId(long companyId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Network findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkException;

	public Network fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	public Network findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkException;

	public Network fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Takes the current entity's networkId plus the same companyId filter and ordering used to
	 * list it, and returns an array built around that entity.
	 */
	public Network[] findByCompanyId_PrevAndNext(long networkId,
		long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkException;

	/**
	 * Bulk removal with no return value, unlike the single-key removals, which return the removed
	 * Network.
	 */
	public void removeByCompanyId(long companyId) throws SystemException;

	public int countByCompanyId(long companyId) throws SystemException;

	/**
	 * Both name and companyId take part in the match, and the paged, ordered and neighbour
	 * overloads below forward them in the same order.
	 */
	public java.util.List<Network> findByNameAndCompanyId(String name,
		long companyId) throws SystemException;

	public java.util.List<Network> findByNameAndCompanyId(String name,
		long companyId, int start, int end) throws SystemException;

	public java.util.List<Network> findByNameAndCompanyId(String name,
		long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Network findByNameAndCompanyId_First(String name, long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkException;

	public Network fetchByNameAndCompanyId_First(String name, long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	public Network findByNameAndCompanyId_Last(String name, long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkException;

	public Network fetchByNameAndCompanyId_Last(String name, long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	public Network[] findByNameAndCompanyId_PrevAndNext(long networkId,
		String name, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchNetworkException;

	public void removeByNameAndCompanyId(String name, long companyId)
		throws SystemException;

	public int countByNameAndCompanyId(String name, long companyId)
		throws SystemException;

	/**
	 * Like applicationKey and applicationSecret, virtualHost is looked up as a single-result key,
	 * with the same find, fetch, remove and count forms.
	 */
	public Network findByVirtualHost(String virtualHost)
		throws SystemException, NoSuchNetworkException;

	public Network fetchByVirtualHost(String virtualHost)
		throws SystemException;

	public Network fetchByVirtualHost(String virtualHost,
		boolean retrieveFromCache) throws SystemException;

	public Network removeByVirtualHost(String virtualHost)
		throws SystemException, NoSuchNetworkException;

	public int countByVirtualHost(String virtualHost) throws SystemException;

	public void cacheResult(Network network);

	public void cacheResult(java.util.List<Network> networks);

	/**
	 * create takes the long networkId directly, whereas NetworkGroup entities are keyed by a
	 * NetworkGroupPK object.
	 */
	public Network create(long networkId);

	public Network remove(long networkId)
		throws SystemException, NoSuchNetworkException;

	public Network updateImpl(Network network) throws SystemException;

	public Network findByPrimaryKey(long networkId)
		throws SystemException, NoSuchNetworkException;

	public Network fetchByPrimaryKey(long networkId) throws SystemException;

	public java.util.List<Network> findAll() throws SystemException;

	public java.util.List<Network> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Network> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Declared with no filter, so an implementation deletes every Network.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
