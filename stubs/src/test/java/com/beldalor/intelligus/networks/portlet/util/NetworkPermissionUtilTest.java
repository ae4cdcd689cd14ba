package com.beldalor.intelligus.networks.portlet.util;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.permission.NetworkAdminPermission;
import com.beldalor.intelligus.networks.portal.service.NetworkGroupLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkUserLocalServiceUtil;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.security.auth.PrincipalException;
import com.liferay.portal.security.permission.PermissionChecker;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkPermissionUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void testNetworksAccessIdsForUser() throws Exception {
		long companyId = CounterLocalServiceUtil.increment();

		long networkId = _addNetwork(companyId, false);
		long intranetId = _addNetwork(companyId, true);

		long groupId = CounterLocalServiceUtil.increment();

		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			companyId, intranetId, groupId);
		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			companyId, intranetId, groupId + 1);
		NetworkUserLocalServiceUtil.grantNetworkAllowedAccess(
			companyId, networkId, _BOB);

		// As the search's NetworkSecurity reaches it: by name and by reflection.

		Object bean = PortletBeanLocatorUtil.locate(
			"networks-portlet",
			"com.beldalor.intelligus.networks.portlet.util." +
				"NetworkPermissionUtil");

		Method method = bean.getClass().getMethod(
			"getNetworksAccessIdsForUser", long.class, long.class);

		Map<String, List<Long>> accessIds =
			(Map<String, List<Long>>)method.invoke(bean, companyId, _BOB);

		Assert.assertEquals(Arrays.asList(networkId), accessIds.get("NETWORK"));
		Assert.assertEquals(
			Collections.emptyList(), accessIds.get("NETWORK_INTRANET"));
		Assert.assertEquals(
			Arrays.asList(groupId, groupId + 1),
			accessIds.get("BLOCKED_GROUP_IDS"));
	}

	@Test
	public void testNetworkAdminPermission() throws Exception {
		PermissionChecker permissionChecker =
			(PermissionChecker)Proxy.newProxyInstance(
				PermissionChecker.class.getClassLoader(),
				new Class<?>[] {PermissionChecker.class},
				new InvocationHandler() {

					@Override
					public Object invoke(
						Object proxy, Method method, Object[] args) {

						return Arrays.asList(
							10184L, "networkadmin_WAR_networksportlet",
							"10_LAYOUT_networkadmin_WAR_networksportlet",
							"VIEW").equals(Arrays.asList(args));
					}

				});

		NetworkAdminPermission.check(permissionChecker, 10184, 10, "VIEW");

		try {
			NetworkAdminPermission.check(permissionChecker, 10184, 11, "VIEW");

			Assert.fail();
		}
		catch (PrincipalException pe) {
		}
	}

	private static long _addNetwork(long companyId, boolean intranet)
		throws Exception {

		Network network = NetworkLocalServiceUtil.createNetwork(
			CounterLocalServiceUtil.increment());

		network.setCompanyId(companyId);
		network.setIntranet(intranet);

		return NetworkLocalServiceUtil.addNetwork(network).getNetworkId();
	}

	private static final long _BOB = 10202;

}
