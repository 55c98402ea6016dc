// Stand-in for the component library's ActivityStarter: starts an intent of the given action and data.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		super(container.$form());
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		// The intent gets only the action and data; App Inventor's version also sets class,
		// package and extras.
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		}
		try {
			form.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			form.dispatchErrorOccurredEvent(this, "StartActivity", 602, action);
		}
	}
}
