package app.binary;

import android.text.SpannableStringBuilder;

/** The text fields' editable: the text, with the class of the layout's change watcher it was made for. */
public final class WatchedEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public WatchedEditable(Class watcherClass, CharSequence text) {
        // The builder copies the given text together with its spans.
        super(text);
        this.watcherClass = watcherClass;
    }
}
