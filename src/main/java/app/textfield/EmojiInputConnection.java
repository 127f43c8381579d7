/*
 * Input connection wrapper for an EditText. On creation, when the controller is in mode 1, it lets
 * the controller's delegate adjust the EditorInfo. It routes surrounding-text deletions through
 * Settings.deleteSurrounding first and passes them on to the wrapped connection only when that
 * does not handle them.
 */
package app.textfield;

import app.binary.Controller;
import app.ui2.Settings;

import android.os.Bundle;
import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import android.widget.TextView;

public final class EmojiInputConnection extends InputConnectionWrapper {

    public final TextView textView;
    public final Settings helper = new Settings();

    public EmojiInputConnection(EditText editText, InputConnection target, EditorInfo editorInfo) {
        // The false argument marks the wrapper as not mutable.
        super(target, false);

        this.textView = editText;


        // The EditorInfo is changed only when a controller exists, its mode is 1 and an EditorInfo
        // was supplied.
        boolean isInitialized = Controller.instance != null;
        if (isInitialized) {
            Controller controller = Controller.getInstance();
            boolean isActiveMode = controller.getMode() == 1;
            if (isActiveMode && editorInfo != null) {
                // Extras are created if absent, so the delegate always receives a non-null Bundle.
                if (editorInfo.extras == null) {
                    editorInfo.extras = new Bundle();
                }
                controller.delegate.apply(editorInfo);
            }
        }
    }


    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable text = textView.getEditableText();
        // Counts are in chars here; if the helper returns false, the wrapped connection does the
        // deletion.
        return Settings.deleteSurrounding(this, text, beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }


    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable text = textView.getEditableText();
        // The true argument makes the helper treat the counts as code points.
        return Settings.deleteSurrounding(this, text, beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
