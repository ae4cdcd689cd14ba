/*
 * Declares the local service contract for NetworkStyle rows: add, create, delete, fetch, get,
 * paged listing, counting, update and dynamic queries, plus bean identity and reflective
 * invocation. Liferay's transaction and indexing advice read the annotations. The interface-level
 * @Transactional runs each method in a transaction with portal isolation that rolls back on
 * PortalException or SystemException. Read methods override this with SUPPORTS and readOnly, and
 * @Indexable marks which writes reindex the entity or delete it from the search index.
 * NetworkStyleLocalServiceUtil reaches an implementation of this interface through its getService
 * method.
 */
package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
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
import com.beldalor.intelligus.networks.portal.model.NetworkStyle;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for NetworkStyle: the standard CRUD of a Service Builder
 * entity service.
 *
 * @see NetworkStyleLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface NetworkStyleLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	// REINDEX makes the indexing advice reindex the returned NetworkStyle after the call. The
	// delete methods use DELETE to remove it from the index instead.
	@Indexable(type = IndexableType.REINDEX)
	public NetworkStyle addNetworkStyle(NetworkStyle networkStyle)
		throws SystemException;

	// Carries no @Indexable, since by Service Builder convention it only builds an unsaved
	// instance with this key.
	public NetworkStyle createNetworkStyle(long networkStyleId);

	@Indexable(type = IndexableType.DELETE)
	public NetworkStyle deleteNetworkStyle(long networkStyleId)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.DELETE)
	public NetworkStyle deleteNetworkStyle(NetworkStyle networkStyle)
		throws SystemException;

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

	// SUPPORTS with readOnly joins the caller's transaction if one exists and otherwise runs
	// without one. This overrides the interface-level default here and on the other read methods.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkStyle fetchNetworkStyle(long networkStyleId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkStyle getNetworkStyle(long networkStyleId)
		throws PortalException, SystemException;

	// Marked @Override because PersistedModelLocalService declares it, so generic portal code can
	// load by a Serializable key without knowing this entity type.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NetworkStyle> getNetworkStyles(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getNetworkStylesCount() throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public NetworkStyle updateNetworkStyle(NetworkStyle networkStyle)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
