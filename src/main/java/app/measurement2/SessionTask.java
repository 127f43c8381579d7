/*
 * Runs a subclass's onDelayedRun work on the main looper after a delay, through a runnable built
 * once per instance around the scheduler. A single Handler is shared by all instances and created
 * lazily with double-checked locking on the volatile static. postDelayed2 first cancels any
 * pending run, then records the wall-clock time in scheduledAt and posts; cancelPending resets
 * scheduledAt to 0 and removes the runnable.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import app.util.SystemClock2;

import android.os.Handler;

import androidx.appcompat.widget.OOoO_2;

import app.cursorloader.LoaderHandler;

public abstract class SessionTask {
    public static volatile LoaderHandler handler;
    public final OOoO_2 runnable;
    public final ServiceHost scheduler;
    public volatile long scheduledAt;

    public SessionTask(ServiceHost scheduler) {
        ParcelWriter.requireNonNull(scheduler);
        this.scheduler = scheduler;
        this.runnable = new OOoO_2(26, this, scheduler);
    }

    public final Handler getHandler() {
        // The fast path skips locking once the shared handler exists; the check inside the lock
        // keeps two threads from both creating one.
        if (handler != null) {
            return handler;
        }
        synchronized (SessionTask.class) {
            if (handler == null) {
                handler = new LoaderHandler(this.scheduler.getContext().getMainLooper(), 3);
            }
        }
        return handler;
    }

    public abstract void onDelayedRun();

    public final void postDelayed2(long time) {
        cancelPending();
        // A negative delay only cancels the pending run without posting a new one; a failed post
        // is logged as a warning with the delay.
        if (time >= 0) {
            ((SystemClock2) this.scheduler.getServices()).getClass();
            this.scheduledAt = System.currentTimeMillis();
            if (!getHandler().postDelayed(this.runnable, time)) {
                this.scheduler.getLogger().warnings.log(time, "Failed to schedule delayed post. time");
            }
        }
    }

    public final void cancelPending() {
        this.scheduledAt = 0L;
        getHandler().removeCallbacks(this.runnable);
    }
}
