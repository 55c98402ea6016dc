/*
 * Checks that the Notification screen builds one card per entry in the Notification cell of the
 * row whose Email matches the stored Email, and shows an empty-state label when there is none.
 * Every test seeds two rows and stores the second row's email, then waits until Loading is hidden
 * before it looks at the screen.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

public class NotificationTest extends ScreenTestSupport {
	private Notification startWith(String notifications) throws Exception {
		// Another account's row comes first, so its "Not mine" text must not appear if the screen
		// picks the row by email.
		startServer("YOUR_AIRTABLE_BASE_ID", "YOUR_AIRTABLE_TOKEN",
				fields("Email", "other@example.com", "Notification", "Not mine"),
				fields("Email", "me@example.com", "Notification", notifications));
		// TinyDB values are JSON text, so the email is stored with quotes.
		store("Email", "\"me@example.com\"");
		Notification screen = start(Notification.class);
		// Loading is hidden once the table has answered and the cards are built.
		waitFor(() -> !shown(screen.Loading));
		return screen;
	}

	@Test
	public void showsACardForEachNotificationOfTheStoredEmailsRow() throws Exception {
		// The cell is split on "<>", so "A<>B<>C" yields three cards.
		Notification screen = startWith("A<>B<>C");
		assertFalse(screen.getActionBar().isShowing());	// no title bar
		List<String> texts = texts(screen);
		// The three card texts must appear next to each other and in the same order as in the
		// cell.
		assertEquals(List.of("A", "B", "C"), texts.subList(texts.indexOf("A"), texts.indexOf("A") + 3));
		assertFalse(texts.contains("Not mine"));
		assertTrue(shown(screen.Notification_arr));
		assertFalse(shown(screen.No_Nomotiifcation_yet));
	}

	@Test
	public void showsNoNotificationYetWhenTheCellSplitsIntoNothing() throws Exception {
		// An empty cell yields no entries, so the empty-state label shows and the card list stays
		// hidden.
		Notification screen = startWith("");
		assertTrue(texts(screen).contains("No Notification Yet!!"));
		assertFalse(shown(screen.Notification_arr));
	}

	@Test
	public void backClosesTheScreen() throws Exception {
		Notification screen = startWith("A");
		screen.Back.getView().performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void failedConnectivityProbeOpensNoInternt() throws Exception {
		Notification screen = startWith("A");
		// The probe fails here, so after one 100 ms tick NoInternt opens.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals("NoInternt", nextScreen(screen));
	}
}
