/*
 * Completion listener for a Play services Task. When the task finishes, it drops its key from the
 * owner's shared future map and cancels the scheduled future registered under it.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class TaskCancelListener implements OnCompleteListener {
    public final TaskFutureRegistry owner;
    public final String key;
    public final ScheduledFuture future;

    public TaskCancelListener(TaskFutureRegistry owner, String message, ScheduledFuture future) {
        this.owner = owner;
        this.key = message;
        this.future = future;
    }

    @Override
    public final void onComplete(Task task) {
        TaskFutureRegistry owner = this.owner;
        String key = this.key;
        Future future = this.future;
        // Removal happens while holding the map's own monitor, and cancelling happens after that
        // lock is released.
        synchronized (owner.futures) {
            owner.futures.remove(key);
        }
        // Passing false stops a pending run but does not interrupt one already executing.
        future.cancel(false);
    }
}
