package app.scheduler;

/**
 * The queue delayed work waits in.
 */
public interface TaskQueue {
}
