/*
 * Drives the Intro screen under Robolectric against a local table server seeded per test, and
 * checks which screen each action opens and what TinyDB and the table hold afterwards. Google
 * sign-in is simulated with two system properties that are set before the screen starts and
 * cleared after each test. Tests that must stay on Intro disable Clock1 between create and start,
 * because the connectivity probe always fails here and would otherwise open NoInternt. Every start
 * first consumes the notification permission request, so that nextScreen reports the screen Intro
 * itself opens.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class IntroTest extends ScreenTestSupport {
	private static final String BASE = "YOUR_AIRTABLE_BASE_ID";
	private static final String TOKEN = "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN";
	/**
	 * A single active row whose Balance is a number, so TinyDB later holds it unquoted as "250"
	 * while the string fields come back quoted.
	 */
	private static final JsonObject ANN = fields("Name", "Ann", "Email", "ann@example.com", "Password", "x",
			"Reffer Code", "EAann12", "Status", "True", "Balance", 250);

	/**
	 * Clears the sign-in account so that a later test does not sign in with an earlier test's
	 * email.
	 */
	@After
	public void clearSettings() {
		System.clearProperty("google.signin.email");
		System.clearProperty("google.signin.name");
	}

	/** Skips the notification permission request Intro makes at start. */
	private static Intro askedForNotifications(Intro intro) {
		// The permission request arrives as a started activity, so it is taken off the queue here;
		// without this, nextScreen would return the request instead of the screen Intro opens.
		Intent request = shadowOf(intro).getNextStartedActivity();
		assertEquals("android.permission.POST_NOTIFICATIONS",
				request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
		return intro;
	}

	/**
	 * Starts Intro as if the connectivity probe passed (there is no internet here): Clock1 is
	 * turned off before its first tick.
	 */
	private static Intro startOnline() {
		// The controller is driven step by step because Clock1 exists only after create and must
		// be disabled before start and resume let it tick; setup() would run both steps at once.
		ActivityController<Intro> controller = build(Intro.class).create();
		controller.get().Clock1.TimerEnabled(false);
		return askedForNotifications(controller.start().postCreate(null).resume().visible().get());
	}

	/** Signs in with Google as this account. */
	private static Intro signIn(String email) {
		System.setProperty("google.signin.email", email);
		System.setProperty("google.signin.name", "Google " + email);
		Intro intro = startOnline();
		// The click runs the sign-in with the properties set just above and then looks the email
		// up in the table.
		intro.Google.getView().performClick();
		return intro;
	}

	@Test
	public void continueOpensLogin() throws Exception {
		Intro intro = startOnline();
		assertFalse(intro.getActionBar().isShowing());	// no title bar
		intro.Continue.getView().performClick();
		assertEquals("Login", nextScreen(intro));
	}

	@Test
	public void knownActiveAccountIsStoredAndOpensHome() throws Exception {
		startServer(BASE, TOKEN, ANN);
		Intro intro = signIn("ann@example.com");
		assertEquals("Home", nextScreen(intro));
		// The stored name is the sign-in name from the property, not the row's Name, and strings
		// are stored as JSON text with quotes.
		assertEquals("\"Google ann@example.com\"", stored("Name"));
		assertEquals("\"ann@example.com\"", stored("Email"));
		assertEquals("\"EAann12\"", stored("Reffer Code"));
		assertEquals("250", stored("Balance"));
	}

	@Test
	public void knownAccountWithAnotherStatusOpensBlock() throws Exception {
		// The first row is active, but the signed-in email matches the second row, whose Status is
		// not "True".
		startServer(BASE, TOKEN, ANN, fields("Email", "bob@example.com", "Status", "Blocked"));
		assertEquals("Block", nextScreen(signIn("bob@example.com")));
		// A blocked account leaves nothing in TinyDB.
		assertNull(stored("Email"));
	}

	@Test
	public void newAccountIsRegisteredAndOpensHome() throws Exception {
		startServer(BASE, TOKEN, ANN);
		Intro intro = signIn("new@example.com");
		assertEquals("Home", nextScreen(intro));
		// The new account is appended after ANN, so it is row 2 of the table.
		JsonObject row = serverRow(BASE, 2);
		String code = row.get("Reffer Code").getAsString();
		// The code is "EA" followed by exactly five letters or digits, seven characters in all.
		assertTrue(code, code.matches("EA[A-Za-z0-9]{5}"));
		assertEquals("Google new@example.com", row.get("Name").getAsString());
		assertEquals("new@example.com", row.get("Email").getAsString());
		assertEquals("True", row.get("Status").getAsString());
		// The row's Notification ID must equal the subscriptionId held in the app's "OneSignal"
		// preferences.
		assertEquals(RuntimeEnvironment.getApplication().getSharedPreferences("OneSignal", Context.MODE_PRIVATE)
				.getString("subscriptionId", null), row.get("Notification ID").getAsString());
		assertEquals(1000, row.get("Balance").getAsInt());
		assertEquals("You get 1000 Coins Register Bonus", row.get("Notification").getAsString());
		assertEquals("\"" + code + "\"", stored("Reffer Code"));
		assertEquals("\"new@example.com\"", stored("Email"));
		assertEquals("1000", stored("Balance"));
	}

	@Test
	public void backClosesTheApplication() {
		Intro intro = startOnline();
		intro.onBackPressed();
		assertTrue(intro.isFinishing());
	}

	@Test
	public void connectivityProbeOpensNoInternt() throws Exception {
		// Here the full start leaves Clock1 running, so 10 ms of looper time lets it tick, and the
		// failed probe opens NoInternt.
		Intro intro = askedForNotifications(start(Intro.class));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		assertEquals("NoInternt", nextScreen(intro));
	}
}
