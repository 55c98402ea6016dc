// Small stand-in for the library class gnu.mapping.WrongType, written from its callers.
package gnu.mapping;

/**
 * Unchecked: an argument of a procedure failed a cast. argNo is 1-based; 0 or less names no
 * position.
 */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
		super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '"
				+ procName + "' has wrong type", ex);
	}
}
