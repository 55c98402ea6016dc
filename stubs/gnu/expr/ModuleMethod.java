// Small stand-in for the library class gnu.expr.ModuleMethod, written from its callers.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure whose body is the case for its selector in its module's applyK. Calls go straight
 * to the module; neither matchK nor the arity is checked first.
 */
public class ModuleMethod extends ProcedureN {
	public final int selector;
	private final ModuleBody module;
	private final Object name;

	/**
	 * numArgs packs the arity as min | max << 12; it is not kept, as calls are not checked.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	@Override
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return module.apply3(this, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return name == null ? "#<procedure>" : "#<procedure " + name + ">";
	}
}
