/*
 * The continuation for a suspended Connection.await. On resume it stores the result in second,
 * sets the sign bit of label, and calls await again with itself, so await continues from the state
 * saved in these fields.
 */
package app.preferences;

public final class LambdaContinuation extends OOOoo00o.ContinuationImpl {
    public Object first;
    public Object second;
    public int label;
    public semaphore.SemaphoreListener target;
    public final Connection flow;

    public LambdaContinuation(final Connection flow, final coroutines.CoroutineContext2 context) {
        super(context);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.second = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.await(this);
    }
}
