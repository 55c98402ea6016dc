// Small stand-in for the library module kawa.lib.misc, written from its callers.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

import kawa.lang.Promise;

/**
 * Symbols and promises.
 */
public class misc {
	private static final Map<String, SimpleSymbol> symbols = new HashMap<>();

	/**
	 * The same name always gives the same symbol object.
	 */
	public static synchronized SimpleSymbol string$To$Symbol(CharSequence name) {
		String key = name.toString();
		SimpleSymbol symbol = symbols.get(key);
		if (symbol == null) {
			symbol = new SimpleSymbol(key);
			symbols.put(key, symbol);
		}
		return symbol;
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	/**
	 * A Promise gives its value; anything else is returned as it is.
	 */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}
}
