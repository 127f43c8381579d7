package OOOoo00o;

import coroutines.CoroutineContext2;

/**
 * Base of the saved state of a suspended call, as o0000Oo_2, for callers that hold the
 * completion as a CoroutineContext2.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements CoroutineContext2 {
    /**
     * The completion is the continuation that gets this call's result when it finishes.
     */
    public ContinuationImpl(CoroutineContext2 completion) {
        super(completion);
    }
}
