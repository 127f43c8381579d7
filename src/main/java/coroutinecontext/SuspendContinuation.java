package coroutinecontext;

import kotlin.coroutines.Continuation;

/**
 * The continuation a restricted suspending call completes (kotlin's Continuation).
 */
public interface SuspendContinuation extends Continuation<Object> {
}
