package com.beldalor.intelligus.networks.portal.service.base;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Serves invokeMethod for every service implementation of this plugin. A call names its target
 * method the way the *LocalServiceClp classes do: the method name and its parameter type names,
 * "long" or "boolean" for primitives, fully qualified names for classes, and "java.lang.String[]"
 * (or the JVM form "[Ljava.lang.String;") for arrays.
 */
public class ClpInvoker {

	/**
	 * Invokes the public method of the target that has this name and these parameter type names.
	 * What the method throws is rethrown as it is, not wrapped.
	 *
	 * @throws UnsupportedOperationException if the target has no such method
	 */
	public static Object invokeMethod(
			Object target, String name, String[] parameterTypes,
			Object[] arguments)
		throws Throwable {

		Method method = getMethod(target.getClass(), name, parameterTypes);

		try {
			return method.invoke(target, arguments);
		}
		catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
	}

	public static Method getMethod(
		Class<?> clazz, String name, String[] parameterTypes) {

		if (parameterTypes == null) {
			parameterTypes = new String[0];
		}

		for (Method method : clazz.getMethods()) {
			if (method.getName().equals(name) &&
				matches(method.getParameterTypes(), parameterTypes)) {

				return method;
			}
		}

		throw new UnsupportedOperationException(
			clazz.getName() + " has no method " + name +
				Arrays.toString(parameterTypes));
	}

	private static boolean matches(
		Class<?>[] parameterClasses, String[] parameterTypes) {

		if (parameterClasses.length != parameterTypes.length) {
			return false;
		}

		for (int i = 0; i < parameterClasses.length; i++) {
			Class<?> parameterClass = parameterClasses[i];

			if (!parameterTypes[i].equals(parameterClass.getTypeName()) &&
				!parameterTypes[i].equals(parameterClass.getName())) {

				return false;
			}
		}

		return true;
	}
}
