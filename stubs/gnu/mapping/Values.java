// Small stand-in for the library class gnu.mapping.Values, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Only the "no value" result is used.
 */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	/**
	 * Writes the value to out; "no value" writes nothing.
	 */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
