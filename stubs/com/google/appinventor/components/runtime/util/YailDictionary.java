// Stand-in for the component library's YailDictionary: the blocks' dictionary, and ALL, the key-path
// step that takes every item.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
	public static final Object ALL = new Object() {
		@Override
		public String toString() {
			return "ALL";
		}
	};
}
