package text;

import android.widget.TextView;

/**
 * The helper of one TextView, made for it.
 */
public final class TextViewHelper {

    public final TextView textView;

    /**
     * Bound to one TextView for its whole life; the final field can't be reassigned.
     */
    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
