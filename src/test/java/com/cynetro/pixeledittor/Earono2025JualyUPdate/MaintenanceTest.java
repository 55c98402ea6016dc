/*
 * Checks that the Maintenance screen shows the Message of the table's first row and that its
 * failing connectivity probe shows a red snackbar. It also provides waitForRedSnackbar and tick,
 * which NoInterntTest reuses to find the snackbar by its text and to advance the clock.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;

public class MaintenanceTest extends ScreenTestSupport {
	/**
	 * Package-private so that NoInterntTest searches for the same snackbar text.
	 */
	static final String NO_INTERNET = "No Internet Found Or Reopen the app";

	private void startServer() throws Exception {
		// Only row 1 carries Visible "True"; row 2 has a different Message, so showing "Row two"
		// would mean the wrong row was read.
		startServer("YOUR_AIRTABLE_BASE_ID", "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN",
				fields("Visible", "True", "Message", "Back at noon"), fields("Message", "Row two"));
	}

	@Test
	public void showsTheMessageOfRowOne() throws Exception {
		startServer();
		Maintenance screen = start(Maintenance.class);
		assertFalse(screen.getActionBar().isShowing());	// no title bar
		TextView label2 = (TextView) screen.Label2.getView();
		// The label fills in only after the table answers, so the test polls until the text
		// arrives.
		waitFor(() -> label2.getText().toString().equals("Back at noon"));
		assertTrue(texts(screen).contains("On Maintenance"));
	}

	@Test
	public void probeShowsTheRedSnackbar() throws Exception {
		// The table answers, so only the probe can fail here.
		startServer();
		waitForRedSnackbar(start(Maintenance.class));
	}

	@Test
	public void backClosesTheApplication() {
		Maintenance screen = start(Maintenance.class);
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}

	/** Lets the clock run until the failed probe shows the red snackbar, and gives the bar. */
	static View waitForRedSnackbar(Activity screen) throws Exception {
		// A one-element array lets the lambda hand the found bar back out of waitFor.
		View[] bar = new View[1];
		waitFor(() -> (bar[0] = tick(screen)) != null);
		// The bar's background must be fully opaque red (alpha FF, red FF, green and blue 00).
		assertEquals(0xFFFF0000, ((ColorDrawable) bar[0].getBackground()).getColor());
		return bar[0];
	}

	/** Runs the screen's clock on by 100 ms and gives the bar showing the no-internet message, or null. */
	static View tick(Activity screen) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// The search starts at the decor view, so it covers everything attached to the window.
		return snackbar(screen.getWindow().getDecorView());
	}

	/**
	 * Searches depth first for the text view whose text is the no-internet message and returns its
	 * parent, the bar that holds it; the result is null when no such text is present.
	 */
	private static View snackbar(View view) {
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(NO_INTERNET)) {
			return (View) view.getParent();
		}
		// A leaf view fails the ViewGroup check, so the loop body never runs for it.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View bar = snackbar(((ViewGroup) view).getChildAt(i));
			if (bar != null) {
				return bar;
			}
		}
		return null;
	}
}
