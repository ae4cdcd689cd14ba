package com.beldalor.intelligus.portal.service.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The invokeMethod of every local service of this plugin: calls the service's public method of
 * that name whose parameter types have those names ("long", "java.lang.String",
 * "java.lang.String[]"), as the Clp proxies name them.
 */
public class LocalServiceInvoker {

	public static Object invokeMethod(
			Object service, String name, String[] parameterTypes,
			Object[] arguments)
		throws Throwable {

		for (Method method : service.getClass().getMethods()) {
			if (!method.getName().equals(name) ||
				(method.getParameterTypes().length != parameterTypes.length)) {

				continue;
			}

			Class<?>[] types = method.getParameterTypes();

			boolean match = true;

			for (int i = 0; i < types.length; i++) {
				if (!types[i].getTypeName().equals(parameterTypes[i])) {
					match = false;
				}
			}

			if (match) {
				try {
					return method.invoke(service, arguments);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
		}

		throw new UnsupportedOperationException(name);
	}

}
