/*
 * Owns a new TaskImpl and completes it from the producer side. The try methods check and set
 * complete under the task's lock, return early if the task already finished, and then process the
 * queued listeners outside the lock. setResult and setException delegate to TaskImpl, which throws
 * if the task is already complete.
 */
package tasks.internal;

public final class TaskCompletionSource {

    public final TaskImpl task;

    public final boolean trySetException(Exception exception) {
        // Null is rejected before locking, so a null exception never marks the task complete.
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (this.task.lock) {
            if (this.task.complete) {
                return false;
            }
            this.task.complete = true;
            this.task.exception = exception;
        }
        // Only the call that flipped complete reaches this line, so each completion processes the
        // listeners once through this path.
        this.task.listeners.processTask(this.task);
        return true;
    }

    public final void setException(Exception exception) {
        this.task.setException(exception);
    }

    public final void trySetResult(Object result) {
        synchronized (this.task.lock) {
            if (this.task.complete) {
                return;
            }
            this.task.complete = true;
            this.task.result = result;
        }
        this.task.listeners.processTask(this.task);
    }

    public final void setResult(Object result) {
        this.task.setResult(result);
    }

    public TaskCompletionSource() {
        this.task = new TaskImpl();
    }

}
