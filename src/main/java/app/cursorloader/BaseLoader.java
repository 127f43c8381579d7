/*
 * Keeps the shared lifecycle state of a loader (started, abandoned, reset, content changed,
 * processing) and the operations that tear it down. Both reset and cancel cast this to
 * CursorLoader and work on its task and cursor fields, so these methods only work on CursorLoader
 * subclasses. Cancelling comes first in reset, so no running task can deliver a cursor after the
 * cursor has been closed and the flags cleared.
 */
package app.cursorloader;

import android.content.Context;
import android.database.Cursor;

import androidx.core.os.CancellationSignal;
import androidx.core.util.DebugUtils;

import com.google.android.gms.internal.ads.Oo0OOo00o0O00;

public abstract class BaseLoader {
    public LoadListener listener;
    public boolean started = false;

    public boolean abandoned = false;
    public boolean contentChanged = false;

    /**
     * A new loader starts out reset; reset() sets this back to true, and
     * CursorLoader.deliverResult then closes any cursor it receives instead of keeping it.
     */
    public boolean isReset = true;
    public boolean processing = false;
    public final Context context;
    public int loaderId;


    public BaseLoader(Context context) {
        // The application context is stored, so the loader does not hold on to the caller's
        // context.
        this.context = context.getApplicationContext();
    }

    /**
     * Stops delivering updates and releases any loaded resources.
     *
     * @see #cancel()
     */
    public final void reset() {
        CursorLoader cursorLoader = (CursorLoader) this;
        cursorLoader.cancel();
        Cursor cursor = cursorLoader.cursor;
        // Closes the held cursor only if it is still open, then drops the reference so a later
        // reset sees null.
        if (cursor != null && !cursor.isClosed()) {
            cursorLoader.cursor.close();
        }
        cursorLoader.cursor = null;
        this.isReset = true;
        this.started = false;
        this.abandoned = false;
        this.contentChanged = false;
        this.processing = false;
    }

    public final void cancel() {
        CursorLoader loader = (CursorLoader) this;
        if (loader.currentTask != null) {
            // A task cancelled while the loader is stopped leaves contentChanged set, marking that
            // the data still has to be reloaded.
            if (!loader.started) {
                loader.contentChanged = true;
            }
            // While an earlier cancellation is still waiting for its result, the current task is
            // only dropped; the handler starts the next pending task once that cancellation
            // completes.
            if (loader.cancellingTask != null) {
                loader.currentTask.getClass();
                loader.currentTask = null;
            } else {
                loader.currentTask.getClass();
                LoadTask task = loader.currentTask;
                task.cancelled.set(true);
                // cancel(false) does not interrupt a running thread. If it succeeds, the task
                // becomes cancellingTask, and its CancellationSignal is fired under the loader's
                // lock, the same lock loadInBackground holds while creating and clearing the
                // signal.
                if (task.future.cancel(false)) {
                    loader.cancellingTask = loader.currentTask;
                    synchronized (loader) {
                        CancellationSignal cancellationSignal = loader.cancellationSignal;
                        if (cancellationSignal != null) {
                            cancellationSignal.cancel();
                        }
                    }
                }
                loader.currentTask = null;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        DebugUtils.buildShortClassTag(this, sb);
        return Oo0OOo00o0O00.ooooO0OO(sb.append(" id="), loaderId, "}");
    }

}
