/*
 * Wraps one listener with its executor and decides, from the mode set by the constructor, whether
 * a finished task concerns it: mode 0 only on cancellation, 2 only on failure, 3 only on success,
 * and 1 and 4 on every outcome. Matching cases pass the work to the executor as a runnable tagged
 * with a number for each mode. In mode 4, lock holds the success continuation and target holds the
 * dependent TaskImpl that onSuccess, onFailure and onCanceled complete.
 */
package tasks.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import app.measurement2.TaskDispatchRunnable;

import app.ads3.DispatchTask;

public final class TaskListenerAdapter implements TaskCompleteCallback, TaskSuccessListener, TaskFailureListener, TaskCanceledListener {

    public final int mode;
    public final Executor executor;
    public final Object lock;
    /**
     * Holds the listener in modes 0 to 3 and the dependent TaskImpl in mode 4.
     */
    public final Object target;

    public TaskListenerAdapter(Executor executor, TaskCanceledListener target) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public TaskListenerAdapter(Executor executor, OnCompleteListener target) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public TaskListenerAdapter(Executor executor, TaskFailureListener target) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public TaskListenerAdapter(Executor executor, TaskSuccessListener target) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    /**
     * Mode 4 stores the continuation in lock; onComplete's default branch never synchronizes on
     * it.
     */
    public TaskListenerAdapter(Executor executor, TaskSuccessContinuation target, TaskImpl task) {
        this.mode = 4;
        this.executor = executor;
        this.lock = target;
        this.target = task;
    }

    /**
     * Valid only in mode 4, where target is the dependent TaskImpl.
     */
    @Override
    public final void onSuccess(Object result) {
        ((TaskImpl) this.target).setResult(result);
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.mode) {
            case 0:
                if (task.O0Ooooo00()) {
                    synchronized (this.lock) {
                        // target is final and set from the constructor argument, so this check
                        // returns early only when a null listener was passed.
                        if (((TaskCanceledListener) this.target) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new DispatchTask(7, this));
                }
                break;
            case 1:
                synchronized (this.lock) {
                    if (((OnCompleteListener) this.target) == null) {
                        return;
                    }
                }
                this.executor.execute(new TaskDispatchRunnable(this, task, 11));
                break;
            case 2:
                // A failure is found by elimination: the task is complete but neither successful
                // nor canceled, for example after setException.
                if (!(task.OOOOo0o0oo() || task.O0Ooooo00())) {
                    synchronized (this.lock) {
                        if (((TaskFailureListener) this.target) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskDispatchRunnable(this, task, 12));
                }
                break;
            case 3:
                if (task.OOOOo0o0oo()) {
                    synchronized (this.lock) {
                        if (((TaskSuccessListener) this.target) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskDispatchRunnable(this, task, 13));
                }
                break;
            default:
                // Mode 4, and any mode value above 3, dispatches with tag 14 whatever the outcome.
                this.executor.execute(new TaskDispatchRunnable(this, task, 14));
                break;
        }
    }

    @Override
    public final void onCanceled() {
        ((TaskImpl) this.target).cancel();
    }

    @Override
    public final void onFailure(Exception exception) {
        ((TaskImpl) this.target).setException(exception);
    }

}
