/*
 * Callback for a canceled task; it takes no argument because a cancellation carries no result or
 * exception.
 */
package tasks.internal;

public interface TaskCanceledListener {

    void onCanceled();

}
