/*
 * Adapts a ContinuationImpl that waits on a Mutex to the Store and ResponseInfo interfaces. Every
 * call is forwarded to the continuation. The two resume paths also record state as the mutex owner
 * through Mutex.OWNER, and they attach a CancelHandler built from the mutex and this resumer.
 */
package semaphore;

import internal.Symbol;

import Logger2.ContinuationImpl;
import Logger2.ResponseInfo;
import Logger2.Store;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import segments.Segment;

public final class SemaphoreResumer implements Store, ResponseInfo {
    public final Object state;
    public final ContinuationImpl continuation;
    public final Mutex mutex;

    public SemaphoreResumer(Mutex mutex, ContinuationImpl continuation) {
        this.mutex = mutex;
        this.continuation = continuation;
        // Every instance gets null here, so the owner recorded by both resume paths is null.
        this.state = null;
    }

    @Override
    public final boolean cancel(Throwable throwable) {
        return continuation.cancel(throwable);
    }

    @Override
    public final Symbol tryResume(Object o, Function1 function1) {
        CancelHandler cancelHandler = new CancelHandler(mutex, this, 1);
        Symbol token = continuation.tryResume((Unit) o, cancelHandler);
        // The owner is only recorded once the resumption succeeded.
        if (token != null) {
            Mutex.OWNER.set(mutex, state);
        }
        return token;
    }

    @Override
    public final void completeResume(Object obj) {
        continuation.completeResume(obj);
    }

    @Override
    public final void resume(Object token, Function1 function1) {
        Unit resume = (Unit) token;
        // Unlike tryResume, this sets the owner before resuming and without checking for success.
        Mutex.OWNER.set(mutex, state);
        CancelHandler cancelHandler = new CancelHandler(mutex, this, 0);
        continuation.resume(resume, cancelHandler);
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int i) {
        continuation.invokeOnCancellation(segment, i);
    }

    @Override
    public final void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public final CoroutineContext getContext() {
        return continuation.context;
    }
}
