/*
 * Handles a dialog button click. Type 0 first opens the usage access settings for this package,
 * and any other type skips that step. On both paths the dialog is dismissed and the process
 * activity finished.
 */
package app.ui;

import dialogs.AppDialog;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.beltavia.phone.statics.RuntProcess;

public final class ExitDialogListener implements View.OnClickListener {
    public final RuntProcess process;
    public final AppDialog dialog;
    public final int type;

    public ExitDialogListener(RuntProcess process, AppDialog dialog, int type) {
        this.type = type;
        this.process = process;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                // Open this app's usage access settings, or the general screen if that is not available
                try {
                    Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    intent.setData(Uri.parse("package:" + process.getPackageName()));
                    process.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // If no activity handles the package URI, the same settings action is retried
                    // without data; a failure here is not caught.
                    process.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                }
                dialog.dismiss();
                process.finish();
                break;
            default:
                dialog.dismiss();
                process.finish();
                break;
        }
    }
}
