package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import com.google.appinventor.components.runtime.Form;

/**
 * The home screen that the other screens open by name. Its blocks are not among these files, so it
 * is the plainest screen of the kind: a form with its title.
 */
public class Home extends Form {
	@Override
	public void $define() {
		Title("Home");
	}
}
