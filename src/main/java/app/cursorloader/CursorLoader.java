/*
 * Runs a content resolver query on a background executor and hands the resulting cursor to a
 * listener. executePendingTask submits currentTask only when no cancellation is pending.
 * loadInBackground runs the query with a CancellationSignal that BaseLoader.cancel can fire.
 * LoaderHandler then hands the result to deliverResult, which swaps the held cursor and closes the
 * old one. The two task fields are volatile because the worker thread and the main thread both
 * read them.
 */
package app.cursorloader;

import app.binary.AdLoaderApi;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.ContentResolverCompat;
import androidx.core.os.CancellationSignal;
import androidx.core.os.OperationCanceledException;

import java.util.concurrent.Executor;

public abstract class CursorLoader extends BaseLoader {
    /**
     * Non-null while a cancelled task has not yet reported back; it blocks executePendingTask and
     * makes loadInBackground throw OperationCanceledException.
     */
    public volatile LoadTask cancellingTask;
    public CancellationSignal cancellationSignal;
    public Cursor cursor;
    public volatile LoadTask currentTask;
    public final AdLoaderApi observer;
    public final Executor executor;

    public Uri uri;
    public String[] projection;
    public String selection;
    public String[] selectionArgs;
    public String sortOrder;

    public CursorLoader(Context context) {
        super(context);
        this.executor = LoadTask.threadPool;
        // The observer is registered on every cursor that loadInBackground returns.
        this.observer = new AdLoaderApi(this);
    }

    public final void executePendingTask() {
        CursorLoader loader = (CursorLoader) this;
        if (loader.cancellingTask == null && loader.currentTask != null) {
            loader.currentTask.getClass();
            LoadTask task = loader.currentTask;
            Executor executor = loader.executor;
            // Only a task with status 1 can be submitted; it is set to 2 here, and LoaderHandler
            // sets it to 3 after handling the result, so running a task a second time throws.
            if (task.status != 1) {
                int state = support.EnumSupport.ordinal(task.status);
                if (state == 1) {
                    throw new IllegalStateException("Cannot execute task: the task is already running.");
                } else if (state == 2) {
                    throw new IllegalStateException("Cannot execute task: the task has already been executed (a task can be executed only once)");
                } else {
                    throw new IllegalStateException("We should never reach this state");
                }
            } else {
                task.status = 2;
                task.worker.callable = null;
                executor.execute(task.future);
            }
        }
    }

    public final void deliverResult(Cursor cursor) {
        LoadListener loadListener;
        // After reset, incoming cursors are closed at once and never stored.
        if (isReset) {
            if (cursor != null) {
                cursor.close();
                return;
            }
            return;
        }
        Cursor oldCursor = this.cursor;
        this.cursor = cursor;
        // The listener is told only while started, right away on the main looper and otherwise
        // through deliverLater; the cursor is stored either way.
        if (started && (loadListener = listener) != null) {
            app.media.LoaderObserver listener = (app.media.LoaderObserver) loadListener;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                listener.deliverNow(cursor);
            } else {
                listener.deliverLater(cursor);
            }
        }
        // The old cursor is closed only after the new one has been handed over, and never when the
        // same cursor is delivered again.
        if (oldCursor != null && oldCursor != cursor && !oldCursor.isClosed()) {
            oldCursor.close();
        }
    }

    public final Cursor loadInBackground() {
        boolean canceled;
        Cursor query;
        synchronized (this) {
            // Checked under the lock, so that cancel() cannot fire a signal in between and have it
            // missed.
            if (this.cancellingTask != null) {
                canceled = true;
            } else {
                canceled = false;
            }
            if (canceled) {
                throw new OperationCanceledException();
            }
            this.cancellationSignal = new CancellationSignal();
        }
        try {
            query = ContentResolverCompat.query(this.context.getContentResolver(), this.uri, this.projection, this.selection, this.selectionArgs, this.sortOrder, this.cancellationSignal);
            if (query != null) {
                // If counting rows or registering the observer throws, the cursor is closed before
                // the exception is rethrown, so a failed load leaves no open cursor behind.
                try {
                    query.getCount();
                    query.registerContentObserver(this.observer);
                } catch (RuntimeException e) {
                    query.close();
                    throw e;
                }
            }
            // The signal is cleared on success and on failure, so a later cancel() never fires it
            // for a query that has already finished.
            synchronized (this) {
                this.cancellationSignal = null;
            }
            return query;
        } catch (Throwable throwable) {
            synchronized (this) {
                this.cancellationSignal = null;
            }
            throw throwable;
        }
    }

}
