package runners;

/**
 * Runs delayed work for a DelayedTaskTracker.
 */
public interface TaskRunner {
}
