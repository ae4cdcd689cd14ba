/*
 * Stands in for the portal's bean locator and is registered in its place by install. Each bean is
 * a proxy serving one interface, so unlike the portal's Spring beans, getType gives the proxy's
 * class rather than the service implementation's.
 */
package com.beldalor.intelligus.stubs;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanLocatorException;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.deploy.DeployManager;
import com.liferay.portal.kernel.deploy.DeployManagerUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.util.Portal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the portal's Spring context of services. The portal answers
 * PortalBeanLocatorUtil.locate(interfaceName) with its service beans; here each service interface
 * is answered by a java.lang.reflect.Proxy that dispatches a call to the public method of the
 * same name and parameter types on a plain stand-in object (see the *StandIn classes), and throws
 * UnsupportedOperationException for any method that no stand-in holds.
 */
public class PortalServices implements BeanLocator {

	public static void install() {
		PortalBeanLocatorUtil.setBeanLocator(_instance);

		new PortalUtil().setPortal(
			(Portal)proxy(Portal.class.getName(), new PortalStandIn()));
		new DeployManagerUtil().setDeployManager(
			(DeployManager)proxy(
				DeployManager.class.getName(), new DeployManagerStandIn()));

		for (Object standIn : StandIns.create()) {
			for (Class<?> iface : standIn.getClass().getAnnotation(
					Serves.class).value()) {

				_instance._beans.put(
					iface.getName(), proxy(iface.getName(), standIn));
			}
		}
	}

	public static Object proxy(String interfaceName, final Object standIn) {
		try {
			Class<?> iface = Class.forName(interfaceName);

			return Proxy.newProxyInstance(
				iface.getClassLoader(), new Class<?>[] {iface},
				new InvocationHandler() {

					@Override
					public Object invoke(
							Object proxy, Method method, Object[] args)
						throws Throwable {

						if (method.getDeclaringClass() == Object.class) {
							return method.invoke(standIn, args);
						}

						Method target = _findMethod(standIn.getClass(), method);

						if (target == null) {
							throw new UnsupportedOperationException(
								method.toString());
						}

						try {
							return target.invoke(standIn, args);
						}
						catch (InvocationTargetException ite) {
							throw ite.getCause();
						}
					}

				});
		}
		catch (ClassNotFoundException cnfe) {
			throw new IllegalArgumentException(cnfe);
		}
	}

	@Override
	public ClassLoader getClassLoader() {
		return PortalServices.class.getClassLoader();
	}

	@Override
	public String[] getNames() {
		return _beans.keySet().toArray(new String[0]);
	}

	@Override
	public Class<?> getType(String name) {
		Object bean = _beans.get(name);

		return bean == null ? null : bean.getClass();
	}

	@Override
	public <T> Map<String, T> locate(Class<T> clazz) {
		Map<String, T> map = new HashMap<String, T>();

		for (Map.Entry<String, Object> entry : _beans.entrySet()) {
			if (clazz.isInstance(entry.getValue())) {
				map.put(entry.getKey(), clazz.cast(entry.getValue()));
			}
		}

		return map;
	}

	@Override
	public Object locate(String name) throws BeanLocatorException {
		Object bean = _beans.get(name);

		if (bean == null) {
			throw new BeanLocatorException(
				"The portal stand-in serves no bean " + name);
		}

		return bean;
	}

	private static Method _findMethod(Class<?> clazz, Method method) {
		for (Method candidate : clazz.getMethods()) {
			if (candidate.getName().equals(method.getName()) &&
				Arrays.equals(
					candidate.getParameterTypes(),
					method.getParameterTypes())) {

				return candidate;
			}
		}

		return null;
	}

	private static final PortalServices _instance = new PortalServices();

	private final Map<String, Object> _beans = new HashMap<String, Object>();

}
