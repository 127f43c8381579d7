/*
 * Handles loader results on a Looper, by default the main one. In mode 0, a message with what 1
 * carries a finished LoadTask and its cursor in TaskMessage.args[0]. The handler decides whether
 * to discard the cursor, restart loading or pass it to deliverResult, and it always counts down
 * the task's latch. Mode 1 sends dispatching through dispatchMessageBase. Other modes, including
 * the callback constructor's mode 2, use the plain Handler behaviour.
 */
package app.cursorloader;

import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

/**
 * Handler for CursorLoader operations; mode 0 delivers load results.
 */
public class LoaderHandler extends Handler {

    public final int mode;
    public LoaderHandler() {
        super(Looper.getMainLooper());
        this.mode = 0;
    }

    @Override
    public final void dispatchMessage(Message message) {
        switch (mode) {
            case 1:
                dispatchMessageBase(message);
                break;
            default:
                super.dispatchMessage(message);
                break;
        }
    }

    @Override
    public void handleMessage(Message message) {
        switch (mode) {
            case 0:
                // The message's obj must be a TaskMessage, or this cast throws.
                TaskMessage taskMessage = (TaskMessage) message.obj;
                int i = message.what;
                if (i != 1) {
                    if (i == 2) {
                        LoadTask task = taskMessage.task;
                        task.getClass();
                    }
                } else {
                    LoadTask task = taskMessage.task;
                    Object obj = taskMessage.args[0];
                    // A result from a cancelled task is never delivered: the cursor is closed and
                    // only the pending-cancellation bookkeeping runs.
                    if (task.cancelled.get()) {
                        CountDownLatch countDownLatch = task.latch;
                        try {
                            CursorLoader loader = task.loader;
                            loader.getClass();
                            if (obj != null && !((Cursor) obj).isClosed()) {
                                ((Cursor) obj).close();
                            }
                            // Trace: if the loader is processing and started, cancel() only drops
                            // currentTask, because cancellingTask is still set. The new task's
                            // first executePendingTask call also returns without doing anything.
                            // The call after cancellingTask is cleared is the one that submits it.
                            if (loader.cancellingTask == task) {
                                if (loader.processing) {
                                    if (loader.started) {
                                        loader.cancel();
                                        loader.currentTask = new LoadTask(loader);
                                        loader.executePendingTask();
                                    } else {
                                        loader.contentChanged = true;
                                    }
                                }
                                SystemClock.uptimeMillis();
                                loader.cancellingTask = null;
                                loader.executePendingTask();
                            }
                        } finally {
                            // The latch is counted down in finally, so threads waiting on it are
                            // released even if handling throws.
                            countDownLatch.countDown();
                        }
                    } else {
                        try {
                            CursorLoader loader = task.loader;
                            // A task that is no longer current was replaced after it started, so
                            // its result is thrown away just like a cancelled one.
                            if (loader.currentTask != task) {
                                Cursor cursor = (Cursor) obj;
                                if (cursor != null && !cursor.isClosed()) {
                                    cursor.close();
                                }
                                if (loader.cancellingTask == task) {
                                    if (loader.processing) {
                                        if (loader.started) {
                                            loader.cancel();
                                            loader.currentTask = new LoadTask(loader);
                                            loader.executePendingTask();
                                        } else {
                                            loader.contentChanged = true;
                                        }
                                    }
                                    SystemClock.uptimeMillis();
                                    loader.cancellingTask = null;
                                    loader.executePendingTask();
                                }
                            } else if (loader.abandoned) {
                                Cursor cursor = (Cursor) obj;
                                if (cursor != null && !cursor.isClosed()) {
                                    cursor.close();
                                }
                            } else {
                                // Flags and currentTask are cleared before delivery, so a restart
                                // started from the listener begins with a clean state.
                                loader.processing = false;
                                SystemClock.uptimeMillis();
                                loader.currentTask = null;
                                loader.deliverResult((Cursor) obj);
                            }
                        } finally {
                            task.latch.countDown();
                        }
                    }
                    // Runs only if handling did not throw.
                    task.status = 3;
                }
                break;
            default:
                super.handleMessage(message);
                break;
        }
    }

    public LoaderHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        switch (mode) {
            case 2:
                break;
            case 3:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
                break;
        }
    }

    public void dispatchMessageBase(Message message) {
        super.dispatchMessage(message);
    }

    public LoaderHandler(Looper looper, Callback callback) {
        super(looper, callback);
        // With a callback, Handler's own dispatch gives the callback the first chance at each
        // message, and mode 2 falls through to the default handling.
        this.mode = 2;
    }
}
