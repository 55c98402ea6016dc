// Small stand-in for the library class kawa.standard.Scheme, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The language, and its two ways of calling a procedure.
 */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/**
	 * (proc, args..., list) calls proc with args followed by the elements of list.
	 */
	public static final ProcedureN apply = new ProcedureN() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				spread.add(((Pair) rest).getCar());
			}
			return ((Procedure) args[0]).applyN(spread.toArray());
		}
	};

	/**
	 * (proc, args...) calls proc with args.
	 */
	public static final ProcedureN applyToArgs = new ProcedureN() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	private Scheme() {
	}

	public static Scheme getInstance() {
		return instance;
	}
}
