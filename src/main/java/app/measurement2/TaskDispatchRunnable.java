package app.measurement2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import tasks.internal.ContinuationTaskListener;
import tasks.internal.ExecutionFailureException;
import tasks.internal.TaskExecutors;
import tasks.internal.TaskFailureListener;
import tasks.internal.TaskListenerAdapter;
import tasks.internal.TaskSuccessContinuation;
import tasks.internal.TaskSuccessListener;

/**
 * Runs one task callback on the executor it was registered with; kind selects the callback and how
 * owner is cast: 9 and 10 a ContinuationTaskListener (continueWith, continueWithTask), 11 to 14 a
 * TaskListenerAdapter (complete, failure, success listener, success continuation).
 */
public final class TaskDispatchRunnable implements Runnable {
    public final Object owner;
    public final Task task;
    public final int kind;

    public TaskDispatchRunnable(Object owner, Task task, int kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9: {
                // continueWith: a canceled task cancels the derived task without running the
                // continuation; otherwise its value completes the derived task.
                ContinuationTaskListener listener = (ContinuationTaskListener) this.owner;
                if (this.task.O0Ooooo00()) {
                    listener.task.cancel();
                    return;
                }
                try {
                    listener.task.setResult(listener.continuation.continueWith(this.task));
                } catch (ExecutionFailureException e) {
                    listener.task.setException(unwrap(e));
                } catch (Exception e) {
                    listener.task.setException(e);
                }
                return;
            }
            case 10: {
                // continueWithTask: runs for every outcome; the derived task follows the task that
                // the continuation returns.
                ContinuationTaskListener listener = (ContinuationTaskListener) this.owner;
                Task next;
                try {
                    // The continuation has to return a Task. Any other value throws a
                    // ClassCastException, which the Exception catch turns into a failure of the
                    // derived task.
                    next = (Task) listener.continuation.continueWith(this.task);
                } catch (ExecutionFailureException e) {
                    listener.task.setException(unwrap(e));
                    return;
                } catch (Exception e) {
                    listener.task.setException(e);
                    return;
                }
                // A null task fails the derived task instead of leaving it pending for good.
                if (next == null) {
                    listener.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The same listener is registered three times on the direct executor, so it hears
                // the returned task's outcome on the thread that completes it.
                next.oO0O0o0OOOOo(TaskExecutors.DIRECT_EXECUTOR, listener);
                next.o0000Oo(TaskExecutors.DIRECT_EXECUTOR, listener);
                next.oo00OoOOoo0(TaskExecutors.DIRECT_EXECUTOR, listener);
                return;
            }
            case 11: {
                TaskListenerAdapter adapter = (TaskListenerAdapter) this.owner;
                // The listener runs while the lock is held, so a change of target under the same
                // lock waits for a running callback. A cleared target is skipped.
                synchronized (adapter.lock) {
                    OnCompleteListener listener = (OnCompleteListener) adapter.target;
                    if (listener != null) {
                        listener.onComplete(this.task);
                    }
                }
                return;
            }
            case 12: {
                TaskListenerAdapter adapter = (TaskListenerAdapter) this.owner;
                synchronized (adapter.lock) {
                    TaskFailureListener listener = (TaskFailureListener) adapter.target;
                    if (listener != null) {
                        listener.onFailure(this.task.OooOoOo000());
                    }
                }
                return;
            }
            case 13: {
                TaskListenerAdapter adapter = (TaskListenerAdapter) this.owner;
                synchronized (adapter.lock) {
                    TaskSuccessListener listener = (TaskSuccessListener) adapter.target;
                    if (listener != null) {
                        listener.onSuccess(this.task.oo());
                    }
                }
                return;
            }
            default: {
                // onSuccessTask: the continuation (kept in lock) gets the result; a failed or
                // canceled task fails or cancels the derived task through the result getter.
                TaskListenerAdapter adapter = (TaskListenerAdapter) this.owner;
                Task next;
                try {
                    next = ((TaskSuccessContinuation) adapter.lock).then(this.task.oo());
                } catch (ExecutionFailureException e) {
                    adapter.onFailure(unwrap(e));
                    return;
                } catch (CancellationException e) {
                    adapter.onCanceled();
                    return;
                } catch (Exception e) {
                    adapter.onFailure(e);
                    return;
                }
                if (next == null) {
                    adapter.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // As in case 10, the adapter follows the returned task on the direct executor.
                next.oO0O0o0OOOOo(TaskExecutors.DIRECT_EXECUTOR, adapter);
                next.o0000Oo(TaskExecutors.DIRECT_EXECUTOR, adapter);
                next.oo00OoOOoo0(TaskExecutors.DIRECT_EXECUTOR, adapter);
            }
        }
    }

    /** The stored exception that the result getter wrapped. */
    public static Exception unwrap(ExecutionFailureException e) {
        // When the cause is not an Exception (an Error or null), the wrapper itself is returned.
        return e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }
}
