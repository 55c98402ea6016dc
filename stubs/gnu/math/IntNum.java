// Small stand-in for the library class gnu.math.IntNum, written from its callers.
package gnu.math;

/**
 * An exact integer; two IntNums are equal when their values are.
 */
public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	public static IntNum make(long value) {
		return new IntNum(value);
	}

	/**
	 * Words are two's complement, lowest first: {x, 0} is x read as unsigned, such as a colour
	 * 0xAARRGGBB; a single word is signed.
	 */
	public static IntNum make(int[] words) {
		if (words.length == 1) {
			return new IntNum(words[0]);
		}
		return new IntNum((long) words[1] << 32 | words[0] & 0xFFFFFFFFL);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum && ((IntNum) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
