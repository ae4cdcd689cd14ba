/*
 * Network style prefs are listed, paged, counted and removed by company, and created, removed or
 * fetched by primary key. whereCompanyId is the only condition helper, and each company finder
 * passes its fresh Where to an inherited list, first, last, neighbour or count method. No finder
 * here is unique, so among the removers only removal by primary key declares
 * NoSuchNetworkStylePrefException.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkStylePrefException;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;
import com.beldalor.intelligus.networks.portal.model.impl.NetworkStylePrefImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the network style pref service: HQL over the Hibernate
 * mapping of {@link NetworkStylePrefImpl}, with no entity or finder cache. Every finder is a
 * condition on the network style pref columns (see {@link Where}) run through the list and
 * count queries of {@link WherePersistenceImpl}; its values are always bound as query
 * parameters. Without an order by comparator, network style prefs come ordered by
 * networkStylePrefId.
 *
 * @see NetworkStylePrefPersistence
 * @see NetworkStylePrefUtil
 */
public class NetworkStylePrefPersistenceImpl
	extends WherePersistenceImpl<NetworkStylePref, NoSuchNetworkStylePrefException>
	implements NetworkStylePrefPersistence {

	public NetworkStylePrefPersistenceImpl() {
		// The alias, select text, count text and default order passed here must all use the same
		// networkStylePref alias.
		super(
			NetworkStylePrefImpl.class, "NetworkStylePref", "network style prefs",
			_ORDER_BY_ENTITY_ALIAS, _SQL_SELECT_NETWORK_STYLE_PREF,
			_SQL_COUNT_NETWORK_STYLE_PREF, _ORDER_BY_DEFAULT, _log);

		setModelClass(NetworkStylePref.class);
	}

	@Override
	public List<NetworkStylePref> findByCompanyId(long companyId)
		throws SystemException {

		// Every pref of the company, with no range and a null comparator.
		return findByCompanyId(
			companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NetworkStylePref> findByCompanyId(
			long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	@Override
	public List<NetworkStylePref> findByCompanyId(
			long companyId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// For example, start 0 and end 5 yield at most the first five prefs under the comparator's
		// order.
		return find(whereCompanyId(companyId), start, end, orderByComparator);
	}

	@Override
	public NetworkStylePref findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkStylePrefException, SystemException {

		// Declares NoSuchNetworkStylePrefException for an empty company; fetchByCompanyId_First
		// declares only SystemException.
		return findFirst(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkStylePref fetchByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkStylePref findByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchNetworkStylePrefException, SystemException {

		return findLast(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkStylePref fetchByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public NetworkStylePref[] findByCompanyId_PrevAndNext(
			long networkStylePrefId, long companyId,
			OrderByComparator orderByComparator)
		throws NoSuchNetworkStylePrefException, SystemException {

		// The current pref's id comes first, then the company condition that bounds its
		// neighbours.
		return findPrevAndNext(
			networkStylePrefId, whereCompanyId(companyId), orderByComparator);
	}

	@Override
	public void removeByCompanyId(long companyId) throws SystemException {
		// Loads every pref of the company, then removes the list; an empty company is not reported
		// as an error.
		removeAll(findByCompanyId(companyId));
	}

	@Override
	public int countByCompanyId(long companyId) throws SystemException {
		return count(whereCompanyId(companyId));
	}

	/**
	 * Creates a new network style pref with the primary key. Does not add it to the database.
	 */
	@Override
	public NetworkStylePref create(long networkStylePrefId) {
		// The model exists only in memory; setNew(true) marks it as unsaved.
		NetworkStylePref networkStylePref = new NetworkStylePrefImpl();

		networkStylePref.setNew(true);
		networkStylePref.setPrimaryKey(networkStylePrefId);

		return networkStylePref;
	}

	@Override
	public NetworkStylePref remove(long networkStylePrefId)
		throws NoSuchNetworkStylePrefException, SystemException {

		// The cast picks the Serializable overload; without it, this method would call itself.
		return remove((Serializable)networkStylePrefId);
	}

	@Override
	public NetworkStylePref findByPrimaryKey(long networkStylePrefId)
		throws NoSuchNetworkStylePrefException, SystemException {

		return findByPrimaryKey((Serializable)networkStylePrefId);
	}

	@Override
	public NetworkStylePref fetchByPrimaryKey(long networkStylePrefId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)networkStylePrefId);
	}

	/**
	 * Hooks for the generic base class, which cannot create instances of its type parameter.
	 */
	@Override
	protected NetworkStylePref newModelImpl() {
		return new NetworkStylePrefImpl();
	}

	@Override
	protected NetworkStylePref[] newModelImplArray(int length) {
		return new NetworkStylePrefImpl[length];
	}

	@Override
	protected NoSuchNetworkStylePrefException newNoSuchException(String msg) {
		return new NoSuchNetworkStylePrefException(msg);
	}

	private static Where whereCompanyId(long companyId) {
		// A fresh condition is built per call on the networkStylePref alias.
		return new Where(_ORDER_BY_ENTITY_ALIAS).is("companyId", companyId);
	}

	private static final String _ORDER_BY_DEFAULT =
		" ORDER BY networkStylePref.networkStylePrefId ASC";

	/**
	 * The trailing dot forms column prefixes and must match the alias in the queries below.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "networkStylePref.";

	private static final String _SQL_COUNT_NETWORK_STYLE_PREF =
		"SELECT COUNT(networkStylePref) FROM NetworkStylePref networkStylePref";

	private static final String _SQL_SELECT_NETWORK_STYLE_PREF =
		"SELECT networkStylePref FROM NetworkStylePref networkStylePref";

	/**
	 * Static, so it is ready when the constructor passes it to super.
	 */
	private static Log _log = LogFactoryUtil.getLog(
		NetworkStylePrefPersistenceImpl.class);
}
