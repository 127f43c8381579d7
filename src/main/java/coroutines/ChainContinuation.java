package coroutines;

// Saved state of a suspended call; resuming re-enters the owner's call with this continuation.
public final class ChainContinuation extends OOOoo00o.o0000Oo_2 {
    public SuspendFunction L$1;
    public int label;
    public Object result;
    public ApiManager L$0;
    public final ApiManager this$0;

    public ChainContinuation(ApiManager owner, OOO0O00o.OO00o00o0ooo_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the re-entered call continues from
        // its saved step rather than starting over.
        this.label |= Integer.MIN_VALUE;
        // The null argument is passed because the saved state lives in this continuation.
        return this.this$0.invokeBlock(null, this);
    }
}
