/*
 * Stores the outgoing webhooks of networks, each with a name, a payload URL, an enabled flag and
 * its event keys joined into one comma-separated string. Record access goes through the shared
 * base class or NetworkWebhookUtil. createNewNewtworkWebhook and updateNewtworkWebhook fill the
 * fields from a key array, enableWebhook and disableWebhook flip the flag, and
 * getEnabledWebhooksForNetworkAndEventKey picks the enabled webhooks of a network whose key list
 * holds a given event key.
 */
package com.beldalor.intelligus.networks.portal.service.impl;

import com.beldalor.intelligus.networks.portal.model.NetworkWebhook;
import com.beldalor.intelligus.networks.portal.service.NetworkWebhookLocalService;
import com.beldalor.intelligus.networks.portal.service.base.NetworksLocalServiceBaseImpl;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkWebhookUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the network webhook local service. It reaches the persistence through
 * {@link NetworkWebhookUtil}.
 *
 * @see NetworkWebhookLocalService
 * @see com.beldalor.intelligus.networks.portal.service.NetworkWebhookLocalServiceUtil
 */
public class NetworkWebhookLocalServiceImpl
	extends NetworksLocalServiceBaseImpl<NetworkWebhook>
	implements NetworkWebhookLocalService {

	public NetworkWebhookLocalServiceImpl() {
		super(NetworkWebhook.class);
	}

	@Override
	public NetworkWebhook addNetworkWebhook(NetworkWebhook networkWebhook) throws SystemException {
		return addModel(networkWebhook);
	}

	@Override
	public NetworkWebhook createNetworkWebhook(long webhookId) {
		// Builds an unsaved instance; createNewNewtworkWebhook fills it and then adds it.
		return NetworkWebhookUtil.create(webhookId);
	}

	@Override
	public NetworkWebhook deleteNetworkWebhook(long webhookId)
		throws PortalException, SystemException {

		return deleteModelByPrimaryKey(webhookId);
	}

	@Override
	public NetworkWebhook deleteNetworkWebhook(NetworkWebhook networkWebhook) throws SystemException {
		return deleteModel(networkWebhook);
	}

	@Override
	public NetworkWebhook fetchNetworkWebhook(long webhookId) throws SystemException {
		return fetchModel(webhookId);
	}

	@Override
	public NetworkWebhook getNetworkWebhook(long webhookId)
		throws PortalException, SystemException {

		return getModel(webhookId);
	}

	@Override
	public List<NetworkWebhook> getNetworkWebhooks(int start, int end)
		throws SystemException {

		return NetworkWebhookUtil.findAll(start, end);
	}

	@Override
	public int getNetworkWebhooksCount() throws SystemException {
		return NetworkWebhookUtil.countAll();
	}

	@Override
	public NetworkWebhook updateNetworkWebhook(NetworkWebhook networkWebhook) throws SystemException {
		return updateModel(networkWebhook);
	}

	@Override
	public List<NetworkWebhook> getWebhooksForNetworkId(
			long networkId, int start, int end)
		throws SystemException {

		return NetworkWebhookUtil.findByNetworkId(networkId, start, end);
	}

	@Override
	public int countWebhooksForNetworkId(long networkId)
		throws SystemException {

		return NetworkWebhookUtil.countByNetworkId(networkId);
	}

	@Override
	public void disableWebhook(long webhookId) throws NestableException {
		// The row is loaded first so that only the flag changes; the lookup is declared to throw
		// PortalException, which covers an id that matches no webhook.
		NetworkWebhook networkWebhook = getNetworkWebhook(webhookId);

		networkWebhook.setEnabled(false);

		updateNetworkWebhook(networkWebhook);
	}

	@Override
	public void enableWebhook(long webhookId) throws NestableException {
		NetworkWebhook networkWebhook = getNetworkWebhook(webhookId);

		networkWebhook.setEnabled(true);

		updateNetworkWebhook(networkWebhook);
	}

	/**
	 * Adds an enabled webhook to the network. Its event keys are stored joined by commas.
	 */
	@Override
	public NetworkWebhook createNewNewtworkWebhook(
			long companyId, long networkId, String name, String payloadUrl,
			String[] eventKeys)
		throws NestableException {

		// The id comes from the platform counter keyed by this class name, so each new webhook
		// gets a fresh primary key.
		NetworkWebhook networkWebhook = createNetworkWebhook(
			CounterLocalServiceUtil.increment(NetworkWebhook.class.getName()));

		networkWebhook.setCompanyId(companyId);
		networkWebhook.setNetworkId(networkId);
		networkWebhook.setName(name);
		networkWebhook.setPayloadUrl(payloadUrl);
		// New webhooks start enabled, so getEnabledWebhooksForNetworkAndEventKey returns them as
		// soon as a key matches.
		networkWebhook.setEnabled(true);
		// StringUtil.merge joins with commas, so {"a", "b"} is stored as "a,b"; a key that holds a
		// comma itself would come back split in two on reading.
		networkWebhook.setEventKeys(StringUtil.merge(eventKeys));

		return addNetworkWebhook(networkWebhook);
	}

	@Override
	public NetworkWebhook updateNewtworkWebhook(
			long webhookId, String name, String payloadUrl,
			String[] eventKeys)
		throws NestableException {

		NetworkWebhook networkWebhook = getNetworkWebhook(webhookId);

		networkWebhook.setName(name);
		networkWebhook.setPayloadUrl(payloadUrl);
		// The enabled flag, company and network are left as stored.
		networkWebhook.setEventKeys(StringUtil.merge(eventKeys));

		return updateNetworkWebhook(networkWebhook);
	}

	/**
	 * Returns the network's enabled webhooks whose event keys hold the event key.
	 */
	@Override
	public List<NetworkWebhook> getEnabledWebhooksForNetworkAndEventKey(
			long networkId, String eventKey)
		throws SystemException {

		List<NetworkWebhook> networkWebhooks = new ArrayList<NetworkWebhook>();

		for (NetworkWebhook networkWebhook :
				NetworkWebhookUtil.findByNetworkIdEnabled(networkId, true)) {

			// Splitting on commas undoes the merge, so "a,b" gives {"a", "b"}; contains then needs
			// an exact match, so "a" matches but "A" does not.
			String[] eventKeys = StringUtil.split(
				networkWebhook.getEventKeys());

			if (ArrayUtil.contains(eventKeys, eventKey)) {
				networkWebhooks.add(networkWebhook);
			}
		}

		return networkWebhooks;
	}

	@Override
	protected BasePersistence<NetworkWebhook> getPersistence() {
		return NetworkWebhookUtil.getPersistence();
	}
}
