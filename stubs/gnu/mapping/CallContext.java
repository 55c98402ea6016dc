// Small stand-in for the library class gnu.mapping.CallContext, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where results are written, and the arguments a frame's matchK stores.
 */
public class CallContext {
	private static final ThreadLocal<CallContext> contexts = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;
	public Procedure proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public Object[] values;

	private CallContext() {
	}

	public static CallContext getInstance() {
		return contexts.get();
	}
}
