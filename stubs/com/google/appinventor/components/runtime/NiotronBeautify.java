// Stand-in for the beautify component: sets a component's margins.
package com.google.appinventor.components.runtime;

public class NiotronBeautify extends AndroidNonvisibleComponent {
	public NiotronBeautify(ComponentContainer container) {
		super(container.$form());
	}

	public void Margin(AndroidViewComponent component, int left, int top, int right, int bottom) {
		component.HeihMargin(left + "," + top + "," + right + "," + bottom);
	}
}
