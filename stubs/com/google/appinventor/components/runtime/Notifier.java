// Stand-in for the component library's Notifier; the screens only create it.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(ComponentContainer container) {
		super(container.$form());
	}
}
