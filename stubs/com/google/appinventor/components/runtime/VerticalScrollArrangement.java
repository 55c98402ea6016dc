// Stand-in for the component library's VerticalScrollArrangement: an arrangement laying out its children in a scrolling column.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
	public VerticalScrollArrangement(ComponentContainer container) {
		super(container, LAYOUT_ORIENTATION_VERTICAL, true);
	}

	public void ScrollbarVisible(boolean visible) {
		getView().setVerticalScrollBarEnabled(visible);
	}
}
