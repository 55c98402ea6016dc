// Small stand-in for the library class gnu.expr.ModuleInfo, written from its callers.
package gnu.expr;

/**
 * Nothing looks modules up, so registering one has no effect.
 */
public class ModuleInfo {
	public static void register(Object module) {
	}
}
