/*
 * Emoji support front for a TextView that hands each call to an EmojiTextViewHelper. It does so
 * only once Controller.instance exists; until then each call is limited or does nothing.
 */
package app.textfield;

import app.binary.Controller;
import app.ui2.Settings;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiAppCompatHelper extends Settings {

    public final EmojiTextViewHelper textViewHelper;

    public EmojiAppCompatHelper(TextView view) {
        this.textViewHelper = new EmojiTextViewHelper(view);
    }

    @Override
    public final void setVisible(boolean visible) {
        // Before the controller exists, only the enabled flag is recorded, so a later
        // transformation pass uses it; the view's transformation and filters stay as they are.
        boolean isInitialized = Controller.instance != null;

        if (!isInitialized) {
            this.textViewHelper.enabled = visible;
        } else {
            this.textViewHelper.setVisible(visible);
        }
    }

    @Override
    public final void setFlag(boolean flag) {
        boolean isInitialized = Controller.instance != null;
        // A flag that arrives before the controller exists is dropped, not kept for later.
        if (!isInitialized) {
            return;
        }
        this.textViewHelper.setFlag(flag);
    }

    @Override
    public final InputFilter[] filterInputs(InputFilter[] filters) {
        boolean isInitialized = Controller.instance != null;
        // The caller's filter array comes back unchanged.
        if (!isInitialized) {
            return filters;
        }
        return textViewHelper.filterInputs(filters);
    }
}
