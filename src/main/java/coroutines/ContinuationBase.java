package coroutines;

import coroutinecontext.SuspendContinuation;

/**
 * Base of a continuation that resumes its completion with the result of invokeSuspend (kotlin's
 * BaseContinuationImpl); subclasses give the context.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    /**
     * completion receives invokeSuspend's result once this continuation finishes.
     */
    public ContinuationBase(SuspendContinuation completion) {
        super(completion);
    }
}
