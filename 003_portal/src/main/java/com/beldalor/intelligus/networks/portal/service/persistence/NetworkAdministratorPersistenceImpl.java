/*
 * Lists, counts, pages and deletes network administrator rows belonging to one network, and
 * creates, loads and removes single rows by their long primary key. Each network finder builds its
 * condition in whereNetworkId and passes it to an inherited method: find, findFirst, fetchFirst,
 * findLast, fetchLast, findPrevAndNext or count. The shorter overloads only fill in defaults and
 * forward to the longest one. The constructor hands the base class the entity class, entity name,
 * alias prefix, query text, default order and logger, and the protected factory methods let that
 * base class create this entity's objects, arrays and not-found exception.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkAdministratorException;
import com.beldalor.intelligus.networks.portal.model.NetworkAdministrator;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkAdministratorImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the network administrator service: HQL over the Hibernate
 * mapping of {@link NetworkAdministratorImpl}, with no entity or finder cache. Every finder is
 * a condition on the network administrator columns (see {@link Where}) run through the list and
 * count queries of {@link WherePersistenceImpl}; its values are always bound as query
 * parameters. Without an order by comparator, network administrators come ordered by
 * networkAdministratorId.
 *
 * @see NetworkAdministratorPersistence
 * @see NetworkAdministratorUtil
 */
public class NetworkAdministratorPersistenceImpl
	extends WherePersistenceImpl<NetworkAdministrator, NoSuchNetworkAdministratorException>
	implements NetworkAdministratorPersistence {

	public NetworkAdministratorPersistenceImpl() {
		// Only static members may be used in an explicit constructor call, which is why the query
		// strings, default order and logger are static fields; they are set when the class loads,
		// before any instance exists.
		super(
			NetworkAdministratorImpl.class, "NetworkAdministrator", "network administrators",
			_ORDER_BY_ENTITY_ALIAS, _SQL_SELECT_NETWORK_ADMINISTRATOR,
			_SQL_COUNT_NETWORK_ADMINISTRATOR, _ORDER_BY_DEFAULT, _log);

		setModelClass(NetworkAdministrator.class);
	}

	@Override
	public List<NetworkAdministrator> findByNetworkId(long networkId)
		throws SystemException {

		// ALL_POS for both bounds asks for the whole match with no paging, and the null comparator
		// leaves the order to the default handed to the base class.
		return findByNetworkId(
			networkId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkAdministrator> findByNetworkId(
			long networkId, int start, int end)
		throws SystemException {

		return findByNetworkId(networkId, start, end, null);
	}

	@Override
	public List<NetworkAdministrator> findByNetworkId(
			long networkId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(whereNetworkId(networkId), start, end, orderByComparator);
	}

	@Override
	public NetworkAdministrator findByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkAdministratorException, SystemException {

		// The find variants declare NoSuchNetworkAdministratorException, while the fetch variants
		// declare only SystemException.
		return findFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkAdministrator fetchByNetworkId_First(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkAdministrator findByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws NoSuchNetworkAdministratorException, SystemException {

		return findLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkAdministrator fetchByNetworkId_Last(
			long networkId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public NetworkAdministrator[] findByNetworkId_PrevAndNext(
			long networkAdministratorId, long networkId,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkAdministratorException, SystemException {

		return findPrevAndNext(
			networkAdministratorId, whereNetworkId(networkId), orderByComparator);
	}

	@Override
	public void removeByNetworkId(long networkId) throws SystemException {
		// Loads every administrator of the network through the unpaged finder and passes the whole
		// list to removeAll, so all matching rows are read into memory before any is deleted.
		removeAll(findByNetworkId(networkId));
	}

	@Override
	public int countByNetworkId(long networkId) throws SystemException {
		return count(whereNetworkId(networkId));
	}

	/**
	 * Creates a new network administrator with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkAdministrator create(long networkAdministratorId) {
		NetworkAdministrator networkAdministrator = new NetworkAdministratorImpl();

		networkAdministrator.setNew(true);
		// The object gets the new flag and the caller's key; nothing here checks the key against
		// rows already stored.
		networkAdministrator.setPrimaryKey(networkAdministratorId);

		return networkAdministrator;
	}

	@Override
	public NetworkAdministrator remove(long networkAdministratorId)
		throws NoSuchNetworkAdministratorException, SystemException {

		// The cast boxes the long to a Long and selects the inherited Serializable overload;
		// without it the call would resolve to this same long method and recurse without end.
		return remove((Serializable)networkAdministratorId);
	}

	@Override
	public NetworkAdministrator findByPrimaryKey(long networkAdministratorId)
		throws NoSuchNetworkAdministratorException, SystemException {

		return findByPrimaryKey((Serializable)networkAdministratorId);
	}

	@Override
	public NetworkAdministrator fetchByPrimaryKey(long networkAdministratorId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)networkAdministratorId);
	}

	@Override
	protected NetworkAdministrator newModelImpl() {
		return new NetworkAdministratorImpl();
	}

	@Override
	protected NetworkAdministrator[] newModelImplArray(int length) {
		// Type erasure keeps the generic base class from creating an array of its type parameter,
		// so this method supplies one of the implementation type at the requested length.
		return new NetworkAdministratorImpl[length];
	}

	@Override
	protected NoSuchNetworkAdministratorException newNoSuchException(String msg) {
		// Lets the generic base class throw this entity's own not-found exception with the message
		// it passes in.
		return new NoSuchNetworkAdministratorException(msg);
	}

	private static Where whereNetworkId(long networkId) {
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("networkId", networkId);
	}

	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkAdministrator.networkAdministratorId ASC";

	/**
	 * The trailing dot lets a property name be appended directly, as in
	 * networkAdministrator.networkId, and the prefix has to match the alias after the entity name
	 * in both query strings.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "networkAdministrator.";

	private static final String _SQL_COUNT_NETWORK_ADMINISTRATOR =
		"SELECT COUNT(networkAdministrator) FROM NetworkAdministrator networkAdministrator";

	private static final String _SQL_SELECT_NETWORK_ADMINISTRATOR =
		"SELECT networkAdministrator FROM NetworkAdministrator networkAdministrator";

	private static Log _log = LogFactoryUtil.getLog(
		NetworkAdministratorPersistenceImpl.class);
}
