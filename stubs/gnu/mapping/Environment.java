// Small stand-in for the library class gnu.mapping.Environment, written from its callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Named bindings from symbols to values. Symbols are compared by identity, so they must be the
 * interned ones from misc.string$To$Symbol.
 */
public class Environment {
	private final String name;
	private final Map<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	/**
	 * Each call makes a new, empty environment.
	 */
	public static Environment make(String name) {
		return new Environment(name);
	}

	/**
	 * A later put for the same symbol replaces the earlier value.
	 */
	public void put(Symbol symbol, Object value) {
		bindings.put(symbol, value);
	}

	/**
	 * Null when the symbol is unbound; callers ask isBound first.
	 */
	public Object get(Symbol symbol) {
		return bindings.get(symbol);
	}

	public boolean isBound(Symbol symbol) {
		return bindings.containsKey(symbol);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
