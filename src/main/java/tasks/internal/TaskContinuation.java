package tasks.internal;

import com.google.android.gms.tasks.Task;

/**
 * Computes a value from a given task; ContinuationTaskListener keeps one together with its
 * executor and dependent task.
 */
public interface TaskContinuation {

    Object continueWith(Task task);

}
