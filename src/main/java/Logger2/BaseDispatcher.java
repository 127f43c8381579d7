package Logger2;

import kotlin.coroutines.CoroutineContext;

/**
 * Runs the blocks of coroutines on the threads it chooses.
 */
public abstract class BaseDispatcher {
    /**
     * Runs the block on a thread of this dispatcher's choosing, for the given coroutine context.
     */
    public abstract void dispatch(CoroutineContext context, Runnable block);
}
