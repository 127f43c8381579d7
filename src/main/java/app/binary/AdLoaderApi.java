package app.binary;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

import app.cursorloader.CursorLoader;
import app.cursorloader.LoadTask;

/**
 * Watches a loader's cursor: when its content changes, a started loader loads again, a stopped one
 * remembers the change.
 */
public final class AdLoaderApi extends ContentObserver {
    public final CursorLoader loader;

    public AdLoaderApi(CursorLoader loader) {
        // Change callbacks always arrive on the main thread.
        super(new Handler(Looper.getMainLooper()));
        this.loader = loader;
    }

    @Override
    public boolean deliverSelfNotifications() {
        // Changes made through the loader's own writes also trigger this.
        return true;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (loader.started) {
            // The current load is cancelled before a new task takes its place.
            loader.cancel();
            loader.currentTask = new LoadTask(loader);
            loader.executePendingTask();
        } else {
            // A stopped loader only records that a change happened.
            loader.contentChanged = true;
        }
    }
}
