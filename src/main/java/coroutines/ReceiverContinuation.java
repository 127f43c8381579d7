package coroutines;

// Saved state of a suspended call; resuming re-enters the owner's call with this continuation.
public final class ReceiverContinuation extends OOOoo00o.o0000Oo_2 {
    public Object result;
    public Connection L$0;
    public int label;
    public final Connection this$0;

    public ReceiverContinuation(Connection owner, OOO0O00o.OO00o00o0ooo_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit flags a resume, so invoke continues from label and is not treated as a new
        // call.
        this.label |= Integer.MIN_VALUE;
        // Null suffices here since L$0 and result carry the saved state.
        return this.this$0.invoke(null, this);
    }
}
