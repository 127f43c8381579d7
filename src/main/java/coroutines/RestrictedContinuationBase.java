/*
 * Base continuation that only accepts a completion whose context is the empty context and throws
 * IllegalArgumentException otherwise. It always reports the empty context itself. A null
 * completion is accepted without any check.
 */
package coroutines;

import coroutinecontext.EmptyContext;

import coroutinecontext.SuspendContinuation;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public abstract class RestrictedContinuationBase extends ContinuationBase {
    public RestrictedContinuationBase(SuspendContinuation completion) {
        super(completion);
        boolean isEmptyContext = true;
        if (completion != null) {
            if (completion.getContext() != EmptyContext.INSTANCE) {
                isEmptyContext = false;
            }
            if (!isEmptyContext) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
            }
        }
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
