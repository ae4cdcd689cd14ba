/*
 * Network style rows are listed by network, listed by network style pref, or picked singly by the
 * pair of both, and are also created or fetched by primary key. Each finder builds a fresh Where
 * from one of three private helpers and passes it to an inherited query method, so the list,
 * first, last, neighbour, remove and count calls for a given key all share one condition. The pair
 * lookup is the only column finder that goes through findUnique, and its remover looks the style
 * up first, so a missing pair fails with NoSuchNetworkStyleException before anything is deleted.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkStyleException;
import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkStyleImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the network style service: HQL over the Hibernate mapping
 * of {@link NetworkStyleImpl}, with no entity or finder cache. Every finder is a condition on
 * the network style columns (see {@link Where}) run through the list and count queries of
 * {@link WherePersistenceImpl}; its values are always bound as query parameters. Without an
 * order by comparator, network styles come ordered by networkStyleId.
 *
 * @see NetworkStylePersistence
 * @see NetworkStyleUtil
 */
public class NetworkStylePersistenceImpl
	extends WherePersistenceImpl<NetworkStyle, NoSuchNetworkStyleException>
	implements NetworkStylePersistence {

	public NetworkStylePersistenceImpl() {
		// All super arguments are static fields, since the super call cannot read instance state.
		super(
			NetworkStyleImpl.class, "NetworkStyle", "network styles",
			_ORDER_BY_ENTITY_ALIAS, _SQL_SELECT_NETWORK_STYLE,
			_SQL_COUNT_NETWORK_STYLE, _ORDER_BY_DEFAULT, _log);

		setModelClass(NetworkStyle.class);
	}

	@Override
	public List<NetworkStyle> findByNetworkId(long networkId)
		throws SystemException {

		// ALL_POS for both bounds and a null comparator request every style of the network with no
		// range.
		return findByNetworkId(
			networkId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkStyle> findByNetworkId(
			long networkId, int start, int end)
		throws SystemException {

		return findByNetworkId(networkId, start, end, null);
	}

	@Override
	public List<NetworkStyle> findByNetworkId(
			long networkId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// For example, start 10 and end 20 ask for the eleventh through twentieth styles of the
		// network under the comparator's order.
		return find(whereNetworkId(networkId), start, end, orderByComparator);
	}

	@Override
	public NetworkStyle findByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkStyleException, SystemException {

		// This variant declares NoSuchNetworkStyleException and fetchByNetworkId_First does not,
		// so callers that require a match use this one.
		return findFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkStyle fetchByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkStyle findByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkStyleException, SystemException {

		return findLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkStyle fetchByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkStyle[] findByNetworkId_PrevAndNext(
			long networkStyleId, long networkId,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkStyleException, SystemException {

		// networkStyleId names the current style, and whereNetworkId limits its neighbours to
		// styles of the same network.
		return findPrevAndNext(
			networkStyleId, whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public void removeByNetworkId(long networkId) throws SystemException {
		// Reads all of the network's styles before removing them; because no
		// NoSuchNetworkStyleException is declared, a network with no styles is not reported.
		removeAll(findByNetworkId(networkId));
	}

	@Override
	public int countByNetworkId(long networkId) throws SystemException {
		return count(whereNetworkId(networkId));
	}

	@Override
	public List<NetworkStyle> findByNetworkStylePrefId(long networkStylePrefId)
		throws SystemException {

		return findByNetworkStylePrefId(
			networkStylePrefId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkStyle> findByNetworkStylePrefId(
			long networkStylePrefId, int start, int end)
		throws SystemException {

		return findByNetworkStylePrefId(networkStylePrefId, start, end, null);
	}

	@Override
	public List<NetworkStyle> findByNetworkStylePrefId(
			long networkStylePrefId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Matches only networkStylePrefId, so the result can contain styles from several networks.
		return find(whereNetworkStylePrefId(networkStylePrefId), start, end, orderByComparator);
	}

	@Override
	public NetworkStyle findByNetworkStylePrefId_First(
			long networkStylePrefId, OrderByComparator orderByComparator)
		throws NoSuchNetworkStyleException, SystemException {

		return findFirst(whereNetworkStylePrefId(networkStylePrefId), orderByComparator);
	}

	@Override
	public NetworkStyle fetchByNetworkStylePrefId_First(
			long networkStylePrefId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereNetworkStylePrefId(networkStylePrefId), orderByComparator);
	}

	@Override
	public NetworkStyle findByNetworkStylePrefId_Last(
			long networkStylePrefId, OrderByComparator orderByComparator)
		throws NoSuchNetworkStyleException, SystemException {

		return findLast(whereNetworkStylePrefId(networkStylePrefId), orderByComparator);
	}

	@Override
	public NetworkStyle fetchByNetworkStylePrefId_Last(
			long networkStylePrefId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereNetworkStylePrefId(networkStylePrefId), orderByComparator);
	}

	@Override
	public NetworkStyle[] findByNetworkStylePrefId_PrevAndNext(
			long networkStyleId, long networkStylePrefId,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkStyleException, SystemException {

		// The current style's id comes first, then the pref condition that bounds its neighbours.
		return findPrevAndNext(
			networkStyleId, whereNetworkStylePrefId(networkStylePrefId), orderByComparator);
	}

	@Override
	public void removeByNetworkStylePrefId(long networkStylePrefId) throws SystemException {
		// Removes the styles of every network that uses this pref, because only networkStylePrefId
		// is matched.
		removeAll(findByNetworkStylePrefId(networkStylePrefId));
	}

	@Override
	public int countByNetworkStylePrefId(long networkStylePrefId) throws SystemException {
		return count(whereNetworkStylePrefId(networkStylePrefId));
	}

	@Override
	public NetworkStyle findByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
		throws NoSuchNetworkStyleException, SystemException {

		// Both conditions go on one Where, networkId first and then networkStylePrefId.
		return findUnique(whereNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId));
	}

	@Override
	public NetworkStyle fetchByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
		throws SystemException {

		return fetchUnique(whereNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId));
	}

	/**
	 * Same as {@link #fetchByNetworkIdAndNetworkStylePrefId(long, long)}: there is no finder cache.
	 */
	@Override
	public NetworkStyle fetchByNetworkIdAndNetworkStylePrefId(
			long networkId, long networkStylePrefId, boolean retrieveFromCache)
		throws SystemException {

		return fetchByNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId);
	}

	@Override
	public NetworkStyle removeByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
		throws NoSuchNetworkStyleException, SystemException {

		// The lookup runs first, so a missing pair throws before remove runs; the removed style is
		// returned.
		return remove(findByNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId));
	}

	@Override
	public int countByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
		throws SystemException {

		// Counts with the pair condition, which lets a caller test for the pair without loading
		// it.
		return count(whereNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId));
	}

	/**
	 * Creates a new network style with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkStyle create(long networkStyleId) {
		// The model exists only in memory; setNew(true) flags it as not yet stored.
		NetworkStyle networkStyle = new NetworkStyleImpl();

		networkStyle.setNew(true);
		networkStyle.setPrimaryKey(networkStyleId);

		return networkStyle;
	}

	@Override
	public NetworkStyle remove(long networkStyleId)
		throws NoSuchNetworkStyleException, SystemException {

		// The cast boxes to Long and selects the inherited Serializable overload instead of
		// recursing into this method.
		return remove((Serializable)networkStyleId);
	}

	@Override
	public NetworkStyle findByPrimaryKey(long networkStyleId)
		throws NoSuchNetworkStyleException, SystemException {

		return findByPrimaryKey((Serializable)networkStyleId);
	}

	@Override
	public NetworkStyle fetchByPrimaryKey(long networkStyleId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)networkStyleId);
	}

	/**
	 * Hooks the generic base class calls, since Java cannot instantiate a type parameter or an
	 * array of one.
	 */
	@Override
	protected NetworkStyle newModelImpl() {
		return new NetworkStyleImpl();
	}

	@Override
	protected NetworkStyle[] newModelImplArray(int length) {
		return new NetworkStyleImpl[length];
	}

	@Override
	protected NoSuchNetworkStyleException newNoSuchException(String msg) {
		return new NoSuchNetworkStyleException(msg);
	}

	private static Where whereNetworkId(long networkId) {
		// A new Where on the networkStyle alias is built on each call.
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId);
	}

	private static Where whereNetworkStylePrefId(long networkStylePrefId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkStylePrefId", networkStylePrefId);
	}

	private static Where whereNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId).is("networkStylePrefId", networkStylePrefId);
	}

	/**
	 * The leading space lets this follow the select text directly.
	 */
	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkStyle.networkStyleId ASC";

	/**
	 * This must match the alias networkStyle declared in both queries below.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "networkStyle.";

	private static final String _SQL_COUNT_NETWORK_STYLE =
		"SELECT COUNT(networkStyle) FROM NetworkStyle networkStyle";

	private static final String _SQL_SELECT_NETWORK_STYLE =
		"SELECT networkStyle FROM NetworkStyle networkStyle";

	/**
	 * Static, so it exists before the constructor passes it to super.
	 */
	private static Log _log = LogFactoryUtil.getLog(
		NetworkStylePersistenceImpl.class);
}
