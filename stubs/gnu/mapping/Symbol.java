// Small stand-in for the library class gnu.mapping.Symbol, written from its callers.
package gnu.mapping;

/**
 * A named symbol. Its text form is the bare name.
 */
public abstract class Symbol {
	private final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
