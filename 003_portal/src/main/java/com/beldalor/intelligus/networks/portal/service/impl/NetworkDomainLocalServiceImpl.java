/*
 * Keeps the e-mail domains tied to each network and checks a user's e-mail address against them.
 * Plain create, read, update and delete calls go either to the shared base class helpers or
 * straight to NetworkDomainUtil. The check by network id first collects that network's domain
 * names as strings, then hands them to the list overload, which matches them against the part of
 * the address after the last "@". createNewNetworkDomain looks for an existing row before it adds
 * one, so calling it again with the same pair returns the stored row. New ids come from the portal
 * counter.
 */
package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;
import com.beldalor.intelligus.networks.portal.model.NetworkDomain;
import com.beldalor.intelligus.networks.portal.service.NetworkDomainLocalService;
import com.beldalor.intelligus.networks.portal.service.base.NetworksLocalServiceBaseImpl;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkDomainUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.User;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the network domain local service. It reaches the persistence through
 * {@link NetworkDomainUtil}.
 *
 * @see NetworkDomainLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkDomainLocalServiceUtil
 */
public class NetworkDomainLocalServiceImpl
	extends NetworksLocalServiceBaseImpl<NetworkDomain>
	implements NetworkDomainLocalService {

	public NetworkDomainLocalServiceImpl() {
		// Hands the model class to the shared base, whose addModel, deleteModel, fetchModel,
		// getModel and updateModel helpers the methods below call.
		super(NetworkDomain.class);
	}

	@Override
	public NetworkDomain addNetworkDomain(NetworkDomain networkDomain) throws SystemException {
		return addModel(networkDomain);
	}

	@Override
	public NetworkDomain createNetworkDomain(long networkDomainId) {
		// Only builds a model with this id; nothing is stored until it goes through
		// addNetworkDomain.
		return NetworkDomainUtil.create(networkDomainId);
	}

	@Override
	public NetworkDomain deleteNetworkDomain(long networkDomainId)
		throws PortalException, SystemException {

		return deleteModelByPrimaryKey(networkDomainId);
	}

	@Override
	public NetworkDomain deleteNetworkDomain(NetworkDomain networkDomain) throws SystemException {
		return deleteModel(networkDomain);
	}

	@Override
	public NetworkDomain fetchNetworkDomain(long networkDomainId) throws SystemException {
		return fetchModel(networkDomainId);
	}

	@Override
	public NetworkDomain getNetworkDomain(long networkDomainId)
		throws PortalException, SystemException {

		return getModel(networkDomainId);
	}

	@Override
	public List<NetworkDomain> getNetworkDomains(int start, int end)
		throws SystemException {

		// Liferay paging: start is inclusive and end exclusive, so 0 and 20 give at most the first
		// 20 rows.
		return NetworkDomainUtil.findAll(start, end);
	}

	@Override
	public int getNetworkDomainsCount() throws SystemException {
		return NetworkDomainUtil.countAll();
	}

	@Override
	public NetworkDomain updateNetworkDomain(NetworkDomain networkDomain) throws SystemException {
		return updateModel(networkDomain);
	}

	/**
	 * Returns <code>true</code> when the domain of the user's e-mail address, the part after its
	 * "@", is one of the network domains, whatever the case of either.
	 */
	@Override
	public boolean doesUserSatistyNetworkDomainRequirements(
		List<String> networkDomains, User user) {

		String emailAddress = user.getEmailAddress();

		// When the address has no "@", lastIndexOf gives -1, the start index becomes 0 and the
		// whole address is compared. An address with two "@" signs keeps only what follows the
		// last one.
		String emailDomain = emailAddress.substring(
			emailAddress.lastIndexOf(StringPool.AT) + 1);

		for (String networkDomain : networkDomains) {
			// Whole-string equality ignoring case, not a suffix test: a subdomain does not match
			// its parent domain. An empty list gives false.
			if (emailDomain.equalsIgnoreCase(networkDomain)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public boolean doesUserSatistyNetworkDomainRequirements(
			long networkId, User user)
		throws SystemException {

		// Reads the network's domain names first, then reuses the list overload for the
		// comparison.
		return doesUserSatistyNetworkDomainRequirements(
			getNetworkDomainEmailsByNetworkId(networkId), user);
	}

	@Override
	public List<NetworkDomain> getNetworkDomainsForNetworkId(
			long networkId, int start, int end)
		throws SystemException {

		return NetworkDomainUtil.findByNetworkId(networkId, start, end);
	}

	@Override
	public int countNetworkDomainsForNetworkId(long networkId)
		throws SystemException {

		return NetworkDomainUtil.countByNetworkId(networkId);
	}

	@Override
	public NetworkDomain getNetworkDomainByNetworkIdAndEmailDomain(
			long networkId, String emailDomain)
		throws NoSuchNetworkDomainException, SystemException {

		// Unlike the fetch used in createNewNetworkDomain, this find throws
		// NoSuchNetworkDomainException when there is no match.
		return NetworkDomainUtil.findByNetworkIdAndEmailDomain(
			networkId, emailDomain);
	}

	@Override
	public List<String> getNetworkDomainEmailsByNetworkId(long networkId)
		throws SystemException {

		// An empty list, not null, when the network has no domains.
		List<String> emailDomains = new ArrayList<String>();

		for (NetworkDomain networkDomain :
				NetworkDomainUtil.findByNetworkId(networkId)) {

			emailDomains.add(networkDomain.getEmailDomain());
		}

		return emailDomains;
	}

	/**
	 * Adds the e-mail domain to the network, or returns the network's domain of that name if it
	 * has one already: a network and an e-mail domain name at most one network domain.
	 */
	@Override
	public NetworkDomain createNewNetworkDomain(
			long companyId, long networkId, String emailDomain)
		throws SystemException {

		// This lookup keeps a pair from being added twice through this method.
		NetworkDomain networkDomain =
			NetworkDomainUtil.fetchByNetworkIdAndEmailDomain(
				networkId, emailDomain);

		if (networkDomain != null) {
			return networkDomain;
		}

		// The counter named after the model class gives this entity its own id sequence.
		networkDomain = createNetworkDomain(
			CounterLocalServiceUtil.increment(NetworkDomain.class.getName()));

		networkDomain.setCompanyId(companyId);
		networkDomain.setNetworkId(networkId);
		networkDomain.setEmailDomain(emailDomain);

		return addNetworkDomain(networkDomain);
	}

	/**
	 * Removes the network's domains. A failure is logged, not thrown.
	 */
	@Override
	public void removeAllNetworkDomainsForNetwork(long networkId) {
		try {
			// Failures are only logged, so a caller cannot tell whether the rows were removed.
			NetworkDomainUtil.removeByNetworkId(networkId);
		}
		catch (SystemException se) {
			_log.error(se, se);
		}
	}

	@Override
	protected BasePersistence<NetworkDomain> getPersistence() {
		return NetworkDomainUtil.getPersistence();
	}

	private static Log _log = LogFactoryUtil.getLog(
		NetworkDomainLocalServiceImpl.class);
}
