/*
 * Editable factory that creates WatchedEditable instances when the platform's DynamicLayout
 * change-watcher class can be loaded, and plain editables otherwise.
 */
package app.textfield;

import app.binary.WatchedEditable;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    /**
     * Static, so every constructor call overwrites it for all instances.
     */
    public static Class changeWatcherClass;
    public static volatile EmojiEditableFactory instance;
    public static final Object lock = new Object();

    public EmojiEditableFactory() {
        try {
            // Passing false loads the class without running its static initialisers; any failure
            // is swallowed and leaves the field as it was.
            changeWatcherClass = Class.forName(
                    "android.text.DynamicLayout$ChangeWatcher",
                    false, EmojiEditableFactory.class.getClassLoader());
        } catch (Throwable t) {
        }
    }


    @Override
    public final Editable newEditable(CharSequence source) {
        Class watcherClass = changeWatcherClass;
        // Falls back to the default Editable when the watcher class could not be found.
        if (watcherClass != null) {
            return new WatchedEditable(watcherClass, source);
        }
        return super.newEditable(source);
    }
}
