package dialogs;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The dialog that the o0o0OO00O0O builder makes: an alert dialog showing the builder's view.
 */
public class AppDialog extends AlertDialog implements DialogHandle {
    /**
     * Uses the context's default alert dialog theme.
     */
    public AppDialog(Context context) {
        super(context);
    }
}
