package app.cursorloader;

import android.database.Cursor;

import androidx.core.os.OperationCanceledException;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One load of a CursorLoader: runs loadInBackground on threadPool and posts the cursor to the main
 * thread (LoaderHandler, message 1), also when it was cancelled before it ran. status: 1 pending,
 * 2 running, 3 finished.
 */
public final class LoadTask {
    public static final Executor threadPool = Executors.newCachedThreadPool();

    public final CursorLoader loader;
    public final Worker worker = new Worker();
    public final FutureTask<Cursor> future;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean invoked = new AtomicBoolean();
    public final CountDownLatch latch = new CountDownLatch(1);
    public volatile int status = 1;

    public LoadTask(CursorLoader loader) {
        this.loader = loader;
        this.future = new FutureTask<Cursor>(worker) {
            // done() runs on every completion, including cancel before running; posting only when
            // call never started gives one message per load.
            @Override
            protected void done() {
                if (!invoked.get()) {
                    post(null);
                }
            }
        };
    }

    public final void post(Cursor result) {
        new LoaderHandler().obtainMessage(1, new TaskMessage(this, result)).sendToTarget();
    }

    public final class Worker implements Callable<Cursor> {
        public Object[] callable;

        @Override
        public Cursor call() {
            // Set before loading, so a cancel during the load leaves the post to the finally
            // block, not done().
            invoked.set(true);
            Cursor result = null;
            try {
                result = loader.loadInBackground();
            } catch (OperationCanceledException e) {
                // A cancel this task asked for is swallowed; any other still propagates.
                if (!cancelled.get()) {
                    throw e;
                }
            } finally {
                // Posts on every path, including a throw, with null unless the load returned.
                post(result);
            }
            return result;
        }
    }
}
