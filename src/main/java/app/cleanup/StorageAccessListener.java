/*
 * Handles the storage access dialog's buttons for RActivity: type 0 asks for file access and then
 * dismisses, while any other type only dismisses. On Android 11 and later it opens the
 * all-files-access settings page, first scoped to this package and, if that launch throws, the
 * general page. Earlier versions request WRITE_EXTERNAL_STORAGE at runtime instead.
 */
package app.cleanup;

import dialogs.AppDialog;
import dialogs.DialogHandle;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.beltavia.phone.RActivity;

public final class StorageAccessListener implements View.OnClickListener {
    public final RActivity activity;
    public final AppDialog dialog;
    public final int type;

    public StorageAccessListener(RActivity activity, AppDialog dialog, int type) {
        this.type = type;
        this.activity = activity;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        DialogHandle handle = dialog;

        switch (this.type) {
            case 0:
                int requestCode = RActivity.defaultFrom;
                // Both settings launches use request code 200, whatever defaultFrom holds, so the
                // activity's result handling must match 200.
                requestCode = 200;
                RActivity target = activity;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    try {
                        Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                        String packageName = target.getPackageName();
                        Uri uri = Uri.parse("package:" + packageName);
                        intent.setData(uri);
                        target.startActivityForResult(intent, requestCode);
                    } catch (Exception e) {
                        Intent fallback = new Intent();
                        String action = "android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION";
                        fallback.setAction(action);
                        target.startActivityForResult(fallback, requestCode);
                    }
                } else {
                    String[] permissions = new String[1];
                    String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
                    permissions[0] = permission;
                    // This answer arrives through the permission result callback with code 1001,
                    // not through the activity result path used with code 200.
                    ActivityCompat.requestPermissions(target, permissions, 1001);
                }

                handle.dismiss();
                break;
            default:
                handle.dismiss();
        }
    }
}
