package OOOoo00o;

import OOO0O00o.OO00o00o0ooo_2;

/**
 * Base of the saved state of a suspended call: kotlin's continuation, which on resume runs
 * invokeSuspend and hands its result on to the completion.
 */
public abstract class o0000Oo_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements OO00o00o0ooo_2 {
    /**
     * The completion gets what invokeSuspend returns once this call finishes.
     */
    public o0000Oo_2(OO00o00o0ooo_2 completion) {
        super(completion);
    }
}
