/*
 * Launches its stored intent for a result through the host with request code 2, and does nothing
 * when the intent is null.
 */
package app.account;

import android.content.Intent;

import app.connection.ActivityHost;

public final class IntentStartAction extends RedirectAction {
	public final Intent intent;
	public final ActivityHost host;

	public IntentStartAction(ActivityHost host, Intent intent) {
		this.intent = intent;
		this.host = host;
	}

	@Override
	public final void launchActivity() {
		Intent current = this.intent;
		if (current != null) {
			this.host.startActivityForResult(current, 2);
		}
	}
}
