// Small stand-in for the library module kawa.lib.lists, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * List procedures. The accessors fail with ClassCastException on a list too short for them.
 */
public class lists extends ModuleBody {
	private static final lists module = new lists();
	public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
	public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
	public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

	@Override
	public Object apply1(ModuleMethod method, Object list) throws Throwable {
		switch (method.selector) {
		case 1:
			return ((Pair) list).getCar();
		case 2:
			return ((Pair) list).getCdr();
		case 3:
			return ((Pair) ((Pair) list).getCdr()).getCar();
		case 4:
			return ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCar();
		case 5:
			return ((Pair) ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCdr()).getCar();
		}
		return super.apply1(method, list);
	}

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/**
	 * A new list with the elements in reverse order; list itself is left as it was.
	 */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = cons(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}
}
