package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import airtable.AirtableServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/**
 * The start command (not part of the test run): launches the app as Android does, with the Airtable
 * replacement serving a copy of stubs/airtable-data.json, lets the main looper run, and prints what
 * each screen shows and where it goes.
 */
public class AppRun extends ScreenTestSupport {
	/** The app's own connectivity probe goes where the code sends it. */
	@Override
	public void probeFails() {
	}

	@Test
	@SuppressWarnings("unchecked")
	public void run() throws Exception {
		Path data = Files.createTempFile("airtable", ".json");
		Files.copy(Paths.get("stubs/airtable-data.json"), data, StandardCopyOption.REPLACE_EXISTING);
		AirtableServer server = AirtableServer.start(0, data);
		System.setProperty("airtable.url", server.url());
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		for (int screens = 0; intent != null && screens < 8; screens++) {
			Class<? extends Activity> screenClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
			System.out.println("Screen " + screenClass.getSimpleName());
			intent = null;
			Set<String> shown = new HashSet<>();
			// Five seconds of the app's time, as much real time passing, so requests answer in time.
			for (int step = 0; step < 250 && intent == null && !screen.isFinishing(); step++) {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
				Thread.sleep(20);
				for (String text : texts(screen)) {
					if (!text.isEmpty() && shown.add(text)) {
						System.out.println("  shows: " + text);
					}
				}
				Intent next = shadowOf(screen).getNextStartedActivity();
				if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
					intent = next;
					System.out.println("  goes to " + next.getComponent().getShortClassName().substring(1));
				} else if (next != null) {
					System.out.println("  starts " + next.getAction() + " " + next.getDataString());
				}
			}
			if (screen.isFinishing()) {
				System.out.println("  closes");
			}
		}
		server.stop();
	}
}
