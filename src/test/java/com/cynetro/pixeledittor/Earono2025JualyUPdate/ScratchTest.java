/*
 * Checks the Scratch screen: rubbing the cover off a card credits the card's coins to the user's
 * row and to TinyDB, shows the reward panel and draws a new card. Touches are synthetic move
 * events on Scratch_View1 at positions given as shares of the cover's size.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

public class ScratchTest extends ScreenTestSupport {
	private static final String BASE = "YOUR_AIRTABLE_BASE_ID";
	/**
	 * Maps each card image name to its coins; for example, "2.png" is worth 3 and "4.png" is worth
	 * 15.
	 */
	private static final Map<String, Integer> COINS = Map.of("0.png", 0, "1.png", 1, "2.png", 3, "3.png", 5, "4.png", 15);

	/** The user a@b.c is the second row of the table, with 100 coins. */
	private Scratch startWithUser() throws Exception {
		// The user's row comes second, after another row, and its Balance of 100 is the base the
		// credit is added to.
		startServer(BASE, "YOUR_AIRTABLE_ACCESS_TOKEN", fields("Email", "x@y.z", "Balance", 7),
				fields("Email", "a@b.c", "Balance", 100));
		store("Email", "\"a@b.c\"");
		return start(Scratch.class);
	}

	/** One touch at this share of the cover's width and height; true when the cover took it. */
	private static boolean touch(Scratch scratch, float x, float y) {
		View cover = scratch.Scratch_View1.getView();
		// A share such as 0.35 is multiplied by the cover's size in pixels to get the touch point.
		MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x * cover.getWidth(), y * cover.getHeight(), 0);
		return cover.dispatchTouchEvent(event);
	}

	private static void scratchOff(Scratch scratch) {
		for (int i = 0; i < 100; i++) {
			// Touches the centres of a 10 by 10 grid; for example, i = 23 gives x = (3 + 0.5) / 10
			// = 0.35 and y = (2 + 0.5) / 10 = 0.25.
			touch(scratch, (i % 10 + 0.5f) / 10, (i / 10 + 0.5f) / 10);
		}
	}

	@Test
	public void scratchingTheCardOffEarnsItsCoins() throws Exception {
		Scratch scratch = startWithUser();
		assertFalse(scratch.getActionBar().isShowing());	// no title bar
		// The card's prize is read before scratching because a new card is drawn once the reward
		// is shown.
		int coins = COINS.get(scratch.Vertical_Arrangement2.Image());
		assertNotNull(scratch.Vertical_Arrangement2.getView().getBackground());
		scratchOff(scratch);
		waitFor(() -> texts(scratch).contains(coins + " Coins Earn"));
		// For example, a "3.png" card is worth 5 coins, so the row's Balance becomes 105.
		assertEquals(String.valueOf(100 + coins), serverRow(BASE, 2).get("Balance").getAsString());
		assertEquals(String.valueOf(100 + coins), stored("Balance"));
		assertTrue(COINS.containsKey(scratch.Vertical_Arrangement2.Image()));
		// the new card's cover takes scratches again
		assertTrue(touch(scratch, 0.5f, 0.5f));
	}

	@Test
	public void okayDismissesTheReward() throws Exception {
		Scratch scratch = startWithUser();
		scratchOff(scratch);
		waitFor(() -> scratch.Notificatioon.getView().isShown());
		scratch.OKAY.getView().performClick();
		// OKAY closes the reward dialog.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void backClosesTheScreen() {
		Scratch scratch = start(Scratch.class);
		scratch.onBackPressed();
		assertTrue(scratch.isFinishing());
	}

	@Test
	public void failedConnectivityProbeOpensNoInternt() throws Exception {
		Scratch scratch = start(Scratch.class);
		// The probe fails here, so after one 100 ms tick NoInternt opens.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals("NoInternt", nextScreen(scratch));
	}
}
