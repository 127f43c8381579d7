/*
 * The continuation for SuspendTask.execute. Resuming stores the value in result, sets the sign bit
 * of labelBits, and calls execute again with itself, so execute can continue from this saved
 * state.
 */
package app.preferences;

public final class SuspendingContinuation extends OOOoo00o.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SuspendTask coroutine;
    public SuspendTask delegate;

    public SuspendingContinuation(final SuspendTask coroutine,
                           final coroutines.CoroutineContext2 context) {
        super(context);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.coroutine.execute(this);
    }
}
