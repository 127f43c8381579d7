package app.binary;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import app.settings.Settings;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * The emoji processor of the text fields: instance is set once one is made; mode 1 means its emoji
 * data is loaded. No emoji data ships with the app and nothing makes one, so instance stays null
 * and the text fields leave the text as it is typed. Its data loader (app.binary.ReadyListener) calls
 * initialize once the data is there (mode 1, the watchers are told) or fail (mode 2).
 */
public final class Controller {
    /**
     * Volatile, so the instance once set is seen on every thread. getInstance throws while it is
     * null.
     */
    public static volatile Controller instance;

    /**
     * 1 means loaded and 2 means failed; addWatcher treats any other value as not ready.
     */
    public volatile int mode;
    public Settings settings;
    public Store store;
    /** Writes the processor's data version into a text field's editor info. */
    public final Function<EditorInfo, Object> delegate;
    public final ArrayList<InitCallback> watchers = new ArrayList<>();

    public Controller(int mode, int dataVersion) {
        this.mode = mode;
        this.delegate = editorInfo -> {
            // The editor info's extras must already exist, or putInt fails.
            editorInfo.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", dataVersion);
            return editorInfo;
        };
    }

    public static Controller getInstance() {
        Controller controller = instance;
        if (controller == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return controller;
    }

    public int getMode() {
        return this.mode;
    }

    /** The text with its emoji replaced by spans; without emoji data none is replaced. */
    public CharSequence process(int start, int end, CharSequence text) {
        // start and end are ignored, and the same text object is always returned.
        return text;
    }

    /** The callback is told once the processor is ready: at once (on the main thread) when it is. */
    public void addWatcher(InitCallback callback) {
        // When already loaded, the callback is posted straight away to the main thread and never
        // queued.
        if (this.mode == 1) {
            new Handler(Looper.getMainLooper()).post(callback::onInitialized);
        } else {
            synchronized (this.watchers) {
                this.watchers.add(callback);
            }
        }
    }

    public void initialize() {
        ArrayList<InitCallback> told;
        synchronized (this.watchers) {
            // Mode is set and the queue is copied and cleared under one lock, so each queued
            // watcher is taken exactly once.
            this.mode = 1;
            told = new ArrayList<>(this.watchers);
            this.watchers.clear();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        for (InitCallback callback : told) {
            // Every onInitialized call runs on the main thread, after this method has returned.
            handler.post(callback::onInitialized);
        }
    }

    public void fail(Throwable error) {
        // The watchers stay queued; a failure does not notify them.
        this.mode = 2;
        Log.e("EmojiCompat", "Failed to load the emoji data", error);
    }
}
