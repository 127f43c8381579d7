package dialogs;

import android.content.DialogInterface;

/**
 * What the screens' click listeners hold of a shown dialog: they only dismiss it.
 */
public interface DialogHandle extends DialogInterface {
}
