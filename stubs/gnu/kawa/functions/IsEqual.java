// Small stand-in for the library class gnu.kawa.functions.IsEqual, written from its callers.
package gnu.kawa.functions;

/**
 * Equality by value; two strings of any kind are equal when their text is.
 */
public class IsEqual {
	public static boolean apply(Object a, Object b) {
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		return a == null ? b == null : a.equals(b);
	}
}
