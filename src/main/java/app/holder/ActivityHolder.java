package app.holder;

/**
 * Holds the screen that a countdown returns to.
 */
public final class ActivityHolder {
    public final Object activity;

    public ActivityHolder(Object activity) {
        // Held as a plain field, so the screen stays reachable while the holder is.
        this.activity = activity;
    }
}
