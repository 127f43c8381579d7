/*
 * Holds an activity, an intent and a request code, and on launchActivity starts that intent from
 * that activity so the result comes back tagged with the request code.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultLauncher extends RedirectAction {

    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public ActivityResultLauncher(Activity activity, Intent intent, int requestCode) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void launchActivity() {
        Intent intent = this.intent;
        // A null intent turns launchActivity into a no-op, so the activity is never touched in
        // that case.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
