/*
 * The continuation for ClientState.process. On resume it records the value, sets the sign bit of
 * label, and re-enters process with null arguments and itself.
 */
package app.preferences;

public final class StateMachine extends OOOoo00o.ContinuationImpl {
    public Object result;
    public int label;
    public final ClientState flow;

    public StateMachine(final ClientState flow, final coroutines.CoroutineContext2 context) {
        super(context);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label = Integer.MIN_VALUE | this.label;
        return this.flow.process(null, null, this);
    }
}
