/*
 * Dismiss action pairing a host object with the AlertDialog it concerns, both held in final
 * fields.
 */
package app.connection;

import android.app.AlertDialog;
import android.app.Dialog;

import androidx.appcompat.widget.OOoO_2;

public final class DialogCall extends DismissAction {

    public final OOoO_2 host;
    public final Dialog dialog;

    public DialogCall(OOoO_2 host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void execute() {
        ((DialogLifecycleCallback) host.target).getClass();
        throw null;
    }
}
