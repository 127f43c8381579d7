package app.account;

import android.content.DialogInterface;

/** A dialog button's action: launches what it was made for, then closes the dialog. */
public abstract class RedirectAction implements DialogInterface.OnClickListener {
    public abstract void launchActivity();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // dismiss runs in finally, so the dialog closes even when the launch throws.
        try {
            launchActivity();
        } finally {
            dialog.dismiss();
        }
    }
}
