package app.preferences;

/**
 * A flow whose suspending await LambdaContinuation resumes.
 */
public interface Connection {
    /**
     * Suspending: LambdaContinuation is resumed with the result once it is ready.
     */
    Object await(coroutines.CoroutineContext2 continuation);
}
