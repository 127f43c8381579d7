package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The empty coroutine context, kotlin's own.
 */
public final class EmptyContext {
    /**
     * This is the very same object, so identity checks against EmptyCoroutineContext.INSTANCE
     * hold.
     */
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
