package com.beldalor.intelligus.search.service.base;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Serves invokeMethod for the search service. A call names its target method the way
 * SearchLocalServiceClp does: the method name and its parameter type names, "long" or "int" for
 * primitives, fully qualified names for classes, and "java.lang.String[]" (or the JVM form
 * "[Ljava.lang.String;") for arrays.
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

		if (parameterTypes == null) {
			parameterTypes = new String[0];
		}

		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) &&
				_matches(method.getParameterTypes(), parameterTypes)) {

				try {
					return method.invoke(target, arguments);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
		}

		throw new UnsupportedOperationException(
			target.getClass().getName() + " has no method " + name +
				Arrays.toString(parameterTypes));
	}

	private static boolean _matches(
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
