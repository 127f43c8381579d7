package coroutines;

import kotlin.coroutines.Continuation;

/**
 * The continuation a suspending call is handed (kotlin's Continuation).
 */
public interface CoroutineContext2 extends Continuation<Object> {
}
