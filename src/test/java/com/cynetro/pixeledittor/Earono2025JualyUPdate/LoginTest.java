/*
 * Drives the Login screen against a seeded table and checks the messages shown for rejected
 * attempts and the screen opened for accepted ones. Each attempt fills the Email and Passwoord
 * fields and presses Register, then waits on the main looper while the lookup runs. A matching
 * active row is copied into TinyDB before Home opens, and a row with any other status opens Block.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

public class LoginTest extends ScreenTestSupport {
	/**
	 * Row 1 has Status "True" and row 2 has Status "False", so these rows cover the Home path and
	 * the Block path.
	 */
	private void seed() throws Exception {
		startServer("YOUR_AIRTABLE_BASE_ID", "YOUR_AIRTABLE_PERSONAL_ACCESS_TOKEN",
				fields("Name", "Asha", "Email", "asha@mail.com", "Password", "pass1", "Reffer Code", "EA12345",
						"Status", "True", "Balance", 1000),
				fields("Name", "Ravi", "Email", "ravi@mail.com", "Password", "pass2", "Reffer Code", "EA67890",
						"Status", "False", "Balance", 50));
	}

	private static Login logIn(String email, String password) {
		Login login = start(Login.class);
		((EditText) login.Email.getView()).setText(email);
		((EditText) login.Passwoord.getView()).setText(password);
		// Pressing Register submits the form, which starts the lookup in the background.
		login.Register.getView().performClick();
		return login;
	}

	@Test
	public void logInRejectsMissingFieldsUnknownEmailAndWrongPassword() throws Exception {
		seed();
		// Each case lists the email, the password and the message expected; the messages must
		// match exactly, including the trailing space after "Password".
		String[][] cases = {
				{"", "pass1", "Please Enter Email ID"},
				{"asha@mail.com", "", "Please Enter Password "},
				{"nobody@mail.com", "pass1", "You are not registered yet, Please register yourself"},
				{"asha@mail.com", "pass2", "Wrong Password Entered"}};
		for (String[] c : cases) {
			Login login = logIn(c[0], c[1]);
			// The messages for an unknown email and a wrong password appear only after the server
			// answers, so the test polls instead of checking at once.
			waitFor(() -> texts(login).contains(c[2]));
			// A rejected attempt must not open any screen.
			assertNull(shadowOf(login).getNextStartedActivity());
			// the password field hides its text
			assertTrue(((EditText) login.Passwoord.getView()).getTransformationMethod()
					instanceof PasswordTransformationMethod);
		}
	}

	@Test
	public void activeUserIsStoredAndOpensHome() throws Exception {
		seed();
		Login login = logIn("asha@mail.com", "pass1");
		assertEquals("Home", nextScreen(login));
		assertEquals("\"Asha\"", stored("Name"));
		assertEquals("\"asha@mail.com\"", stored("Email"));
		assertEquals("\"EA12345\"", stored("Reffer Code"));
		// Balance is a number in the row, so it is stored without quotes.
		assertEquals("1000", stored("Balance"));
	}

	@Test
	public void userWithAnotherStatusOpensBlock() throws Exception {
		seed();
		assertEquals("Block", nextScreen(logIn("ravi@mail.com", "pass2")));
	}

	@Test
	public void registerHereOpensRegistration() throws Exception {
		Login login = start(Login.class);
		assertFalse(login.getActionBar().isShowing());	// no title bar
		login.Register_here.getView().performClick();
		assertEquals("Registration", nextScreen(login));
		// A freshly started Registration screen shows its title as its only visible text.
		assertEquals(List.of("Registration"), texts(start(Registration.class)));	// its title in the bar
	}

	@Test
	public void backOpensIntro() throws Exception {
		Login login = start(Login.class);
		login.onBackPressed();
		assertEquals("Intro", nextScreen(login));
	}

	@Test
	public void failedConnectivityProbeOpensNoInternt() throws Exception {
		Login login = start(Login.class);
		// After 100 ms the clock has ticked, and the probe, which always fails in these tests,
		// opens NoInternt.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals("NoInternt", nextScreen(login));
	}
}
