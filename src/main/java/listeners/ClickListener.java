package listeners;

import android.app.Activity;
import android.view.View;

/**
 * The back arrows of the app-management screens: kind 3 on the APK manager, 4 on the uninstaller,
 * 5 on the software manager; each closes its screen.
 */
public final class ClickListener implements View.OnClickListener {

    public final int kind;
    public final Activity activity;

    public ClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // kind does not change the action; every instance just finishes its activity.
        activity.finish();
    }
}
