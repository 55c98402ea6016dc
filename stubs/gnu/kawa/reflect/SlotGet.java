// Small stand-in for the library class gnu.kawa.reflect.SlotGet, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

/**
 * field: (object, name) reads the object's public field of that name.
 */
public class SlotGet extends ProcedureN {
	public static final SlotGet field = new SlotGet();

	private SlotGet() {
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return args[0].getClass().getField(args[1].toString()).get(args[0]);
	}
}
