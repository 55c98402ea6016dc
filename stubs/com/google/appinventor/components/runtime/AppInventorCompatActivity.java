// Stand-in for the component library's base activity of the screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
	/**
	 * The screens ask for the classic look; this stand-in has only the one.
	 */
	public static void setClassicModeFromYail(boolean classic) {
	}
}
