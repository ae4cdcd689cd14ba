/*
 * Maps each network-webhook finder of NetworkWebhookPersistence onto a Where condition and one
 * generic query method inherited from WherePersistenceImpl. There are two finder families: by
 * networkId alone, and by networkId together with the enabled flag. All overloads of a family
 * funnel into its four-argument list form or into a single first, last, neighbour, count or remove
 * call. The primary key is a plain long webhookId, boxed to Serializable for the inherited
 * key-based methods.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException;
import com.beldalor.intelligus.networks.portal.model.NetworkWebhook;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the network webhook service: HQL over the Hibernate
 * mapping of {@link NetworkWebhookImpl}, with no entity or finder cache. Every finder is a
 * condition on the network webhook columns (see {@link Where}) run through the list and count
 * queries of {@link WherePersistenceImpl}; its values are always bound as query parameters.
 * Without an order by comparator, network webhooks come ordered by webhookId.
 *
 * @see NetworkWebhookPersistence
 * @see NetworkWebhookUtil
 */
public class NetworkWebhookPersistenceImpl
	extends WherePersistenceImpl<NetworkWebhook, NoSuchNetworkWebhookException>
	implements NetworkWebhookPersistence {

	/**
	 * Only static members may be referenced in these super(...) arguments, hence the static alias,
	 * HQL strings, order and logger.
	 */
	public NetworkWebhookPersistenceImpl() {
		super(
			NetworkWebhookImpl.class, "NetworkWebhook", "network webhooks",
			_ORDER_BY_ENTITY_ALIAS, _SQL_SELECT_NETWORK_WEBHOOK,
			_SQL_COUNT_NETWORK_WEBHOOK, _ORDER_BY_DEFAULT, _log);

		setModelClass(NetworkWebhook.class);
	}

	@Override
	public List<NetworkWebhook> findByNetworkId(long networkId)
		throws SystemException {

		// ALL_POS on both bounds asks for no range, and a null comparator leaves webhookId order
		// in force.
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

		// networkId is an ordinary column of this entity, not part of its key, so the condition
		// names it directly.
		return find(whereNetworkId(networkId), start, end, orderByComparator);
	}

	@Override
	public NetworkWebhook findByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException {

		// Declares NoSuchNetworkWebhookException for a network without webhooks, unlike
		// fetchByNetworkId_First.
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

		// Example with the default order: if a network holds webhooks 4, 8 and 15, the neighbours
		// of 8 are 4 and 15.
		return findPrevAndNext(
			webhookId, whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public void removeByNetworkId(long networkId) throws SystemException {
		// Loads the network's full match set before removeAll, so the work grows with the number
		// of webhooks.
		removeAll(findByNetworkId(networkId));
	}

	@Override
	public int countByNetworkId(long networkId) throws SystemException {
		return count(whereNetworkId(networkId));
	}

	@Override
	public List<NetworkWebhook> findByNetworkIdEnabled(long networkId, boolean enabled)
		throws SystemException {

		// enabled is an exact match, so false returns only disabled webhooks, not all of them.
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

		// Both equalities must hold, and ranges apply to this narrowed set.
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

		// Neighbours are taken only among webhooks with the same flag value, so a disabled webhook
		// between two enabled ones is skipped.
		return findPrevAndNext(
			webhookId, whereNetworkIdEnabled(networkId, enabled), orderByComparator);
	}

	@Override
	public void removeByNetworkIdEnabled(long networkId, boolean enabled) throws SystemException {
		// Removes only the webhooks whose flag equals enabled; the rest of the network stays.
		removeAll(findByNetworkIdEnabled(networkId, enabled));
	}

	@Override
	public int countByNetworkIdEnabled(long networkId, boolean enabled) throws SystemException {
		// For each network, the count for true plus the count for false equals countByNetworkId.
		return count(whereNetworkIdEnabled(networkId, enabled));
	}

	/**
	 * Creates a new network webhook with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkWebhook create(long webhookId) {
		NetworkWebhook networkWebhook = new NetworkWebhookImpl();

		// Marks the entity as new, that is, not yet persisted. No lookup checks whether webhookId
		// is already in use.
		networkWebhook.setNew(true);
		networkWebhook.setPrimaryKey(webhookId);

		return networkWebhook;
	}

	@Override
	public NetworkWebhook remove(long webhookId)
		throws NoSuchNetworkWebhookException, SystemException {

		// The cast boxes webhookId to Long and selects the inherited remove(Serializable). Without
		// it, the call would resolve back to remove(long) and recurse.
		return remove((Serializable)webhookId);
	}

	@Override
	public NetworkWebhook findByPrimaryKey(long webhookId)
		throws NoSuchNetworkWebhookException, SystemException {

		// The same boxing cast picks the Serializable overload; otherwise the method would call
		// itself.
		return findByPrimaryKey((Serializable)webhookId);
	}

	@Override
	public NetworkWebhook fetchByPrimaryKey(long webhookId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)webhookId);
	}

	@Override
	protected NetworkWebhook newModelImpl() {
		return new NetworkWebhookImpl();
	}

	@Override
	protected NetworkWebhook[] newModelImplArray(int length) {
		// Arrays are covariant, so this array is usable as NetworkWebhook[]. Storing any other
		// implementation in it would throw ArrayStoreException.
		return new NetworkWebhookImpl[length];
	}

	@Override
	protected NoSuchNetworkWebhookException newNoSuchException(String msg) {
		// Gives the generic superclass the entity-specific exception that the find methods
		// declare.
		return new NoSuchNetworkWebhookException(msg);
	}

	private static Where whereNetworkId(long networkId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId);
	}

	private static Where whereNetworkIdEnabled(long networkId, boolean enabled) {
		// Two chained equalities: the network must match and the flag must equal enabled.
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId).is("enabled", enabled);
	}

	/**
	 * webhookId is the whole key, so this order never has ties.
	 */
	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkWebhook.webhookId ASC";

	/**
	 * Must equal the networkWebhook alias declared in both HQL strings.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "networkWebhook.";

	private static final String _SQL_COUNT_NETWORK_WEBHOOK =
		"SELECT COUNT(networkWebhook) FROM NetworkWebhook networkWebhook";

	private static final String _SQL_SELECT_NETWORK_WEBHOOK =
		"SELECT networkWebhook FROM NetworkWebhook networkWebhook";

	private static Log _log = LogFactoryUtil.getLog(
		NetworkWebhookPersistenceImpl.class);
}
