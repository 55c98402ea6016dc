/*
 * Drives the Captcha screen against a Users table served through ScreenTestSupport, with the
 * stored email naming its second row. The tests cover the six-character code and its refresh, and
 * the alerts for empty or wrong entries, which leave every balance alone. They also cover a right
 * entry crediting five coins to that row and to the stored balance, dismissing the reward, leaving
 * by back, and the move to NoInternt once the main looper runs.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class CaptchaTest extends ScreenTestSupport {
	private static final String BASE = "YOUR_AIRTABLE_BASE_ID";

	/** The stored user is the second row of the Users table. */
	private Captcha open() throws Exception {
		// Row 1 holds 7 and row 2 holds 100; only row 2 matches the stored email, so a credit must
		// show as 105 there and leave 7 on row 1.
		startServer(BASE, "YOUR_AIRTABLE_TOKEN", fields("Email", "other@example.com", "Balance", 7),
				fields("Email", "user@example.com", "Balance", 100));
		// The stored email is written with its own quotes, as a JSON string.
		store("Email", "\"user@example.com\"");
		return start(Captcha.class);
	}

	private static void enter(Captcha captcha, String text) {
		((EditText) captcha.TextBox1.getView()).setText(text);
		captcha.CONTINUE_btn.getView().performClick();
	}

	private void credit(Captcha captcha) throws Exception {
		// Typing the code shown in Label3 is always a right entry; the reward text appears only
		// after the update, hence the wait.
		enter(captcha, captcha.Label3.Text());
		waitFor(() -> texts(captcha).contains("5 Coins Earn"));
	}

	@Test
	public void showsACodeAndRefreshShowsANewOne() throws Exception {
		Captcha captcha = open();
		String code = captcha.Label3.Text();
		assertFalse(captcha.getActionBar().isShowing());	// no title bar
		assertEquals(6, code.length());
		assertTrue(texts(captcha).contains(code));
		captcha.Refresh.getView().performClick();
		assertNotEquals(code, captcha.Label3.Text());
		assertTrue(texts(captcha).contains(captcha.Label3.Text()));
	}

	@Test
	public void emptyOrWrongEntryAlertsAndCreditsNothing() throws Exception {
		Captcha captcha = open();
		enter(captcha, "");
		waitFor(() -> texts(captcha).contains("Please Enter Captcha"));
		enter(captcha, captcha.Label3.Text() + "x");
		waitFor(() -> texts(captcha).contains("Wrong Captcha Entered"));
		// A wrong entry opens no dialog and stores no balance.
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(stored("Balance"));
		assertEquals(100, serverRow(BASE, 2).get("Balance").getAsInt());
	}

	@Test
	public void rightCodeCreditsTheStoredUserAndShowsTheReward() throws Exception {
		Captcha captcha = open();
		String code = captcha.Label3.Text();
		credit(captcha);
		assertEquals(105, serverRow(BASE, 2).get("Balance").getAsInt());
		assertEquals(7, serverRow(BASE, 1).get("Balance").getAsInt());
		assertEquals("105", stored("Balance"));
		assertNotEquals(code, captcha.Label3.Text());
		assertEquals("", captcha.TextBox1.Text());
	}

	@Test
	public void okayDismissesTheReward() throws Exception {
		Captcha captcha = open();
		credit(captcha);
		captcha.OKAY.getView().performClick();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(texts(captcha).contains("5 Coins Earn"));
	}

	@Test
	public void backLeavesTheScreen() throws Exception {
		Captcha captcha = open();
		captcha.onBackPressed();
		assertTrue(captcha.isFinishing());
	}

	@Test
	public void failedConnectivityProbeOpensNoInternt() throws Exception {
		Captcha captcha = open();
		// Idling 100 ms gives the connectivity probe time to fail and send the screen on.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals("NoInternt", nextScreen(captcha));
	}
}
