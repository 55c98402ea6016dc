// Stand-in for the push-notification component, a push service that is not here: its subscription
// id is made once per install and kept.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
	private final SharedPreferences preferences;

	public NiotronOneSignalPush(ComponentContainer container) {
		super(container.$form());
		preferences = container.$context().getSharedPreferences("OneSignal", Context.MODE_PRIVATE);
	}

	public void AppId(String appId) {
	}

	public void InitializeOneSignal() {
		if (!preferences.contains("subscriptionId")) {
			preferences.edit().putString("subscriptionId", UUID.randomUUID().toString()).commit();
		}
	}

	public String GetUserSubscriptionId() {
		InitializeOneSignal();
		return preferences.getString("subscriptionId", "");
	}
}
