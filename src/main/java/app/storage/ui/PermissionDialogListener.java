/*
 * Handles clicks on the storage-permission dialog's buttons, choosing what to do from a fixed
 * action code. Action 0 sends the user to grant storage access and then closes the dialog; any
 * other code only closes it. The owning fragment gets the outcome through its activity-result or
 * permission-result callbacks, under the request codes used here.
 */
package app.storage.ui;

import dialogs.AppDialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

import core.CoreFragment;

public final class PermissionDialogListener implements View.OnClickListener {
    /**
     * 0 is used for the grant button; any other value, such as the 1 that PhoneFragment passes for
     * the close icon, only dismisses.
     */
    public final int dialogAction;
    public final PhoneFragment owner;
    public final AppDialog dialog;

    public PermissionDialogListener(PhoneFragment owner, AppDialog dialog, int dialogAction) {
        this.dialogAction = dialogAction;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (dialogAction) {
            case 0: {
                int defaultIndex = PhoneFragment.DEFAULT_INDEX;
                CoreFragment fragment = owner;
                // From API 30, all-files access is granted in Settings. If the package-specific
                // screen cannot be started, the general all-files screen opens instead. Both use
                // request code 200.
                if (Build.VERSION.SDK_INT >= 30) {
                    try {
                        Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                        intent.setData(Uri.parse("package:" + fragment.requireActivity().getPackageName()));
                        fragment.startActivityForResult(intent, 200);
                    } catch (Exception e) {
                        Intent intent2 = new Intent();
                        intent2.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                        fragment.startActivityForResult(intent2, 200);
                    }
                } else {
                    // Older versions show the runtime WRITE_EXTERNAL_STORAGE prompt, answered
                    // under request code 1001.
                    ActivityCompat.requestPermissions(fragment.requireActivity(), new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1001);
                }
                dialog.dismiss();
                return;
            }
            default:
                dialog.dismiss();
                return;
        }
    }
}
