/*
 * Checks the Spin screen: a press turns the wheel with a sound, Clock2 ends the turn on one of the
 * listed angles, and that angle's prize is credited to the stored user's row and to TinyDB. Every
 * media player created is recorded so that the tests can check the sound. spinToThePanel runs a
 * whole turn and returns the prize by finding the wheel's final rotation in ANGLES and reading
 * PRIZES at the same index.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class SpinTest extends ScreenTestSupport {
	/** The wheel's angles (g$Angles) and the prize at each (g$Coins). */
	private static final List<Integer> ANGLES = List.of(0, 22, 45, 67, 90, 112, 135, 157, 180, 202, 225, 247, 270,
			292, 315, 337, 360);
	/**
	 * Index-aligned with ANGLES; for example, a stop at 67 degrees (index 3) pays 10 coins, and 0
	 * and 360 both pay 50.
	 */
	private static final List<Integer> PRIZES = List.of(50, 3, 1, 10, 15, 5, 2, 30, 8, 20, 25, 4, 2, 8, 12, 7, 50);
	private static final String CREDITED = "Your coin has been credited in your wallet";
	private final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void recordPlayers() {
		// Every media source reports a 5000 ms length, so the shadow player can play.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
		// Keeps each player as it is created; players.get(0) is then the spin sound.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/** Spin for the stored user me@example.com, the second row of the table, with Balance 100. */
	private Spin startSpin() throws Exception {
		// The other row's Balance of 7 must stay the same after a spin.
		startServer("YOUR_BASE_ID", "YOUR_API_TOKEN", fields("Email", "other@example.com", "Balance", 7),
				fields("Email", "me@example.com", "Balance", 100));
		store("Email", "\"me@example.com\"");
		// The local balance is seeded to match the row, so that both must show 100 plus the prize
		// afterwards.
		store("Balance", "100");
		return start(Spin.class);
	}

	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Presses SPIN, lets Clock2 end the turn and waits for the reward panel; gives the prize. */
	private static int spinToThePanel(Spin spin) throws InterruptedException {
		spin.SPIN.getView().performClick();
		// 3000 ms of looper time lets the turn finish before the test waits for the panel.
		idle(3000);
		waitFor(() -> texts(spin).contains(CREDITED));
		// The rotation is rounded to whole degrees before the lookup; for example, 22.0 gives
		// index 1, which pays 3 coins.
		return PRIZES.get(ANGLES.indexOf(Math.round(spin.Wheel.getView().getRotation())));
	}

	@Test
	public void spinTurnsTheWheelWithTheSoundAndStopsOnAPrize() throws Exception {
		Spin spin = startSpin();
		assertFalse(spin.getActionBar().isShowing());	// no title bar
		spin.SPIN.getView().performClick();
		idle(500);
		// After 500 ms the wheel must stand at exactly 150 degrees, which the test writes as 5 ×
		// 30.
		assertEquals(5 * 30f, spin.Wheel.getView().getRotation(), 0f);
		assertTrue(players.get(0).isPlaying());
		idle(2500);
		// The sound has stopped by the time the wheel stops.
		assertFalse(players.get(0).isPlaying());
		int stop = ANGLES.indexOf(Math.round(spin.Wheel.getView().getRotation()));
		// The stop angle must be one of the listed angles, otherwise indexOf gives -1.
		assertTrue(stop >= 0);
		assertEquals(PRIZES.get(stop) + " Coins Earn", spin.Label6.Text());
	}

	@Test
	public void thePrizeIsCreditedAndShown() throws Exception {
		Spin spin = startSpin();
		int prize = spinToThePanel(spin);
		assertEquals(String.valueOf(100 + prize), stored("Balance"));
		assertEquals(String.valueOf(100 + prize), serverRow("YOUR_BASE_ID", 2).get("Balance").getAsString());
		// Only the stored user's row is credited; row 1 keeps its 7.
		assertEquals("7", serverRow("YOUR_BASE_ID", 1).get("Balance").getAsString());
		assertTrue(texts(spin).contains(prize + " Coins Earn"));
	}

	@Test
	public void okayDismissesTheRewardPanel() throws Exception {
		Spin spin = startSpin();
		spinToThePanel(spin);
		spin.OKAY.getView().performClick();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(texts(spin).contains(CREDITED));
	}

	@Test
	public void aPressWhileTheWheelTurnsIsIgnored() throws Exception {
		Spin spin = startSpin();
		spin.SPIN.getView().performClick();
		idle(1000);
		// A second press partway through the turn must not extend it, so after 3000 ms in all
		// Clock1 is off and the sound has stopped.
		spin.SPIN.getView().performClick();
		idle(2000);
		assertFalse(spin.Clock1.TimerEnabled());
		assertFalse(players.get(0).isPlaying());
	}

	@Test
	public void backLeavesTheScreen() {
		Spin spin = start(Spin.class);
		spin.onBackPressed();
		assertTrue(spin.isFinishing());
	}

	@Test
	public void failedProbeStopsClock3AndOpensNoInternt() throws Exception {
		Spin spin = start(Spin.class);
		idle(100);
		assertEquals("NoInternt", nextScreen(spin));
		// The failed probe leaves Clock3 disabled.
		assertFalse(spin.Clock3.TimerEnabled());
	}
}
