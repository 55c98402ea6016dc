// Stand-in for the component library's TinyDB: values kept by tag in the app's preferences, so they
// last across screens and restarts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
	private final SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		super(container.$form());
		preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object valueToStore) {
		preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		String json = preferences.getString(tag, null);
		return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
	}
}
