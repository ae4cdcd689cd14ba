package com.beldalor.intelligus.networks.portal.permission;

import com.beldalor.intelligus.stubs.Host;

import com.liferay.portal.security.auth.PrincipalException;
import com.liferay.portal.security.permission.PermissionChecker;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkAdminPermissionTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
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

						// Unlike a real checker, every method here ignores roles and answers only
						// whether its arguments are exactly these four.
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

}
