// Small stand-in for the library module kawa.lib.strings, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * String joining. string-append is this module's only method, and takes any number of arguments.
 */
public class strings extends ModuleBody {
	public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1,
			"string-append", -4096);

	/**
	 * The text of each part, one after another.
	 */
	public static FString stringAppend(Object... parts) {
		StringBuilder text = new StringBuilder();
		for (Object part : parts) {
			text.append(part);
		}
		return new FString(text.toString());
	}

	@Override
	public Object apply0(ModuleMethod method) {
		return stringAppend();
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		return stringAppend(arg1);
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		return stringAppend(arg1, arg2);
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
		return stringAppend(arg1, arg2, arg3);
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		return stringAppend(arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}
