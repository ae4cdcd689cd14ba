package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.beldalor.intelligus.networks.portal.model.NetworkWebhook;
import com.beldalor.intelligus.networks.portal.service.ClpSerializer;

import java.util.List;

/**
 * Static entry point to the network webhook persistence layer. Each method gets the
 * NetworkWebhookPersistence bean from getPersistence() and passes its arguments through unchanged,
 * so handling of missing rows is that of the bean. findBy methods throw
 * NoSuchNetworkWebhookException on a miss, and the matching fetchBy methods return null.
 */
public class NetworkWebhookUtil {
	public static void clearCache() {
		// Drops all cached webhooks and finder results. Stored rows are not touched.
		getPersistence().clearCache();
	}

	public static void clearCache(NetworkWebhook networkWebhook) {
		// Evicts only this webhook from the caches.
		getPersistence().clearCache(networkWebhook);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, unlike the int countBy methods below.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<NetworkWebhook> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// Returns every row the query matches, with no range applied.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<NetworkWebhook> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// end is exclusive, so 0 and 25 give at most the first twenty-five rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<NetworkWebhook> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Same range rule, with the comparator supplying the ordering.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static NetworkWebhook update(NetworkWebhook networkWebhook)
		throws SystemException {
		// Saves the webhook and returns the instance the persistence layer stored.
		return getPersistence().update(networkWebhook);
	}

	public static NetworkWebhook update(NetworkWebhook networkWebhook,
		ServiceContext serviceContext) throws SystemException {
		// Same save, with the service context also passed through.
		return getPersistence().update(networkWebhook, serviceContext);
	}

	/**
	* Returns all the network webhooks where networkId = &#63;.
	*
	* @param networkId the network ID
	* @return the matching network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static List<NetworkWebhook> findByNetworkId(long networkId)
		throws SystemException {
		// Returns the network's webhooks whether enabled or not; use findByNetworkIdEnabled to
		// filter on that flag. NoSuchNetworkWebhookException is not declared, so a network without
		// webhooks does not raise it here.
		return getPersistence().findByNetworkId(networkId);
	}

	/**
	* Returns a range of all the network webhooks where networkId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}.
	* </p>
	*
	* @param networkId the network ID
	* @param start the lower bound of the range of network webhooks
	* @param end the upper bound of the range of network webhooks (not inclusive)
	* @return the range of matching network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static List<NetworkWebhook> findByNetworkId(long networkId,
		int start, int end) throws SystemException {
		// Example: for a network with ten webhooks, 5 and 10 return the last five, and 10 and 20
		// return no rows.
		return getPersistence().findByNetworkId(networkId, start, end);
	}

	/**
	* Returns an ordered range of all the network webhooks where networkId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}.
	* </p>
	*
	* @param networkId the network ID
	* @param start the lower bound of the range of network webhooks
	* @param end the upper bound of the range of network webhooks (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static List<NetworkWebhook> findByNetworkId(long networkId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Keep the comparator fixed across pages so the page boundaries stay stable.
		return getPersistence()
				   .findByNetworkId(networkId, start, end, orderByComparator);
	}

	/**
	* Returns the first network webhook in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network webhook
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException if a matching network webhook could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkWebhook findByNetworkId_First(long networkId,
		OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException,
			SystemException {
		// Throws NoSuchNetworkWebhookException when the network has no webhooks.
		return getPersistence().findByNetworkId_First(networkId, orderByComparator);
	}

	/**
	* Returns the first network webhook in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network webhook, or <code>null</code> if a matching network webhook could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkWebhook fetchByNetworkId_First(long networkId,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null when the network has no webhooks.
		return getPersistence()
				   .fetchByNetworkId_First(networkId, orderByComparator);
	}

	/**
	* Returns the last network webhook in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network webhook
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException if a matching network webhook could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkWebhook findByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException,
			SystemException {
		// Throws NoSuchNetworkWebhookException when the network has no webhooks. Which row is last
		// follows the comparator.
		return getPersistence().findByNetworkId_Last(networkId, orderByComparator);
	}

	/**
	* Returns the last network webhook in the ordered set where networkId = &#63;.
	*
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network webhook, or <code>null</code> if a matching network webhook could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkWebhook fetchByNetworkId_Last(long networkId,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null when the network has no webhooks.
		return getPersistence()
				   .fetchByNetworkId_Last(networkId, orderByComparator);
	}

	/**
	* Returns the network webhooks before and after the current network webhook in the ordered set where networkId = &#63;.
	*
	* @param webhookId the primary key of the current network webhook
	* @param networkId the network ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next network webhook
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException if a network webhook with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkWebhook[] findByNetworkId_PrevAndNext(
		long webhookId, long networkId, OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException,
			SystemException {
		// Three entries in previous, current, next order, taken only among this network's
		// webhooks. A missing neighbour leaves its slot null. The exception is for an unknown
		// webhookId.
		return getPersistence()
				   .findByNetworkId_PrevAndNext(webhookId, networkId,
			orderByComparator);
	}

	/**
	* Removes all the network webhooks where networkId = &#63; from the database.
	*
	* @param networkId the network ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByNetworkId(long networkId)
		throws SystemException {
		// Deletes every webhook of the network, enabled or not. No match is not an error.
		getPersistence().removeByNetworkId(networkId);
	}

	/**
	* Returns the number of network webhooks where networkId = &#63;.
	*
	* @param networkId the network ID
	* @return the number of matching network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static int countByNetworkId(long networkId)
		throws SystemException {
		// Counts enabled and disabled webhooks together.
		return getPersistence().countByNetworkId(networkId);
	}

	/**
	* Returns all the network webhooks where networkId = &#63; and enabled = &#63;.
	*
	* @param networkId the network ID
	* @param enabled the enabled
	* @return the matching network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static List<NetworkWebhook> findByNetworkIdEnabled(long networkId,
		boolean enabled) throws SystemException {
		// With enabled false, only the disabled webhooks are returned, not all of them. Use
		// findByNetworkId to get both.
		return getPersistence().findByNetworkIdEnabled(networkId, enabled);
	}

	/**
	* Returns a range of all the network webhooks where networkId = &#63; and enabled = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}.
	* </p>
	*
	* @param networkId the network ID
	* @param enabled the enabled
	* @param start the lower bound of the range of network webhooks
	* @param end the upper bound of the range of network webhooks (not inclusive)
	* @return the range of matching network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static List<NetworkWebhook> findByNetworkIdEnabled(long networkId,
		boolean enabled, int start, int end) throws SystemException {
		// Example: 0 and 10 give at most the first ten webhooks with the given flag.
		return getPersistence()
				   .findByNetworkIdEnabled(networkId, enabled, start, end);
	}

	/**
	* Returns an ordered range of all the network webhooks where networkId = &#63; and enabled = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}.
	* </p>
	*
	* @param networkId the network ID
	* @param enabled the enabled
	* @param start the lower bound of the range of network webhooks
	* @param end the upper bound of the range of network webhooks (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static List<NetworkWebhook> findByNetworkIdEnabled(long networkId,
		boolean enabled, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Keep the comparator fixed across pages so the page boundaries stay stable.
		return getPersistence()
				   .findByNetworkIdEnabled(networkId, enabled, start, end,
			orderByComparator);
	}

	/**
	* Returns the first network webhook in the ordered set where networkId = &#63; and enabled = &#63;.
	*
	* @param networkId the network ID
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network webhook
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException if a matching network webhook could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkWebhook findByNetworkIdEnabled_First(long networkId,
		boolean enabled, OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException,
			SystemException {
		// Throws NoSuchNetworkWebhookException when no webhook of the network has this flag value.
		return getPersistence()
				   .findByNetworkIdEnabled_First(networkId, enabled,
			orderByComparator);
	}

	/**
	* Returns the first network webhook in the ordered set where networkId = &#63; and enabled = &#63;.
	*
	* @param networkId the network ID
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching network webhook, or <code>null</code> if a matching network webhook could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkWebhook fetchByNetworkIdEnabled_First(long networkId,
		boolean enabled, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null when no webhook of the network has this flag value.
		return getPersistence()
				   .fetchByNetworkIdEnabled_First(networkId, enabled,
			orderByComparator);
	}

	/**
	* Returns the last network webhook in the ordered set where networkId = &#63; and enabled = &#63;.
	*
	* @param networkId the network ID
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network webhook
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException if a matching network webhook could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkWebhook findByNetworkIdEnabled_Last(long networkId,
		boolean enabled, OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException,
			SystemException {
		// Throws on no match. Which row is last follows the comparator.
		return getPersistence()
				   .findByNetworkIdEnabled_Last(networkId, enabled,
			orderByComparator);
	}

	/**
	* Returns the last network webhook in the ordered set where networkId = &#63; and enabled = &#63;.
	*
	* @param networkId the network ID
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching network webhook, or <code>null</code> if a matching network webhook could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkWebhook fetchByNetworkIdEnabled_Last(long networkId,
		boolean enabled, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null on no match.
		return getPersistence()
				   .fetchByNetworkIdEnabled_Last(networkId, enabled,
			orderByComparator);
	}

	/**
	* Returns the network webhooks before and after the current network webhook in the ordered set where networkId = &#63; and enabled = &#63;.
	*
	* @param webhookId the primary key of the current network webhook
	* @param networkId the network ID
	* @param enabled the enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next network webhook
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException if a network webhook with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static NetworkWebhook[] findByNetworkIdEnabled_PrevAndNext(
		long webhookId, long networkId, boolean enabled,
		OrderByComparator orderByComparator)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException,
			SystemException {
		// Neighbours are taken only among webhooks with the same network and flag value.
		return getPersistence()
				   .findByNetworkIdEnabled_PrevAndNext(webhookId, networkId,
			enabled, orderByComparator);
	}

	/**
	* Removes all the network webhooks where networkId = &#63; and enabled = &#63; from the database.
	*
	* @param networkId the network ID
	* @param enabled the enabled
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByNetworkIdEnabled(long networkId, boolean enabled)
		throws SystemException {
		// Deletes only the webhooks whose flag equals enabled; the network's other webhooks stay.
		getPersistence().removeByNetworkIdEnabled(networkId, enabled);
	}

	/**
	* Returns the number of network webhooks where networkId = &#63; and enabled = &#63;.
	*
	* @param networkId the network ID
	* @param enabled the enabled
	* @return the number of matching network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static int countByNetworkIdEnabled(long networkId, boolean enabled)
		throws SystemException {
		// Counts only the webhooks whose flag equals enabled.
		return getPersistence().countByNetworkIdEnabled(networkId, enabled);
	}

	/**
	* Caches the network webhook in the entity cache if it is enabled.
	*
	* @param networkWebhook the network webhook
	*/
	public static void cacheResult(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook) {
		// Only fills the entity cache. Nothing is written to the database.
		getPersistence().cacheResult(networkWebhook);
	}

	/**
	* Caches the network webhooks in the entity cache if it is enabled.
	*
	* @param networkWebhooks the network webhooks
	*/
	public static void cacheResult(
		java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> networkWebhooks) {
		// Caches each webhook in the list. Nothing is written to the database.
		getPersistence().cacheResult(networkWebhooks);
	}

	/**
	* Creates a new network webhook with the primary key. Does not add the network webhook to the database.
	*
	* @param webhookId the primary key for the new network webhook
	* @return the new network webhook
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook create(
		long webhookId) {
		// The new webhook exists only in memory until it is passed to update or updateImpl.
		return getPersistence().create(webhookId);
	}

	/**
	* Removes the network webhook with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param webhookId the primary key of the network webhook
	* @return the network webhook that was removed
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException if a network webhook with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook remove(
		long webhookId)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException,
			SystemException {
		// An unknown key throws NoSuchNetworkWebhookException.
		return getPersistence().remove(webhookId);
	}

	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook updateImpl(
		com.beldalor.intelligus.networks.portal.model.NetworkWebhook networkWebhook)
		throws SystemException {
		// Stores the webhook and returns the instance held by the persistence layer.
		return getPersistence().updateImpl(networkWebhook);
	}

	/**
	* Returns the network webhook with the primary key or throws a {@link com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException} if it could not be found.
	*
	* @param webhookId the primary key of the network webhook
	* @return the network webhook
	* @throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException if a network webhook with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook findByPrimaryKey(
		long webhookId)
		throws com.beldalor.intelligus.networks.portal.NoSuchNetworkWebhookException,
			SystemException {
		// Throws for an unknown key. fetchByPrimaryKey returns null instead.
		return getPersistence().findByPrimaryKey(webhookId);
	}

	/**
	* Returns the network webhook with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param webhookId the primary key of the network webhook
	* @return the network webhook, or <code>null</code> if a network webhook with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.beldalor.intelligus.networks.portal.model.NetworkWebhook fetchByPrimaryKey(
		long webhookId) throws SystemException {
		// Returns null for an unknown key, so check the result before use.
		return getPersistence().fetchByPrimaryKey(webhookId);
	}

	/**
	* Returns all the network webhooks.
	*
	* @return the network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> findAll()
		throws SystemException {
		// Reads the webhooks of every network in one call.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the network webhooks.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of network webhooks
	* @param end the upper bound of the range of network webhooks (not inclusive)
	* @return the range of network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> findAll(
		int start, int end) throws SystemException {
		// Example: 0 and 50 return at most the first fifty webhooks.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the network webhooks.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkWebhookModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of network webhooks
	* @param end the upper bound of the range of network webhooks (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkWebhook> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Keep the comparator fixed across pages so the page boundaries stay stable.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the network webhooks from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes the webhooks of every network, not just one network's.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of network webhooks.
	*
	* @return the number of network webhooks
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Counts webhooks across all networks.
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean on first use and keeps it in _persistence. The lookup uses the
	 * servlet context name from ClpSerializer and the interface name, so the bean must be
	 * registered under NetworkWebhookPersistence.class.getName() in that context. The cast throws
	 * ClassCastException if the located object does not implement the interface.
	 */
	public static NetworkWebhookPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (NetworkWebhookPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetworkWebhookPersistence.class.getName());

			// Registers the static field by name with ReferenceRegistry so the portal can reset
			// it. The string must equal the declared field name; renaming _persistence without
			// changing it breaks the registration.
			ReferenceRegistry.registerReference(NetworkWebhookUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(NetworkWebhookPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence() call. It is named in the ReferenceRegistry call above,
	 * so keep the two names in step.
	 */
	private static NetworkWebhookPersistence _persistence;
}
