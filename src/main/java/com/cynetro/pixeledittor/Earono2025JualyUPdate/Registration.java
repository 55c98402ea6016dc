package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import com.google.appinventor.components.runtime.Form;

/**
 * The registration screen that Login opens by name. Its blocks are not among these files, so it is
 * the plainest screen of the kind: a form with its title.
 */
public class Registration extends Form {
	@Override
	public void $define() {
		Title("Registration");
	}
}
