// Small stand-in for the library class gnu.expr.Language, written from its callers.
package gnu.expr;

/**
 * The language code runs in. Only one exists here, so there is nothing to choose.
 */
public abstract class Language {
	public static void setDefaults(Language language) {
	}
}
