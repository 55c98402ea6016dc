// Stand-in for the component library's HorizontalArrangement: an arrangement laying out its children in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LAYOUT_ORIENTATION_HORIZONTAL, false);
	}
}
