// Replacement for androidx.fragment's DialogFragment (served only as an AAR): a fragment that, once
// its host starts it, shows the dialog that onCreateDialog makes, unless showsDialog was cleared.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener {
    protected boolean showsDialog = true;
    private Dialog dialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commit();
    }

    /**
     * The dialog is never hidden or dismissed here; androidx does so on stop.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (dialog == null) {
            dialog = onCreateDialog(null);
        }
        if (showsDialog && dialog != null) {
            dialog.setOnCancelListener(this);
            dialog.show();
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }
}
