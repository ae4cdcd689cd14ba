package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkStyleException;
import com.beldalor.intelligus.networks.portal.model.NetworkStyle;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkStyleImpl;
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
 * The persistence implementation for the network style service: HQL over the Hibernate mapping of
 * {@link NetworkStyleImpl}, with no entity or finder cache. Every finder is a condition on the
 * network style columns (see {@link Where}) run through the shared list and count queries below;
 * its values are always bound as query parameters. Without an order by comparator, network styles
 * come ordered by networkStyleId.
 *
 * @see NetworkStylePersistence
 * @see NetworkStyleUtil
 */
public class NetworkStylePersistenceImpl extends BasePersistenceImpl<NetworkStyle>
	implements NetworkStylePersistence {

	public NetworkStylePersistenceImpl() {
		setModelClass(NetworkStyle.class);
	}

	@Override
	public List<NetworkStyle> findByNetworkId(long networkId)
		throws SystemException {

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

		return find(whereNetworkId(networkId), start, end, orderByComparator);
	}

	@Override
	public NetworkStyle findByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkStyleException, SystemException {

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

		return findPrevAndNext(
			networkStyleId, whereNetworkId(networkId), orderByComparator);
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

		return findPrevAndNext(
			networkStyleId, whereNetworkStylePrefId(networkStylePrefId), orderByComparator);
	}

	@Override
	public void removeByNetworkStylePrefId(long networkStylePrefId) throws SystemException {
		removeAll(findByNetworkStylePrefId(networkStylePrefId));
	}

	@Override
	public int countByNetworkStylePrefId(long networkStylePrefId) throws SystemException {
		return count(whereNetworkStylePrefId(networkStylePrefId));
	}

	@Override
	public NetworkStyle findByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
		throws NoSuchNetworkStyleException, SystemException {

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

		return remove(findByNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId));
	}

	@Override
	public int countByNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId)
		throws SystemException {

		return count(whereNetworkIdAndNetworkStylePrefId(networkId, networkStylePrefId));
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(NetworkStyle networkStyle) {
	}

	/**
	 * Does nothing: there is no entity cache.
	 */
	@Override
	public void cacheResult(List<NetworkStyle> networkStyles) {
	}

	/**
	 * Creates a new network style with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkStyle create(long networkStyleId) {
		NetworkStyle networkStyle = new NetworkStyleImpl();

		networkStyle.setNew(true);
		networkStyle.setPrimaryKey(networkStyleId);

		return networkStyle;
	}

	@Override
	public NetworkStyle remove(long networkStyleId)
		throws NoSuchNetworkStyleException, SystemException {

		return remove((Serializable)networkStyleId);
	}

	@Override
	public NetworkStyle remove(Serializable primaryKey)
		throws NoSuchNetworkStyleException, SystemException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected NetworkStyle removeImpl(NetworkStyle networkStyle) throws SystemException {
		networkStyle = toUnwrappedModel(networkStyle);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(networkStyle)) {
				networkStyle = (NetworkStyle)session.get(
					NetworkStyleImpl.class, networkStyle.getPrimaryKeyObj());
			}

			if (networkStyle != null) {
				session.delete(networkStyle);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return networkStyle;
	}

	@Override
	public NetworkStyle updateImpl(NetworkStyle networkStyle) throws SystemException {
		networkStyle = toUnwrappedModel(networkStyle);

		Session session = null;

		try {
			session = openSession();

			if (networkStyle.isNew()) {
				session.save(networkStyle);

				networkStyle.setNew(false);
			}
			else {
				session.merge(networkStyle);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return networkStyle;
	}

	@Override
	public NetworkStyle findByPrimaryKey(Serializable primaryKey)
		throws NoSuchNetworkStyleException, SystemException {

		NetworkStyle networkStyle = fetchByPrimaryKey(primaryKey);

		if (networkStyle == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchNetworkStyleException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return networkStyle;
	}

	@Override
	public NetworkStyle findByPrimaryKey(long networkStyleId)
		throws NoSuchNetworkStyleException, SystemException {

		return findByPrimaryKey((Serializable)networkStyleId);
	}

	@Override
	public NetworkStyle fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			return (NetworkStyle)session.get(NetworkStyleImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public NetworkStyle fetchByPrimaryKey(long networkStyleId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)networkStyleId);
	}

	@Override
	public List<NetworkStyle> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkStyle> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	@Override
	public List<NetworkStyle> findAll(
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

	protected NetworkStyle toUnwrappedModel(NetworkStyle networkStyle) {
		if (networkStyle instanceof NetworkStyleImpl) {
			return networkStyle;
		}

		NetworkStyleImpl networkStyleImpl = new NetworkStyleImpl();

		networkStyleImpl.setNew(networkStyle.isNew());
		networkStyleImpl.setModelAttributes(networkStyle.getModelAttributes());

		return networkStyleImpl;
	}

	private static Where whereNetworkId(long networkId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId);
	}

	private static Where whereNetworkStylePrefId(long networkStylePrefId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkStylePrefId", networkStylePrefId);
	}

	private static Where whereNetworkIdAndNetworkStylePrefId(long networkId, long networkStylePrefId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId).is("networkStylePrefId", networkStylePrefId);
	}

	@SuppressWarnings("unchecked")
	private List<NetworkStyle> find(
			Where where, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		StringBundler sb = new StringBundler(4);

		sb.append(_SQL_SELECT_NETWORK_STYLE);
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

			return (List<NetworkStyle>)QueryUtil.list(q, getDialect(), start, end);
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
				_SQL_COUNT_NETWORK_STYLE + where.getHql());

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

	/**
	 * Returns the one network style the condition of a unique finder selects, or <code>null</code>. More
	 * than one breaks the finder's contract: the first by networkStyleId is returned, with a warning.
	 */
	private NetworkStyle fetchUnique(Where where) throws SystemException {
		List<NetworkStyle> networkStyles = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);

		if (networkStyles.isEmpty()) {
			return null;
		}

		if ((networkStyles.size() > 1) && _log.isWarnEnabled()) {
			_log.warn(
				networkStyles.size() + " network styles match the unique key " +
					where.getKey() + "; returning the first");
		}

		return networkStyles.get(0);
	}

	private NetworkStyle findUnique(Where where)
		throws NoSuchNetworkStyleException, SystemException {

		return found(fetchUnique(where), where);
	}

	private NetworkStyle fetchFirst(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		List<NetworkStyle> networkStyles = find(where, 0, 1, orderByComparator);

		if (networkStyles.isEmpty()) {
			return null;
		}

		return networkStyles.get(0);
	}

	private NetworkStyle findFirst(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkStyleException, SystemException {

		return found(fetchFirst(where, orderByComparator), where);
	}

	private NetworkStyle fetchLast(
			Where where, OrderByComparator orderByComparator)
		throws SystemException {

		int count = count(where);

		if (count == 0) {
			return null;
		}

		List<NetworkStyle> networkStyles = find(
			where, count - 1, count, orderByComparator);

		if (networkStyles.isEmpty()) {
			return null;
		}

		return networkStyles.get(0);
	}

	private NetworkStyle findLast(
			Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkStyleException, SystemException {

		return found(fetchLast(where, orderByComparator), where);
	}

	/**
	 * Returns the network styles before and after the network style in the ordered set the condition
	 * selects: previous, current and next, with <code>null</code> where there is none.
	 */
	private NetworkStyle[] findPrevAndNext(
			long networkStyleId, Where where, OrderByComparator orderByComparator)
		throws NoSuchNetworkStyleException, SystemException {

		NetworkStyle networkStyle = findByPrimaryKey(networkStyleId);

		List<NetworkStyle> networkStyles = find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		int index = networkStyles.indexOf(networkStyle);

		NetworkStyle[] array = new NetworkStyleImpl[3];

		array[1] = networkStyle;

		if (index > 0) {
			array[0] = networkStyles.get(index - 1);
		}

		if ((index >= 0) && (index < (networkStyles.size() - 1))) {
			array[2] = networkStyles.get(index + 1);
		}

		return array;
	}

	private NetworkStyle found(NetworkStyle networkStyle, Where where)
		throws NoSuchNetworkStyleException {

		if (networkStyle == null) {
			String msg = _NO_SUCH_ENTITY_WITH_KEY + where.getKey();

			if (_log.isWarnEnabled()) {
				_log.warn(msg);
			}

			throw new NoSuchNetworkStyleException(msg);
		}

		return networkStyle;
	}

	private void removeAll(List<NetworkStyle> networkStyles) throws SystemException {
		for (NetworkStyle networkStyle : networkStyles) {
			remove(networkStyle);
		}
	}

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No NetworkStyle exists with the key ";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No NetworkStyle exists with the primary key ";

	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkStyle.networkStyleId ASC";

	private static final String _ORDER_BY_ENTITY_ALIAS = "networkStyle.";

	private static final String _SQL_COUNT_NETWORK_STYLE =
		"SELECT COUNT(networkStyle) FROM NetworkStyle networkStyle";

	private static final String _SQL_SELECT_NETWORK_STYLE =
		"SELECT networkStyle FROM NetworkStyle networkStyle";

	private static Log _log = LogFactoryUtil.getLog(
		NetworkStylePersistenceImpl.class);
}
