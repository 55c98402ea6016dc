package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import airtable.AirtableServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts screens as Android does, seeds the Airtable replacement and TinyDB, runs the main looper
 * until what a test waits for has happened, and reads what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestSupport {
	private static final List<ActivityController<?>> started = new ArrayList<>();
	private AirtableServer server;
	private Path dataFile;

	/**
	 * The screens' connectivity probe goes to a closed port of this machine instead of the host the
	 * code names, so it fails here whatever the network.
	 */
	@Before
	public void probeFails() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("https.proxyPort", String.valueOf(socket.getLocalPort()));
		}
		System.setProperty("https.proxyHost", "127.0.0.1");
	}

	/**
	 * Ends the screens a test started, so that requests they left running find no screen to
	 * report to in the next test.
	 */
	@After
	public void stopScreensAndServer() throws Exception {
		for (ActivityController<?> screen : started) {
			screen.destroy();
		}
		started.clear();
		if (server != null) {
			server.stop();
			Files.delete(dataFile);
		}
		System.clearProperty("airtable.url");
		System.clearProperty("https.proxyHost");
		System.clearProperty("https.proxyPort");
	}

	/** Fields of one record, as name/value pairs. */
	protected static JsonObject fields(Object... namesAndValues) {
		JsonObject fields = new JsonObject();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			Object value = namesAndValues[i + 1];
			if (value instanceof Number) {
				fields.addProperty((String) namesAndValues[i], (Number) value);
			} else {
				fields.addProperty((String) namesAndValues[i], (String) value);
			}
		}
		return fields;
	}

	/** Starts the Airtable replacement holding these records in the base's "Table 1". */
	protected void startServer(String baseId, String token, JsonObject... records) throws Exception {
		JsonArray table = new JsonArray();
		for (int i = 0; i < records.length; i++) {
			JsonObject record = new JsonObject();
			record.addProperty("id", "rec" + i);
			record.add("fields", records[i]);
			table.add(record);
		}
		JsonObject tables = new JsonObject();
		tables.add("Table 1", table);
		JsonObject base = new JsonObject();
		JsonArray tokens = new JsonArray();
		tokens.add(token);
		base.add("tokens", tokens);
		base.add("tables", tables);
		JsonObject bases = new JsonObject();
		bases.add(baseId, base);
		JsonObject data = new JsonObject();
		data.add("bases", bases);
		dataFile = Files.createTempFile("airtable", ".json");
		Files.writeString(dataFile, data.toString());
		server = AirtableServer.start(0, dataFile);
		System.setProperty("airtable.url", server.url());
	}

	/** The fields of the record at this 1-based row, as the server keeps them now. */
	protected JsonObject serverRow(String baseId, int row) throws Exception {
		return JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject().getAsJsonObject("bases")
				.getAsJsonObject(baseId).getAsJsonObject("tables").getAsJsonArray("Table 1").get(row - 1)
				.getAsJsonObject().getAsJsonObject("fields");
	}

	/** Stores a TinyDB value as the app would (JSON text under the tag). */
	protected static void store(String tag, String jsonValue) {
		tinyDb().edit().putString(tag, jsonValue).commit();
	}

	/** The JSON text TinyDB holds under the tag, or null. */
	protected static String stored(String tag) {
		return tinyDb().getString(tag, null);
	}

	private static android.content.SharedPreferences tinyDb() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	protected static <T extends Activity> T start(Class<T> screen) {
		return build(screen).setup().get();
	}

	/** The screen's controller, for a test that takes it through its start step by step. */
	protected static <T extends Activity> ActivityController<T> build(Class<T> screen) {
		ActivityController<T> controller = Robolectric.buildActivity(screen);
		started.add(controller);
		return controller;
	}

	/** Runs the main looper, letting background requests finish, until the condition holds. */
	protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(10);
		}
	}

	/** Waits for the screen to start another activity and gives that activity's class name. */
	protected static String nextScreen(Activity screen) throws InterruptedException {
		Intent[] next = new Intent[1];
		waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
		return next[0].getComponent() == null ? next[0].getAction() : next[0].getComponent().getShortClassName().substring(1);
	}

	protected static boolean shown(AndroidViewComponent component) {
		return component.getView().getVisibility() == View.VISIBLE;
	}

	/** The texts of every visible text view on the screen and in its latest dialog. */
	protected static List<String> texts(Activity screen) {
		List<String> texts = new ArrayList<>();
		collect(screen.getWindow().getDecorView(), texts);
		Dialog dialog = ShadowDialog.getLatestDialog();
		Context owner = dialog == null ? null : dialog.getContext();
		while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
			owner = ((ContextWrapper) owner).getBaseContext();
		}
		if (dialog != null && dialog.isShowing() && owner == screen) {
			collect(dialog.getWindow().getDecorView(), texts);
		}
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
