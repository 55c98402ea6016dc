// Small stand-in for the library class gnu.kawa.functions.Format, written from its callers.
package gnu.kawa.functions;

/**
 * Fills a message template.
 */
public class Format {
	/**
	 * args[0] is the template; each ~A in it is replaced by the text of the next argument, the
	 * arguments coming either one by one or as one array. The first parameter is not used.
	 */
	public static String formatToString(int dummy, Object... args) {
		String template = args[0].toString();
		if (args.length == 2 && args[1] instanceof Object[]) {
			Object[] given = (Object[]) args[1];
			args = new Object[given.length + 1];
			System.arraycopy(given, 0, args, 1, given.length);
		}
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < template.length(); i++) {
			char c = template.charAt(i);
			if (c == '~' && i + 1 < template.length()
					&& Character.toUpperCase(template.charAt(i + 1)) == 'A') {
				out.append(args[next++]);
				i++;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
