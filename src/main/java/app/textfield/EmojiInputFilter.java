package app.textfield;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import app.binary.Controller;

/** Passes typed text through the emoji processor once it is ready (mode 1); else keeps it as typed. */
public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Null tells InputFilter to keep the input as typed: in the layout editor, before the
        // processor exists, or while it is not in mode 1.
        if (this.textView.isInEditMode() || Controller.instance == null || Controller.getInstance().getMode() != 1) {
            return null;
        }
        CharSequence text = source.subSequence(start, end);
        // Only the typed range is processed; dest is not touched.
        return Controller.getInstance().process(0, text.length(), text);
    }
}
