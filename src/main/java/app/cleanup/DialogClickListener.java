/*
 * Handles the two buttons of the confirm dialog that BaseActivity builds. Type 0 dismisses the
 * dialog and then runs closeScreen on the activity, and any other type only dismisses it.
 */
package app.cleanup;

import dialogs.AppDialog;
import dialogs.DialogHandle;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final BaseActivity activity;
    public final AppDialog dialog;
    public final int type;

    public DialogClickListener(BaseActivity activity, AppDialog dialog, int type) {
        this.type = type;
        this.activity = activity;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        DialogHandle handle = dialog;

        switch (type) {
            case 0:
                handle.dismiss();
                activity.closeScreen();
                break;
            default:
                handle.dismiss();
        }
    }
}
