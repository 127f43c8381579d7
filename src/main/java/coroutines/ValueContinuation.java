package coroutines;

// Saved state of a suspended call; resuming re-enters the owner's call with this continuation.
public final class ValueContinuation extends OOOoo00o.o0000Oo_2 {
    public int label;
    public Object L$1;
    public Scope L$0;
    public Object result;
    public final Scope this$0;

    public ValueContinuation(Scope owner, OOO0O00o.OO00o00o0ooo_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit flags a resume, so invoke uses the saved label and locals rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back so invoke resumes from the stored label.
        return this.this$0.invoke(null, this);
    }
}
