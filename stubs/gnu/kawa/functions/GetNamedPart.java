// Small stand-in for the library class gnu.kawa.functions.GetNamedPart, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object, name) gives a procedure that calls the object's public method of that name with the
 * arguments it is given.
 */
public class GetNamedPart extends ProcedureN {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	private GetNamedPart() {
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		final Object target = args[0];
		final String name = args[1].toString();
		return new ProcedureN() {
			@Override
			public Object applyN(Object[] callArgs) throws Throwable {
				for (Method method : target.getClass().getMethods()) {
					if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
						try {
							return method.invoke(target, callArgs);
						}
						catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				}
				throw new IllegalArgumentException("No method " + name + " with "
						+ callArgs.length + " arguments in " + target.getClass().getName());
			}
		};
	}
}
