// Small stand-in for the library class gnu.mapping.Procedure, written from its callers.
package gnu.mapping;

/**
 * Something that can be called with zero to four arguments, or with an array of any length.
 */
public abstract class Procedure {
	public abstract Object apply0() throws Throwable;

	public abstract Object apply1(Object arg1) throws Throwable;

	public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

	public abstract Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable;

	public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

	public abstract Object applyN(Object[] args) throws Throwable;

	/**
	 * Only a source location is ever set, and nothing reads it back, so properties are not kept.
	 */
	public void setProperty(Object key, Object value) {
	}
}
