package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.NoSuchNetworkException;
import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkActionableDynamicQuery;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testAddUpdateFetchAndDelete() throws Exception {
		Network network = _addNetwork(_COMPANY_ID, "Crud");

		network.setDescription("changed");
		NetworkLocalServiceUtil.updateNetwork(network);

		Assert.assertEquals(
			"changed",
			NetworkLocalServiceUtil.getNetwork(
				network.getNetworkId()).getDescription());

		NetworkLocalServiceUtil.deleteNetwork(network.getNetworkId());

		Assert.assertNull(
			NetworkLocalServiceUtil.fetchNetwork(network.getNetworkId()));

		try {
			NetworkLocalServiceUtil.getNetwork(network.getNetworkId());

			Assert.fail();
		}
		catch (NoSuchNetworkException nsne) {
		}
	}

	@Test
	public void testFindByApplicationKeyAndVirtualHost() throws Exception {
		Network network = _addNetwork(_COMPANY_ID, "Keys");

		Assert.assertEquals(
			network.getNetworkId(),
			NetworkLocalServiceUtil.getNetworkByApplicationKey(
				network.getApplicationKey()).getNetworkId());
		Assert.assertEquals(
			network.getNetworkId(),
			NetworkLocalServiceUtil.getNetworkByVirtualHost(
				network.getVirtualHost()).getNetworkId());

		Assert.assertFalse(
			NetworkLocalServiceUtil.isApplicationKeyUnique(
				network.getApplicationKey()));
		Assert.assertFalse(
			NetworkLocalServiceUtil.isApplicationSecretUnique(
				network.getApplicationSecret()));
		Assert.assertTrue(
			NetworkLocalServiceUtil.isApplicationKeyUnique("unused-key"));
		Assert.assertTrue(
			NetworkLocalServiceUtil.isApplicationSecretUnique("unused-secret"));

		try {
			NetworkLocalServiceUtil.getNetworkByApplicationKey("unused-key");

			Assert.fail();
		}
		catch (NoSuchNetworkException nsne) {
		}
	}

	@Test
	public void testListCountAndQueryByCompany() throws Exception {
		long companyId = CounterLocalServiceUtil.increment();

		Network first = _addNetwork(companyId, "First");

		_addNetwork(companyId, "Second");
		_addNetwork(companyId, "Third");
		_addNetwork(_COMPANY_ID, "First");

		Assert.assertEquals(
			3, NetworkLocalServiceUtil.getNetworksCountByCompanyId(companyId));
		Assert.assertEquals(
			3, NetworkLocalServiceUtil.getByCompanyId(companyId).size());

		List<Network> page = NetworkLocalServiceUtil.getByCompanyId(
			companyId, 1, 3);

		Assert.assertEquals(2, page.size());
		Assert.assertNotEquals(
			first.getNetworkId(), page.get(0).getNetworkId());

		List<Network> named =
			NetworkLocalServiceUtil.getNetworksByNameAndCompanyId(
				"First", companyId);

		Assert.assertEquals(1, named.size());
		Assert.assertEquals(first.getNetworkId(), named.get(0).getNetworkId());

		DynamicQuery dynamicQuery = NetworkLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(
			RestrictionsFactoryUtil.eq("companyId", companyId));
		dynamicQuery.add(RestrictionsFactoryUtil.like("name", "%ir%"));

		Assert.assertEquals(
			2, NetworkLocalServiceUtil.dynamicQueryCount(dynamicQuery));

		final List<Long> walked = new ArrayList<Long>();

		NetworkActionableDynamicQuery actionableDynamicQuery =
			new NetworkActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					walked.add(((Network)object).getNetworkId());
				}

			};

		actionableDynamicQuery.setCompanyId(companyId);
		actionableDynamicQuery.performActions();

		Assert.assertEquals(3, walked.size());
	}

	@Test
	public void testCurrentNetworkInTheSession() throws Exception {
		Network network = NetworkLayoutsLocalServiceTest.createNewNetwork(
			"Current", "", "", false);

		long groupId = CounterLocalServiceUtil.increment();

		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			10154, network.getNetworkId(), groupId);

		HttpServletRequest request = _request(
			"current.intelligus.example", new HashMap<String, Object>());
		PortletRequest portletRequest = _portletRequest(
			new HttpServletRequestWrapper(request));

		Assert.assertNull(
			NetworkLocalServiceUtil.getCurrentNetworkId(portletRequest));

		NetworkLocalServiceUtil.setCurrentNetworkId(request);

		Assert.assertEquals(
			Long.valueOf(network.getNetworkId()),
			NetworkLocalServiceUtil.getCurrentNetworkId(portletRequest));
		Assert.assertEquals(
			"Current",
			NetworkLocalServiceUtil.getCurrentNetwork(portletRequest).getName());
		Assert.assertArrayEquals(
			new Long[] {groupId},
			NetworkGroupLocalServiceUtil.getCurrentNetworkGroupIds(
				portletRequest));

		NetworkLocalServiceUtil.setCurrentNetworkId(request, 1);

		Assert.assertEquals(
			Long.valueOf(1),
			NetworkLocalServiceUtil.getCurrentNetworkId(portletRequest));
	}

	@Test
	public void testWhatCreateNewNetworkStored() throws Exception {
		Network network = NetworkLayoutsLocalServiceTest.createNewNetwork(
			"Stored", "UA-7", "WELCOME", true);

		Long networkId = network.getNetworkId();

		Assert.assertEquals(
			"UA-7", NetworkLocalServiceUtil.getNetworkAnalyticsId(networkId));
		Assert.assertEquals(
			Boolean.TRUE,
			NetworkLocalServiceUtil.isNetworkDomainManagementEnabled(networkId));
		Assert.assertEquals(
			Boolean.FALSE,
			NetworkLocalServiceUtil.isNetworkDomainManagementEnabled(
				NetworkLayoutsLocalServiceTest.createNewNetwork(
					"Unmanaged", "", "", false).getNetworkId()));

		String notificationId = (String)network.getExpandoBridge().getAttribute(
			"notificationId", false);

		Assert.assertEquals(
			10601,
			NetworkLocalServiceUtil.getNetworkNotificationArticle(
				networkId, notificationId).getId());
	}

	private Network _addNetwork(long companyId, String name)
		throws Exception {

		long networkId = CounterLocalServiceUtil.increment();

		Network network = NetworkLocalServiceUtil.createNetwork(networkId);

		network.setCompanyId(companyId);
		network.setName(name);
		network.setVirtualHost(name.toLowerCase() + networkId + ".example");
		network.setApplicationKey("key-" + networkId);
		network.setApplicationSecret("secret-" + networkId);

		return NetworkLocalServiceUtil.addNetwork(network);
	}

	private PortletRequest _portletRequest(final HttpServletRequest request) {
		return (PortletRequest)Proxy.newProxyInstance(
			getClass().getClassLoader(),
			new Class<?>[] {LiferayPortletRequest.class},
			new InvocationHandler() {

				@Override
				public Object invoke(Object proxy, Method method, Object[] args) {
					// Only getHttpServletRequest answers here, returning the request given. Every
					// other call throws UnsupportedOperationException, including toString, equals
					// and hashCode, which a proxy also routes through invoke. A real
					// LiferayPortletRequest implements all of them.
					if (method.getName().equals("getHttpServletRequest")) {
						return request;
					}

					throw new UnsupportedOperationException(method.getName());
				}

			});
	}

	/**
	 * Returns a request to the host whose session keeps its attributes in the map.
	 */
	private HttpServletRequest _request(
		final String serverName, final Map<String, Object> sessionAttributes) {

		final HttpSession session = (HttpSession)Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] {HttpSession.class},
			new InvocationHandler() {

				@Override
				public Object invoke(Object proxy, Method method, Object[] args) {
					// Attributes live only in the supplied map, matched by method name alone. Any
					// other session call, such as removeAttribute, getId or invalidate, throws
					// here, unlike the servlet API's HttpSession.
					if (method.getName().equals("getAttribute")) {
						return sessionAttributes.get(args[0]);
					}

					if (method.getName().equals("setAttribute")) {
						return sessionAttributes.put((String)args[0], args[1]);
					}

					throw new UnsupportedOperationException(method.getName());
				}

			});

		return (HttpServletRequest)Proxy.newProxyInstance(
			getClass().getClassLoader(),
			new Class<?>[] {HttpServletRequest.class},
			new InvocationHandler() {

				@Override
				public Object invoke(Object proxy, Method method, Object[] args) {
					if (method.getName().equals("getServerName")) {
						return serverName;
					}

					// Both getSession() and getSession(boolean) return this one session, so
					// getSession(false) never gives null here. The servlet API returns null from
					// getSession(false) when no session exists.
					if (method.getName().equals("getSession")) {
						return session;
					}

					// Request attributes are never kept: getAttribute gives null for every name,
					// and setAttribute throws. A servlet request returns the attributes set on it.
					if (method.getName().equals("getAttribute")) {
						return null;
					}

					throw new UnsupportedOperationException(method.getName());
				}

			});
	}

	private static final long _COMPANY_ID = 10154;

}
