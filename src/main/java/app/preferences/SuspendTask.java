package app.preferences;

/**
 * A coroutine whose suspending execute SuspendingContinuation resumes.
 */
public interface SuspendTask {
    /**
     * Suspending: the result reaches the SuspendingContinuation passed in when it resumes.
     */
    Object execute(coroutines.CoroutineContext2 continuation);
}
