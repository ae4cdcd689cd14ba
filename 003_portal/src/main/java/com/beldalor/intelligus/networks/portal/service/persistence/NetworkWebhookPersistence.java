/*
 * Declares the storage operations for NetworkWebhook records on top of BasePersistence: lookups by
 * primary key webhookId, by owning networkId, and by networkId together with the enabled flag.
 * Each lookup group comes as full list, paged list, ordered paged list, first, last, neighbours,
 * bulk remove and count. The find methods that return a single record declare
 * NoSuchNetworkWebhookException for a miss, while the fetch methods declare only SystemException.
 * NetworkWebhookUtil obtains an implementation of this interface through a bean lookup and
 * forwards each of its static calls to it.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException;
import com.beldalor.intelligus.networks.portal.model.NetworkWebhook;

public interface NetworkWebhookPersistence extends BasePersistence<NetworkWebhook> {
	public java.util.List<NetworkWebhook> findByNetworkId(long networkId)
		throws SystemException;

	/**
	 * start and end are positions in the result, with end exclusive, so start 0 and end 20 gives
	 * at most 20 records; they are not webhook ids.
	 */
	public java.util.List<NetworkWebhook> findByNetworkId(long networkId,
		int start, int end) throws SystemException;

	public java.util.List<NetworkWebhook> findByNetworkId(long networkId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Unlike fetchByNetworkId_First, a network with no webhooks makes this method fail with
	 * NoSuchNetworkWebhookException rather than return nothing.
	 */
	public NetworkWebhook findByNetworkId_First(long networkId,
		OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException;

	public NetworkWebhook fetchByNetworkId_First(long networkId,
		OrderByComparator orderByComparator) throws SystemException;

	public NetworkWebhook findByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator) throws NoSuchNetworkWebhookException,
		SystemException;

	public NetworkWebhook fetchByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * webhookId names the current record within the networkId set, and the returned array holds
	 * that record together with its neighbours in the comparator's order.
	 */
	public NetworkWebhook[] findByNetworkId_PrevAndNext(long webhookId,
		long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException;

	public void removeByNetworkId(long networkId) throws SystemException;

	public int countByNetworkId(long networkId) throws SystemException;

	/**
	 * Same query shapes as the networkId group, but both networkId and enabled must match, so
	 * passing false selects only the network's disabled webhooks.
	 */
	public java.util.List<NetworkWebhook> findByNetworkIdEnabled(
		long networkId, boolean enabled) throws SystemException;

	public java.util.List<NetworkWebhook> findByNetworkIdEnabled(
		long networkId, boolean enabled, int start, int end)
		throws SystemException;

	public java.util.List<NetworkWebhook> findByNetworkIdEnabled(
		long networkId, boolean enabled, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public NetworkWebhook findByNetworkIdEnabled_First(long networkId,
		boolean enabled, OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException;

	public NetworkWebhook fetchByNetworkIdEnabled_First(long networkId,
		boolean enabled, OrderByComparator orderByComparator)
		throws SystemException;

	public NetworkWebhook findByNetworkIdEnabled_Last(long networkId,
		boolean enabled, OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException;

	public NetworkWebhook fetchByNetworkIdEnabled_Last(long networkId,
		boolean enabled, OrderByComparator orderByComparator)
		throws SystemException;

	public NetworkWebhook[] findByNetworkIdEnabled_PrevAndNext(
		long webhookId, long networkId, boolean enabled,
		OrderByComparator orderByComparator)
		throws NoSuchNetworkWebhookException, SystemException;

	/**
	 * Deletes only records matching both values, so webhooks of the same network with the other
	 * flag value are kept.
	 */
	public void removeByNetworkIdEnabled(long networkId, boolean enabled)
		throws SystemException;

	public int countByNetworkIdEnabled(long networkId, boolean enabled)
		throws SystemException;

	public void cacheResult(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook);

	public void cacheResult(
		java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> networkWebhooks);

	/**
	 * Builds an unsaved record with the given key; it reaches storage only through a later update
	 * call.
	 */
	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook create(
		long webhookId);

	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook remove(
		long webhookId)
		throws NoSuchNetworkWebhookException, SystemException;

	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook updateImpl(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook)
		throws SystemException;

	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook findByPrimaryKey(
		long webhookId) throws NoSuchNetworkWebhookException, SystemException;

	public com.beldalor.intelligus.networks.portal.model.NetworkWebhook fetchByPrimaryKey(
		long webhookId) throws SystemException;

	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> findAll()
		throws SystemException;

	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> findAll(
		int start, int end) throws SystemException;

	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Deletes every NetworkWebhook record, whatever network it belongs to.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
