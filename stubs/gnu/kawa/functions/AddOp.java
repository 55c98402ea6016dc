// Small stand-in for the library class gnu.kawa.functions.AddOp, written from its callers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.ProcedureN;

/**
 * Number addition: the sum of integers is an IntNum, and any other number makes it a Double.
 */
public class AddOp extends ProcedureN {
	public static final AddOp $Pl = new AddOp();

	private AddOp() {
	}

	@Override
	public Object applyN(Object[] args) {
		boolean integral = true;
		for (Object arg : args) {
			integral &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long
					|| arg instanceof Short || arg instanceof Byte;
		}
		if (integral) {
			long sum = 0;
			for (Object arg : args) {
				sum += ((Number) arg).longValue();
			}
			return IntNum.make(sum);
		}
		double sum = 0;
		for (Object arg : args) {
			sum += ((Number) arg).doubleValue();
		}
		return sum;
	}
}
