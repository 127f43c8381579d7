/*
 * Collects the success, failure and cancel callbacks of a fixed number of tasks and completes one
 * TaskImpl after all of them have reported. Each callback updates its counter under lock and then
 * calls checkCompletion, so the check always sees consistent counts. A failure takes precedence
 * over a cancellation, and a cancellation takes precedence over success.
 */
package tasks.internal;

import java.util.concurrent.ExecutionException;

public final class AllTasksCounter implements TaskSuccessListener, TaskFailureListener, TaskCanceledListener {

    public final int totalCount;
    public final TaskImpl taskSource;
    public final Object lock = new Object();
    public int successCount;
    public int failureCount;
    public Exception lastFailure;
    public boolean cancelled;
    public int canceledCount;

    @Override
    public final void onSuccess(Object result) {
        synchronized (lock) {
            successCount++;
            checkCompletion();
        }
    }

    public final void checkCompletion() {
        // The check fires only when the sum equals totalCount exactly. For example, with
        // totalCount 3, two successes and one failure complete the task on the third callback.
        if (successCount + failureCount + canceledCount == totalCount) {
            if (lastFailure != null) {
                // Only the latest failure becomes the cause; the message holds the count, e.g. "1
                // out of 3 underlying tasks failed".
                ExecutionException failureException = new ExecutionException(failureCount + " out of " + totalCount + " underlying tasks failed", lastFailure);
                taskSource.setException(failureException);
            } else if (cancelled) {
                taskSource.cancel();
            } else {
                taskSource.setResult(null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (lock) {
            canceledCount++;
            cancelled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        synchronized (lock) {
            failureCount++;
            lastFailure = exception;

            checkCompletion();
        }
    }

    public AllTasksCounter(int totalCount, TaskImpl taskSource) {
        this.totalCount = totalCount;
        this.taskSource = taskSource;
    }

}
