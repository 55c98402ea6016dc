// Small stand-in for the library class gnu.lists.LList, written from its callers.
package gnu.lists;

/**
 * A list: either the one Empty list or a Pair. Every list made here ends in Empty, so callers may
 * test for the end with ==.
 */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, list3(b, c, d));
	}

	/**
	 * Replaces the cdr of tail with a new pair holding a, and returns that pair.
	 */
	public static Pair chain1(Pair tail, Object a) {
		Pair last = list1(a);
		tail.cdr = last;
		return last;
	}

	/**
	 * Replaces the cdr of tail with four new pairs holding a to d, and returns the last of them.
	 */
	public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
		Pair last = list1(d);
		tail.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
		return last;
	}

	/**
	 * A new list of values[start], values[start + 1], ... to the end of the array.
	 */
	public static LList makeList(Object[] values, int start) {
		LList list = Empty;
		for (int i = values.length - 1; i >= start; i--) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	/**
	 * Reverses the list by relinking its pairs, so the list passed in is used up.
	 */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
