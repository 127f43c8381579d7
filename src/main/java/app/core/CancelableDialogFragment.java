/*
 * Does the same job as the framework version, but for the androidx fragment library. The dialog
 * field, when set, wins over a lazily built and cached empty AlertDialog. The builder takes its
 * context from getContext rather than from the activity, and cancels go to the optional
 * cancelListener.
 */
package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import app.parcel.ParcelWriter;

public class CancelableDialogFragment extends DialogFragment {
    public AlertDialog alertDialog;
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        if (dialog != null) {
            return dialog;
        }
        // The flag is cleared only when falling through to the AlertDialog path.
        showsDialog = false;
        if (alertDialog == null) {
            Context context = getContext();
            ParcelWriter.checkNotNull(context);
            alertDialog = new AlertDialog.Builder(context).create();
        }
        return alertDialog;
    }

    @Override
    public final void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The listener is copied into a local so that the checked reference is the one that gets
        // invoked.
        DialogInterface.OnCancelListener onCancelListener = cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
