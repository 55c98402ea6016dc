// Stand-in for the component library's VerticalArrangement: an arrangement laying out its children in a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
	public VerticalArrangement(ComponentContainer container) {
		super(container, LAYOUT_ORIENTATION_VERTICAL, false);
	}
}
