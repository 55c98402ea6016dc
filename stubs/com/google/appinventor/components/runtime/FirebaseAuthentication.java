// Stand-in for the Firebase sign-in component, a sign-in service that is not here: Google sign-in
// signs in the account named by the system properties google.signin.email and google.signin.name,
// and raises no success when none is set.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
	private Object core;

	public FirebaseAuthentication(ComponentContainer container) {
		super(container.$form());
	}

	public void InitializeFirebaseAuth(Object core) {
		this.core = core;
	}

	/**
	 * Raises GoogleSignInSuccess(email, displayName, photoUrl, userUID, idToken); the user id is
	 * the same for the same email.
	 */
	public void GoogleLogin(String webClientId, boolean selectAccount) {
		String email = System.getProperty("google.signin.email");
		if (core == null || email == null) {
			return;
		}
		String name = System.getProperty("google.signin.name", email);
		String uid = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GoogleSignInSuccess",
				email, name, "", uid, UUID.randomUUID().toString()));
	}
}
