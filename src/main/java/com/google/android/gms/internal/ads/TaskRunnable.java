/*
 * Adapts a Runnable to TaskBase. run executes it, and on any throwable records the failure through
 * fail before rethrowing it. pendingToString describes the wrapped runnable.
 */
package com.google.android.gms.internal.ads;

public final class TaskRunnable extends TaskBase implements Runnable {
    public final Runnable runnable;

    public TaskRunnable(Runnable runnable) {
        // Rejects a null runnable with NullPointerException at construction.
        runnable.getClass();
        this.runnable = runnable;
    }

    @Override
    public final String pendingToString() {
        return ErrorCodes.StringFormat.format("task=[", this.runnable.toString(), "]");
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
            return;
        } catch (Throwable error) {
            fail(error);
            throw error;
        }
    }
}
