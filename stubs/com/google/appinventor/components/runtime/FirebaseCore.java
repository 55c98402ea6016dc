// Stand-in for the Firebase core component; the sign-in service it sets up is not here, so it only
// takes its options.
package com.google.appinventor.components.runtime;

public class FirebaseCore extends AndroidNonvisibleComponent {
	public FirebaseCore(ComponentContainer container) {
		super(container.$form());
	}

	public void ApiKey(String key) {
	}

	public void ApplicationId(String id) {
	}

	public void DatabaseUrl(String url) {
	}

	public void GcmSenderId(String id) {
	}

	public void ProjectId(String id) {
	}

	public void StorageBucket(String bucket) {
	}

	public void UseJsonFile(boolean use) {
	}

	public void InitializeComponent() {
	}
}
