/*
 * Manages style prefs, each a company's pairing of a name, a selector and a property, and their
 * link to network styles. Plain record access goes through the shared base class or
 * NetworkStylePrefUtil. On top of that the class creates a pref with a counter-issued id, changes
 * one by id and looks prefs up by company. deleteAndUnlinkNetworkStylePref removes the network
 * styles that reference a pref before it removes the pref itself.
 */
package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkStylePrefException;
import com.beldalor.intelligus.networks.portal.model.NetworkStylePref;
import com.beldalor.intelligus.networks.portal.service.NetworkStylePrefLocalService;
import com.beldalor.intelligus.networks.portal.service.base.NetworksLocalServiceBaseImpl;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkStylePrefUtil;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkStyleUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The implementation of the network style pref local service. It reaches the persistence through
 * {@link NetworkStylePrefUtil}.
 *
 * @see NetworkStylePrefLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkStylePrefLocalServiceUtil
 */
public class NetworkStylePrefLocalServiceImpl
	extends NetworksLocalServiceBaseImpl<NetworkStylePref>
	implements NetworkStylePrefLocalService {

	public NetworkStylePrefLocalServiceImpl() {
		super(NetworkStylePref.class);
	}

	@Override
	public NetworkStylePref addNetworkStylePref(NetworkStylePref networkStylePref) throws SystemException {
		return addModel(networkStylePref);
	}

	@Override
	public NetworkStylePref createNetworkStylePref(long networkStylePrefId) {
		// Builds an unsaved instance; createNewNetworkStylePref calls this and then
		// addNetworkStylePref to store it.
		return NetworkStylePrefUtil.create(networkStylePrefId);
	}

	@Override
	public NetworkStylePref deleteNetworkStylePref(long networkStylePrefId)
		throws PortalException, SystemException {

		return deleteModelByPrimaryKey(networkStylePrefId);
	}

	@Override
	public NetworkStylePref deleteNetworkStylePref(NetworkStylePref networkStylePref) throws SystemException {
		return deleteModel(networkStylePref);
	}

	@Override
	public NetworkStylePref fetchNetworkStylePref(long networkStylePrefId) throws SystemException {
		return fetchModel(networkStylePrefId);
	}

	@Override
	public NetworkStylePref getNetworkStylePref(long networkStylePrefId)
		throws PortalException, SystemException {

		return getModel(networkStylePrefId);
	}

	@Override
	public List<NetworkStylePref> getNetworkStylePrefs(int start, int end)
		throws SystemException {

		return NetworkStylePrefUtil.findAll(start, end);
	}

	@Override
	public int getNetworkStylePrefsCount() throws SystemException {
		return NetworkStylePrefUtil.countAll();
	}

	@Override
	public NetworkStylePref updateNetworkStylePref(NetworkStylePref networkStylePref) throws SystemException {
		return updateModel(networkStylePref);
	}

	@Override
	public List<NetworkStylePref> getAllNetworkStylePrefsByCompanyId(
			long companyId)
		throws SystemException {

		// Returns every pref of the company with no range, so the whole list is loaded at once.
		return NetworkStylePrefUtil.findByCompanyId(companyId);
	}

	@Override
	public int countNetworkStylePrefsByCompanyId(long companyId)
		throws SystemException {

		return NetworkStylePrefUtil.countByCompanyId(companyId);
	}

	@Override
	public NetworkStylePref createNewNetworkStylePref(
			long companyId, String name, String selector, String property)
		throws SystemException {

		// The id comes from the platform counter keyed by this class name, so each new pref gets a
		// fresh primary key.
		NetworkStylePref networkStylePref = createNetworkStylePref(
			CounterLocalServiceUtil.increment(
				NetworkStylePref.class.getName()));

		networkStylePref.setCompanyId(companyId);
		networkStylePref.setName(name);
		networkStylePref.setSelector(selector);
		networkStylePref.setProperty(property);

		// All fields are set before the single add, so the row is written once with its company,
		// name, selector and property.
		return addNetworkStylePref(networkStylePref);
	}

	/**
	 * Updates the name, selector and property of the style pref.
	 *
	 * @throws NoSuchNetworkStylePrefException if the id is <code>null</code> or unknown
	 */
	@Override
	public NetworkStylePref updateNetworkStylePrefWithId(
			Long stylePrefId, String name, String selector, String property)
		throws NestableException {

		// The id is boxed, so a null id is turned into NoSuchNetworkStylePrefException here,
		// before unboxing it for the call below would fail with a NullPointerException.
		if (stylePrefId == null) {
			throw new NoSuchNetworkStylePrefException(
				"No NetworkStylePref exists with the primary key null");
		}

		// The stored row is loaded first so that only name, selector and property change; its
		// company id is kept as stored.
		NetworkStylePref networkStylePref = getNetworkStylePref(stylePrefId);

		networkStylePref.setName(name);
		networkStylePref.setSelector(selector);
		networkStylePref.setProperty(property);

		return updateNetworkStylePref(networkStylePref);
	}

	/**
	 * Deletes the style pref and the networks' styles that use it.
	 */
	@Override
	public void deleteAndUnlinkNetworkStylePref(
			NetworkStylePref networkStylePref)
		throws NestableException {

		// Linked styles go first: deleting the pref first and then failing here would leave styles
		// pointing at a pref that no longer exists.
		NetworkStyleUtil.removeByNetworkStylePrefId(
			networkStylePref.getNetworkStylePrefId());

		deleteNetworkStylePref(networkStylePref);
	}

	@Override
	protected BasePersistence<NetworkStylePref> getPersistence() {
		return NetworkStylePrefUtil.getPersistence();
	}
}
