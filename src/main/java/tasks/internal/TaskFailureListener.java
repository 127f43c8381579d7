package tasks.internal;

/**
 * Callback for a task's exception; TaskListenerAdapter dispatches it only when the task neither
 * succeeded nor was canceled.
 */
public interface TaskFailureListener {

    void onFailure(Exception exception);

}
