// Small stand-in for the library class gnu.expr.ModuleBody, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the ModuleMethods made on it: a subclass switches on the method's selector in applyK and
 * passes selectors it does not handle up to here, where they fail.
 */
public class ModuleBody {
	/**
	 * matchK result for a call the module does not take.
	 */
	private static final int NO_MATCH = -1;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw wrongArguments(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw wrongArguments(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw wrongArguments(method, 2);
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw wrongArguments(method, 3);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		throw wrongArguments(method, 4);
	}

	/**
	 * Calls the applyK for the number of arguments; more than four fail unless a subclass takes
	 * them here.
	 */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0(method);
		case 1:
			return apply1(method, args[0]);
		case 2:
			return apply2(method, args[0], args[1]);
		case 3:
			return apply3(method, args[0], args[1], args[2]);
		case 4:
			return apply4(method, args[0], args[1], args[2], args[3]);
		}
		throw wrongArguments(method, args.length);
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext ctx) {
		return NO_MATCH;
	}

	public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
		return NO_MATCH;
	}

	/**
	 * Ends a module run: puts the saved consumer back, then rethrows th, if any, unchecked.
	 */
	public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
		ctx.consumer = saved;
		if (th instanceof RuntimeException) {
			throw (RuntimeException) th;
		}
		if (th instanceof Error) {
			throw (Error) th;
		}
		if (th != null) {
			throw new RuntimeException(th);
		}
	}

	private static RuntimeException wrongArguments(ModuleMethod method, int count) {
		return new IllegalArgumentException("Wrong number of arguments (" + count + ") to "
				+ method + " (selector " + method.selector + ")");
	}
}
