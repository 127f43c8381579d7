package tasks.internal;

/**
 * Receives a completed task's result; TaskListenerAdapter dispatches it only when the task
 * succeeded.
 */
public interface TaskSuccessListener {

    void onSuccess(Object result);

}
