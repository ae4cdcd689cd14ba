package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException;
import com.beldalor.intelligus.networks.portal.model.NetworkWebhook;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookImpl;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the network webhook service: HQL over the Hibernate mapping
 * of {@link NetworkWebhookImpl}, with no entity or finder cache. Every finder is a condition on
 * the network webhook columns (see {@link Where}) run through the shared list and count queries
 * below; its values are always bound as query parameters. Without an order by comparator, network
 * webhooks come ordered by webhookId.
 *
 * @see NetworkWebhookPersistence
 * @see NetworkWebhookUtil
 */
public class NetworkWebhookPersistenceImpl extends BasePersistenceImpl<NetworkWebhook>
	implements NetworkWebhookPersistence {

	public NetworkWebhookPersistenceImpl() {
		setModelClass(NetworkWebhook.class);
	}

	@Override
	public List<NetworkWebhook> findByNetworkId(long networkId)
		throws SystemException {

		return findByNetworkId(
			networkId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkWebhook> findByNetworkId(
			long networkId, int start, int end)
		throws SystemException {

		return findByNetworkId(networkId, start, end, null);
	}

	@Override
	public List<NetworkWebhook> findByNetworkId(
			long networkId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(whereNetworkId(networkId), start, end, orderByComparator);
	}

	@Override
	public NetworkWebhook findByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException {

		return findFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkWebhook fetchByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkWebhook findByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException {

		return findLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkWebhook fetchByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkWebhook[] findByNetworkId_PrevAndNext(
			long webhookId, long networkId,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException {

		return findPrevAndNext(
			webhookId, whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public void removeByNetworkId(long networkId) throws SystemException {
		removeAll(findByNetworkId(networkId));
	}

	@Override
	public int countByNetworkId(long networkId) throws SystemException {
		return count(whereNetworkId(networkId));
	}

	@Override
	public List<NetworkWebhook> findByNetworkIdEnabled(long networkId, boolean enabled)
		throws SystemException {

		return findByNetworkIdEnabled(
			networkId, enabled, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkWebhook> findByNetworkIdEnabled(
			long networkId, boolean enabled, int start, int end)
		throws SystemException {

		return findByNetworkIdEnabled(networkId, enabled, start, end, null);
	}

	@Override
	public List<NetworkWebhook> findByNetworkIdEnabled(
			long networkId, boolean enabled, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(whereNetworkIdEnabled(networkId, enabled), start, end, orderByComparator);
	}

	@Override
	public NetworkWebhook findByNetworkIdEnabled_First(
			long networkId, boolean enabled, OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException {

		return findFirst(whereNetworkIdEnabled(networkId, enabled), orderByComparator);
	}

	@Override
	public NetworkWebhook fetchByNetworkIdEnabled_First(
			long networkId, boolean enabled, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereNetworkIdEnabled(networkId, enabled), orderByComparator);
	}

	@Override
	public NetworkWebhook findByNetworkIdEnabled_Last(
			long networkId, boolean enabled, OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException {

		return findLast(whereNetworkIdEnabled(networkId, enabled), orderByComparator);
	}

	@Override
	public NetworkWebhook fetchByNetworkIdEnabled_Last(
			long networkId, boolean enabled, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereNetworkIdEnabled(networkId, enabled), orderByComparator);
	}

	@Override
	public NetworkWebhook[] findByNetworkIdEnabled_PrevAndNext(
			long webhookId, long networkId, boolean enabled,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException {

		return findPrevAndNext(
			webhookId, whereNetworkIdEnabled(networkId, enabled), orderByComparator);
	}

	@Override
	public void removeByNetworkIdEnabled(long networkId, boolean enabled) throws SystemException {
		removeAll(findByNetworkIdEnabled(networkId, enabled));
	}

	@Override
	public int countByNetworkIdEnabled(long networkId, boolean enabled) throws SystemException {
		return count(whereNetworkIdEnabled(networkId, enabled));
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(NetworkWebhook networkWebhook) {
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(List<NetworkWebhook> networkWebhooks) {
	}

	/**
	 * Creates a new network webhook with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkWebhook create(long webhookId) {
		NetworkWebhook networkWebhook = new NetworkWebhookImpl();

		networkWebhook.setNew(true);
		networkWebhook.setPrimaryKey(webhookId);

		return networkWebhook;
	}

	@Override
	public NetworkWebhook remove(long webhookId)
		throws NoSuchNetworkWebhookException, SystemException {

		return remove((Serializable)webhookId);
	}

	@Override
	public NetworkWebhook remove(Serializable primaryKey)
		throws NoSuchNetworkWebhookException, SystemException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected NetworkWebhook removeImpl(NetworkWebhook networkWebhook) throws SystemException {
		networkWebhook = toUnwrappedModel(networkWebhook);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(networkWebhook)) {
				networkWebhook = (NetworkWebhook)session.get(
					NetworkWebhookImpl.class, networkWebhook.getPrimaryKeyObj());
			}

			if (networkWebhook != null) {
				session.delete(networkWebhook);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return networkWebhook;
	}

	@Override
	public NetworkWebhook updateImpl(NetworkWebhook networkWebhook) throws SystemException {
		networkWebhook = toUnwrappedModel(networkWebhook);

		Session session = null;

		try {
			session = openSession();

			if (networkWebhook.isNew()) {
				session.save(networkWebhook);

				networkWebhook.setNew(false);
			}
			else {
				session.merge(networkWebhook);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return networkWebhook;
	}

	@Override
	public NetworkWebhook findByPrimaryKey(Serializable primaryKey)
		throws NoSuchNetworkWebhookException, SystemException {

		NetworkWebhook networkWebhook = fetchByPrimaryKey(primaryKey);

		if (networkWebhook == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchNetworkWebhookException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return networkWebhook;
	}

	@Override
	public NetworkWebhook findByPrimaryKey(long webhookId)
		throws NoSuchNetworkWebhookException, SystemException {

		return findByPrimaryKey((Serializable)webhookId);
	}

	@Override
	public NetworkWebhook fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			return (NetworkWebhook)session.get(NetworkWebhookImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public NetworkWebhook fetchByPrimaryKey(long webhookId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)webhookId);
	}

	@Override
	public List<NetworkWebhook> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkWebhook> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	@Override
	public List<NetworkWebhook> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			new Where(_ORDER_BY_ENTITY_ALIAS), start, end, orderByComparator);
	}

	@Override
	public void removeAll() throws SystemException {
		removeAll(findAll());
	}

	@Override
	public int countAll() throws SystemException {
		return count(new Where(_ORDER_BY_ENTITY_ALIAS));
	}

	protected NetworkWebhook toUnwrappedModel(NetworkWebhook networkWebhook) {
		if (networkWebhook instanceof NetworkWebhookImpl) {
			return networkWebhook;
		}

		NetworkWebhookImpl networkWebhookImpl = new NetworkWebhookImpl();

		networkWebhookImpl.setNew(networkWebhook.isNew());
		networkWebhookImpl.setModelAttributes(networkWebhook.getModelAttributes());

		return networkWebhookImpl;
	}

	private static Where whereNetworkId(long networkId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId);
	}

	private static Where whereNetworkIdEnabled(long networkId, boolean enabled) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId).is("enabled", enabled);
	}

	@SuppressWarnings("unchecked")
	private List<NetworkWebhook> find(
			Where where, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler sb = new StringBundler(4);

		sb.append(_SQL_SELECT_NETWORK_WEBHOOK);
		sb.append(where.getHql());

		if (orderByComparator != null) {
			appendOrderByComparator(
				sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(_ORDER_BY_DEFAULT);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			where.bind(q);

			return (List<NetworkWebhook>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private int count(Where where) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				_SQL_COUNT_NETWORK_WEBHOOK + where.getHql());

			where.bind(q);

			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private NetworkWebhook fetchFirst(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		List<NetworkWebhook> networkWebhooks = find(where, 0, 1, orderByComparator);

		if (networkWebhooks.isEmpty()) {
			return null;
		}

		return networkWebhooks.get(0);
	}

	private NetworkWebhook findFirst(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException {

		return found(fetchFirst(where, orderByComparator), where);
	}

	private NetworkWebhook fetchLast(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		int count = count(where);

		if (count == 0) {
			return null;
		}

		List<NetworkWebhook> networkWebhooks = find(
			where, count - 1, count, orderByComparator);

		if (networkWebhooks.isEmpty()) {
			return null;
		}

		return networkWebhooks.get(0);
	}

	private NetworkWebhook findLast(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException {

		return found(fetchLast(where, orderByComparator), where);
	}

	/**
	 * Returns the network webhooks before and after the network webhook in the ordered set the condition
	 * selects: previous, current and next, with <code>null</code> where there is none.
	 */
	private NetworkWebhook[] findPrevAndNext(
			long webhookId, Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException {

		NetworkWebhook networkWebhook = findByPrimaryKey(webhookId);

		List<NetworkWebhook> networkWebhooks = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		int index = networkWebhooks.indexOf(networkWebhook);

		NetworkWebhook[] array = new NetworkWebhookImpl[3];

		array[1] = networkWebhook;

		if (index > 0) {
			array[0] = networkWebhooks.get(index - 1);
		}

		if ((index >= 0) && (index < (networkWebhooks.size() - 1))) {
			array[2] = networkWebhooks.get(index + 1);
		}

		return array;
	}

	private NetworkWebhook found(NetworkWebhook networkWebhook, Where where)
		throws NoSuchNetworkWebhookException {

		if (networkWebhook == null) {
			String msg = _NO_SUCH_ENTITY_WITH_KEY + where.getKey();

			if (_log.isWarnEnabled()) {
				_log.warn(msg);
			}

			throw new NoSuchNetworkWebhookException(msg);
		}

		return networkWebhook;
	}

	private void removeAll(List<NetworkWebhook> networkWebhooks) throws SystemException {
		for (NetworkWebhook networkWebhook : networkWebhooks) {
			remove(networkWebhook);
		}
	}

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No NetworkWebhook exists with the key ";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No NetworkWebhook exists with the primary key ";

	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkWebhook.webhookId ASC";

	private static final String _ORDER_BY_ENTITY_ALIAS = "networkWebhook.";

	private static final String _SQL_COUNT_NETWORK_WEBHOOK =
		"SELECT COUNT(networkWebhook) FROM NetworkWebhook networkWebhook";

	private static final String _SQL_SELECT_NETWORK_WEBHOOK =
		"SELECT networkWebhook FROM NetworkWebhook networkWebhook";

	private static Log _log = LogFactoryUtil.getLog(
		NetworkWebhookPersistenceImpl.class);
}
