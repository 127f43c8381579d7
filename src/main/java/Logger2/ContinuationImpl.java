package Logger2;

import internal.Symbol;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import segments.Segment;

/**
 * A cancellable continuation over a delegate: it is resumed or cancelled once; a cancellation
 * cleans the segment slot it waits in and runs the handler it was resumed with.
 */
public class ContinuationImpl {
    /**
     * Returned only by the tryResume that claims the continuation; completeResume follows with it.
     */
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");

    public final Continuation<Object> delegate;
    public final CoroutineContext context;
    /**
     * Claimed by the first of cancel, tryResume, resume or resumeWith; each later one gives up.
     */
    public final AtomicBoolean done = new AtomicBoolean(false);
    public Object pending;
    public Function1 onCancellation;
    private volatile Throwable cancelCause;
    public Segment segment;
    public int segmentIndex;

    public ContinuationImpl(Continuation<Object> delegate) {
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    public boolean cancel(Throwable cause) {
        // Recorded before the claim, so even a cancel that loses sets it; a late resume passes it
        // to its handler.
        cancelCause = cause;
        if (!done.compareAndSet(false, true)) {
            return false;
        }
        // Clears the slot registered by invokeOnCancellation, if any, before the failure resumes
        // the delegate.
        if (segment != null) {
            segment.cancelSlot(segmentIndex, context);
        }
        delegate.resumeWith(ResultKt.createFailure(cause));
        return true;
    }

    /**
     * Claims without resuming; null when already resumed or cancelled, and nothing is stored then.
     */
    public Symbol tryResume(Object value, Function1 onCancellation) {
        if (!done.compareAndSet(false, true)) {
            return null;
        }
        this.pending = value;
        this.onCancellation = onCancellation;
        return RESUME_TOKEN;
    }

    public void completeResume(Object token) {
        delegate.resumeWith(pending);
    }

    public void resume(Object value, Function1 onCancellation) {
        // When already claimed, the value is dropped and its handler gets the recorded cause,
        // which may be null.
        if (!done.compareAndSet(false, true)) {
            if (onCancellation != null) {
                onCancellation.invoke(cancelCause);
            }
            return;
        }
        this.onCancellation = onCancellation;
        delegate.resumeWith(value);
    }

    public void invokeOnCancellation(Segment segment, int index) {
        this.segment = segment;
        this.segmentIndex = index;
    }

    public void resumeWith(Object result) {
        if (done.compareAndSet(false, true)) {
            delegate.resumeWith(result);
        }
    }
}
