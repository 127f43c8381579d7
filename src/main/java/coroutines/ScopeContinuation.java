package coroutines;

import items.Item;
import scope.ScopeSource;

// Saved state of a suspended call; resuming re-enters the owner's call with this continuation.
public final class ScopeContinuation extends OOOoo00o.o0000Oo_2 {
    public Object result;
    /**
     * Holds the Item across suspension so the next step can use it.
     */
    public Item L$0;
    public int label;
    public final ScopeSource this$0;

    public ScopeContinuation(ScopeSource owner, OOO0O00o.OO00o00o0ooo_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the label's sign bit tells invokeBlock this is a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-entry uses this continuation's saved label and item, not the null argument.
        return this.this$0.invokeBlock(null, this);
    }
}
