package coroutine;

import kotlin.coroutines.Continuation;

/**
 * The continuation of the caller of a suspending call (kotlin's Continuation).
 */
public interface CallerContinuation extends Continuation<Object> {
}
