package suspending;

import coroutine.CallerContinuation;

/**
 * Base of the saved state of a suspended call: kotlin's continuation, which on resume runs
 * invokeSuspend and hands its result on to the caller.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * The completion is the caller's continuation, which receives this call's result.
     */
    public ContinuationBase(CallerContinuation completion) {
        super(completion);
    }
}
