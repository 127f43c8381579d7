package coroutines;

import support.Resource;

// Saved state of a suspended call; resuming re-enters the owner's call with this continuation.
public final class StateContinuation extends OOOoo00o.o0000Oo_2 {
    public int label;
    public Object L$2;
    public SuspendFunction L$1;
    public Object result;
    public StateBlock L$0;
    /**
     * L$0 to L$4 keep the locals that must survive suspension between steps.
     */
    public Resource L$3;
    public Entry L$4;
    public final StateBlock this$0;

    public StateContinuation(StateBlock stateBlock, OOO0O00o.OO00o00o0ooo_2 completion) {
        super(completion);
        this.this$0 = stateBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells invokeBlock that this is a resumption of the saved state machine.
        this.label |= Integer.MIN_VALUE;
        // Passing null is sufficient, because the state it needs is held by this continuation.
        return this.this$0.invokeBlock(null, this);
    }
}
