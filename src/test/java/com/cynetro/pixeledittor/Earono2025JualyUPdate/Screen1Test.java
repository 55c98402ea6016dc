/*
 * Checks the paths out of Screen1, which is the first screen shown. Row 1 of the table sets
 * maintenance mode; a stored Email that matches a user row opens Home or Block by Status;
 * otherwise the terms dialog shows, unless "First Time" is already stored. The dialog's buttons
 * store the agreement, open a link or close the app, and a failed probe stops Clock1 and opens
 * NoInternt.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

public class Screen1Test extends ScreenTestSupport {
	/** Starts Screen1 with the maintenance row (Visible = visible) followed by the given user rows. */
	private Screen1 start(String visible, JsonObject... users) throws Exception {
		JsonObject[] rows = new JsonObject[users.length + 1];
		rows[0] = fields("Visible", visible, "Message", "Back soon");
		System.arraycopy(users, 0, rows, 1, users.length);
		startServer("YOUR_AIRTABLE_BASE_ID", "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN", rows);
		return start(Screen1.class);
	}

	/** A first start: no Email and no "First Time" stored, so the terms dialog shows. */
	private Screen1 startWithTermsDialog() throws Exception {
		Screen1 screen = start("False");
		// The dialog appears only after the screen has made its checks, so the test polls for it.
		waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		return screen;
	}

	@Test
	public void maintenanceOnOpensMaintenance() throws Exception {
		assertEquals("Maintenance", nextScreen(start("True")));
	}

	@Test
	public void firstStartShowsTheTermsDialog() throws Exception {
		Screen1 screen = startWithTermsDialog();
		assertFalse(screen.getActionBar().isShowing());	// no title bar
		assertTrue(texts(screen).containsAll(List.of("Terms and conditions", "Agree", "Disagree")));
		// No screen opens while the terms dialog waits for an answer.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void termsAgreedBeforeOpensIntro() throws Exception {
		// A stored "First Time" of "No" skips the dialog and goes straight to Intro.
		store("First Time", "\"No\"");
		assertEquals("Intro", nextScreen(start("False")));
	}

	@Test
	public void storedEmailWithStatusTrueOpensHome() throws Exception {
		store("Email", "\"alice@example.com\"");
		// The matching row is second, after a row whose Status is "False", so the screen must
		// choose the row by Email and not by position.
		assertEquals("Home", nextScreen(start("False", fields("Email", "bob@example.com", "Status", "False"),
				fields("Email", "alice@example.com", "Status", "True"))));
		// A freshly started Home screen shows its title as its only visible text.
		assertEquals(List.of("Home"), texts(start(Home.class)));	// its title in the bar
	}

	@Test
	public void storedEmailWithOtherStatusOpensBlock() throws Exception {
		store("Email", "\"bob@example.com\"");
		assertEquals("Block", nextScreen(start("False", fields("Email", "alice@example.com", "Status", "True"),
				fields("Email", "bob@example.com", "Status", "False"))));
	}

	@Test
	public void termsLinkStartsAViewOfTheTermsUrl() throws Exception {
		Screen1 screen = startWithTermsDialog();
		screen.Terms_and_constio.getView().performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.google.com/", intent.getDataString());
	}

	@Test
	public void agreeStoresFirstTimeAndOpensIntro() throws Exception {
		Screen1 screen = startWithTermsDialog();
		screen.Agree_Button.getView().performClick();
		assertEquals("Intro", nextScreen(screen));
		// Agree stores "No" under "First Time", which makes later starts skip the dialog.
		assertEquals("\"No\"", stored("First Time"));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void disagreeShowsTheSnackbarAndClosesTheApp() throws Exception {
		Screen1 screen = startWithTermsDialog();
		screen.Disgree.getView().performClick();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(texts(screen).contains(
				"You disagree the terms and condition,, PLease read the term and condition and agree it."));
		assertTrue(screen.isFinishing());
		// Disagree stores nothing, so the dialog shows again on the next start.
		assertNull(stored("First Time"));
	}

	@Test
	public void failedProbeStopsClock1AndOpensNoInternt() throws Exception {
		Screen1 screen = startWithTermsDialog();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals("NoInternt", nextScreen(screen));
		// The failed probe leaves Clock1 disabled, so no further ticks run.
		assertFalse(screen.Clock1.TimerEnabled());
	}
}
