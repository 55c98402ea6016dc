// Small stand-in for the library class gnu.kawa.reflect.Invoke, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * make: (className, args...) builds that class with the first public constructor whose
 * parameters accept the arguments.
 */
public class Invoke extends ProcedureN {
	public static final Invoke make = new Invoke();

	private Invoke() {
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Class<?> type = Class.forName(args[0].toString());
		Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
		for (Constructor<?> constructor : type.getConstructors()) {
			if (accepts(constructor.getParameterTypes(), ctorArgs)) {
				try {
					return constructor.newInstance(ctorArgs);
				}
				catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new IllegalArgumentException("No public constructor of " + type.getName()
				+ " takes " + Arrays.toString(ctorArgs));
	}

	private static boolean accepts(Class<?>[] parameters, Object[] args) {
		if (parameters.length != args.length) {
			return false;
		}
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null ? parameters[i].isPrimitive() : !parameters[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
