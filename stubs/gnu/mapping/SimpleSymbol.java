// Small stand-in for the library class gnu.mapping.SimpleSymbol, written from its callers.
package gnu.mapping;

/**
 * The symbol kind the screens use. New ones are not interned: misc.string$To$Symbol gives the one
 * shared symbol for a name.
 */
public class SimpleSymbol extends Symbol {
	public SimpleSymbol(String name) {
		super(name);
	}
}
