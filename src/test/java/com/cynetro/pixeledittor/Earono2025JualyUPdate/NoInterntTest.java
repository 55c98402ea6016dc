/*
 * Checks NoInternt's looping animation, its failing probe and how Refres_now and back turn its
 * clock on and off. It reuses MaintenanceTest's helpers: waitForRedSnackbar waits until a failed
 * probe has shown the bar, and tick advances the clock by 100 ms and returns whichever bar shows
 * the message.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static com.cynetro.pixeledittor.Earono2025JualyUPdate.MaintenanceTest.tick;
import static com.cynetro.pixeledittor.Earono2025JualyUPdate.MaintenanceTest.waitForRedSnackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;

public class NoInterntTest extends ScreenTestSupport {
	@Test
	public void loopsItsAnimation() {
		NoInternt screen = start(NoInternt.class);
		assertFalse(screen.getActionBar().isShowing());	// no title bar
		// The animation is running as soon as the screen has started.
		assertTrue(screen.Lottie_Animation1.IsAnimating());
		// The placeholder animation lasts 2 s; when it ends it starts again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		assertTrue(screen.Lottie_Animation1.IsAnimating());
	}

	@Test
	public void refreshNowTurnsTheClockOnAndOpensHome() throws Exception {
		NoInternt screen = start(NoInternt.class);
		waitForRedSnackbar(screen);
		// The failed probe turned the clock off; once the probes under way are done, no new bar comes.
		Thread.sleep(1000);
		// Records the bar shown at this moment, if any, so that a bar from a new probe can be told
		// apart from it.
		View last = tick(screen);
		screen.Refres_now.getView().performClick();
		assertEquals("Home", nextScreen(screen));
		// After Refres_now turns the clock back on, a new failed probe must produce a different
		// bar object than last.
		waitFor(() -> {
			View bar = tick(screen);
			return bar != null && bar != last;
		});
	}

	@Test
	public void backTurnsTheClockOffAndClosesTheApplication() throws Exception {
		NoInternt screen = start(NoInternt.class);
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		// Twenty rounds of 50 ms real time plus 100 ms looper time each give any probe time to
		// finish, and no bar may appear in any round.
		for (int i = 0; i < 20; i++) {
			Thread.sleep(50);
			assertNull(tick(screen));
		}
	}

	@Test
	public void probeShowsTheRedSnackbar() throws Exception {
		waitForRedSnackbar(start(NoInternt.class));
	}
}
