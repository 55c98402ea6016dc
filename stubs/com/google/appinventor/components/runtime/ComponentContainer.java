// Stand-in for the component library's ComponentContainer: the form or an arrangement holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
	Activity $context();

	Form $form();

	void $add(AndroidViewComponent component);
}
