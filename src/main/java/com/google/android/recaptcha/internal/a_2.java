package com.google.android.recaptcha.internal;

import com.google.youngandroid.runtime;

import kawa.lib.misc;

/**
 * Shared helpers of the screens: symbol interning and the four-parameter event preamble.
 */
public class a_2 {
	/**
	 * The interned symbol of that name: the same object for the same name, so environment lookups
	 * by symbol find what was bound under it.
	 */
	public static Object h(String name) {
		return misc.string$To$Symbol(name);
	}

	/**
	 * Sanitizes the four event parameters, makes the receiving form current and returns the fourth,
	 * the value the handler works on.
	 */
	public static Object g(Object a, Object b, Object c, Object d) throws Throwable {
		runtime.sanitizeComponentData(a);
		runtime.sanitizeComponentData(b);
		runtime.sanitizeComponentData(c);
		Object value = runtime.sanitizeComponentData(d);
		runtime.setThisForm();
		return value;
	}
}
