// Small stand-in for the library class kawa.standard.require, written from its callers.
package kawa.standard;

/**
 * Finds a loaded module by class name.
 */
public class require {
	/**
	 * The module's single instance, kept in its static $instance field.
	 */
	public static Object find(String className) throws ReflectiveOperationException {
		return Class.forName(className).getField("$instance").get(null);
	}
}
