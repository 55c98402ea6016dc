// Stand-in for the component library's YailList: the blocks' list.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
	public static YailList makeList(Collection<?> items) {
		YailList list = new YailList();
		list.addAll(items);
		return list;
	}
}
