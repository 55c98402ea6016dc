// Small stand-in for the library interface gnu.lists.Consumer, written from its callers.
package gnu.lists;

/**
 * Where written results go.
 */
public interface Consumer {
	void writeObject(Object value);
}
