package app.concurrent;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;

import tasks.internal.TaskCompleteCallback;

/**
 * Queue of a task's completion callbacks. flush hands the task to each queued callback once, in
 * the order added, outside the lock; a flush already running picks up callbacks added meanwhile.
 */
public final class ThreadPool {
    public final Object lock = new Object();
    public final ArrayDeque<TaskCompleteCallback> queue;
    public boolean flushing;

    public ThreadPool(int capacity) {
        this.queue = new ArrayDeque<>(capacity);
    }

    public final void add(TaskCompleteCallback callback) {
        synchronized (this.lock) {
            this.queue.add(callback);
        }
    }

    public final void flush(Task task) {
        synchronized (this.lock) {
            if (this.flushing) {
                return;
            }
            this.flushing = true;
        }
        while (true) {
            TaskCompleteCallback callback;
            synchronized (this.lock) {
                callback = this.queue.poll();
                if (callback == null) {
                    this.flushing = false;
                    return;
                }
            }
            callback.onComplete(task);
        }
    }
}
