/*
 * Supplies a framework dialog fragment that shows the dialog preset in the dialog field if there
 * is one. Otherwise it builds an empty AlertDialog from the host activity on first use and caches
 * it in alertDialog for later calls. Cancel events go to cancelListener when one is set.
 */
package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import app.parcel.ParcelWriter;

public final class AlertDialogFragment extends DialogFragment {
    public AlertDialog alertDialog;
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog.Builder builder;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // This runs only on the AlertDialog path, because a preset dialog returns before reaching
        // it.
        setShowsDialog(false);
        if (alertDialog == null) {
            Activity activity = getActivity();
            ParcelWriter.checkNotNull(activity);
            builder = new AlertDialog.Builder(activity);
            this.alertDialog = builder.create();
        }
        return alertDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The listener is read once into a local so that the null check and the call see the same
        // listener.
        DialogInterface.OnCancelListener onCancelListener = cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
