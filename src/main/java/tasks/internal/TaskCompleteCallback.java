package tasks.internal;

import com.google.android.gms.tasks.Task;

/**
 * Receives the finished task itself, so an implementation can inspect its outcome before
 * dispatching work.
 */
public interface TaskCompleteCallback {

    void onComplete(Task task);

}
