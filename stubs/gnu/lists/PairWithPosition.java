// Small stand-in for the library class gnu.lists.PairWithPosition, written from its callers.
package gnu.lists;

/**
 * A list cell made from a source file and position (line << 12 | column). Nothing reports
 * positions, so only the cell is kept.
 */
public class PairWithPosition extends Pair {
	private PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	public static PairWithPosition make(Object car, Object cdr, String file, int position) {
		return new PairWithPosition(car, cdr);
	}
}
