/*
 * Declares the local service contract for NetworkStylePref rows. It has the standard Service
 * Builder operations for create, read, update, delete, dynamic queries, bean identity and
 * reflective invocation, plus company-scoped listing and counting and three write operations that
 * work from plain field values or an existing entity. The interface-level @Transactional sets
 * portal isolation and rollback on PortalException or SystemException for every method. Read
 * methods switch to SUPPORTS with readOnly, and only the generated add, update and delete methods
 * carry @Indexable advice.
 */
package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for NetworkStylePref. Its shape is the one
 * {@link NetworkStylePrefLocalServiceWrapper} implements.
 *
 * @see NetworkStylePrefLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface NetworkStylePrefLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	// REINDEX has the indexing advice reindex the returned NetworkStylePref. The delete methods
	// below use DELETE to remove it instead.
	@Indexable(type = IndexableType.REINDEX)
	public NetworkStylePref addNetworkStylePref(
		NetworkStylePref networkStylePref) throws SystemException;

	public NetworkStylePref createNetworkStylePref(long networkStylePrefId);

	@Indexable(type = IndexableType.DELETE)
	public NetworkStylePref deleteNetworkStylePref(long networkStylePrefId)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.DELETE)
	public NetworkStylePref deleteNetworkStylePref(
		NetworkStylePref networkStylePref) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// SUPPORTS with readOnly joins an existing transaction or runs without one, overriding the
	// interface default on this and the other read methods.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkStylePref fetchNetworkStylePref(long networkStylePrefId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkStylePref getNetworkStylePref(long networkStylePrefId)
		throws PortalException, SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NetworkStylePref> getNetworkStylePrefs(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getNetworkStylePrefsCount() throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public NetworkStylePref updateNetworkStylePref(
		NetworkStylePref networkStylePref) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// Both company-scoped reads are read-only. The list has no start and end arguments, and
	// countNetworkStylePrefsByCompanyId returns its size as a separate call.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NetworkStylePref> getAllNetworkStylePrefsByCompanyId(
		long companyId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int countNetworkStylePrefsByCompanyId(long companyId)
		throws SystemException;

	// Takes the company id and the three string values instead of an entity. With no method-level
	// annotation it runs under the interface's transaction settings and gets no @Indexable advice,
	// unlike addNetworkStylePref.
	public NetworkStylePref createNewNetworkStylePref(long companyId,
		String name, String selector, String property)
		throws SystemException;

	// The id is a boxed Long, so a null id can be passed in, unlike the long ids of the generated
	// methods. It declares NestableException and, like the other custom writes, carries no
	// @Indexable.
	public NetworkStylePref updateNetworkStylePrefWithId(Long stylePrefId,
		String name, String selector, String property)
		throws NestableException;

	// Takes the entity rather than its id and declares NestableException. Unlike
	// deleteNetworkStylePref it has no @Indexable(DELETE), so the index advice does not run for
	// it.
	public void deleteAndUnlinkNetworkStylePref(
		NetworkStylePref networkStylePref) throws NestableException;
}
