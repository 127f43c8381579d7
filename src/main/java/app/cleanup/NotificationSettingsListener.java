/*
 * Handles a dialog button on the home screen. Type 0 opens the system notification settings page
 * for this app, passing the package name as the app-package extra, and then dismisses the dialog;
 * any other type only dismisses it.
 */
package app.cleanup;

import dialogs.AppDialog;
import dialogs.DialogHandle;

import home.Segment;

import android.content.Intent;
import android.view.View;

import com.beltavia.phone.HomeActivity;

public final class NotificationSettingsListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final AppDialog dialog;
    public final int type;

    public NotificationSettingsListener(HomeActivity activity, AppDialog dialog, int type) {
        this.type = type;
        this.activity = activity;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        int currentType = this.type;
        DialogHandle handle = dialog;

        switch (currentType) {
            case 0:
                Segment[] tabs = HomeActivity.TABS;
                Intent intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                String packageName = activity.getPackageName();
                intent.putExtra("android.provider.extra.APP_PACKAGE", packageName);
                // The dialog is dismissed only after startActivity returns. If no activity handles
                // the action, startActivity throws ActivityNotFoundException and the dismiss is
                // never reached.
                activity.startActivity(intent);
                handle.dismiss();
                break;
            default:
                handle.dismiss();
        }
    }
}
