/*
 * Forwards an Android dialog cancel to the owning AdLoaderApi by calling its cancel() each time
 * the dialog is cancelled.
 */
package app.ads3;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
	public final AdLoaderApi owner;

	public DialogCancelListener(AdLoaderApi owner0) {
		owner = owner0;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		owner.cancel();
	}
}
