/*
 * Forwards a source task's outcome into a dependent TaskImpl. onComplete passes the finished task
 * to the executor in a TaskDispatchRunnable tagged 9 for mode 0, or 10 for any other mode. The
 * success, failure and cancel callbacks copy the outcome onto the dependent task.
 */
package tasks.internal;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import app.measurement2.TaskDispatchRunnable;

public final class ContinuationTaskListener implements TaskCompleteCallback, TaskSuccessListener, TaskFailureListener, TaskCanceledListener {

    public final int mode;
    public final Executor executor;
    public final TaskContinuation continuation;
    public final TaskImpl task;

    public ContinuationTaskListener(Executor executor, TaskContinuation continuation, TaskImpl task, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onSuccess(Object result) {
        this.task.setResult(result);
    }

    @Override
    public final void onComplete(Task task) {
        // TaskImpl creates mode 1 in OO00o00o0ooo and mode 0 in oO000O0O00ooo; any non-zero mode
        // takes the default branch.
        switch (this.mode) {
            case 0:
                this.executor.execute(new TaskDispatchRunnable(this, task, 9));
                break;
            default:
                this.executor.execute(new TaskDispatchRunnable(this, task, 10));
                break;
        }
    }

    @Override
    public final void onCanceled() {
        this.task.cancel();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.task.setException(exception);
    }

}
