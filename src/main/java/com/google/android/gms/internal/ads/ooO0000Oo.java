/*
 * Reacts to state updates by running a task for the target on the executor, but only when the
 * target is non-null, the flag is on, and the boolean state has flipped since the last recorded
 * value.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ooO0000Oo implements Oo0o00OO0o0O {

    public final OOoO00oo00o Ooo;

    public final Executor O000o0;

    /**
     * Holds the last recorded state; it starts null, so the first update of either value counts as
     * a change.
     */
    public final AtomicReference oOOo00o = new AtomicReference<>();

    public ooO0000Oo(OOoO00oo00o target, Executor executor) {
        this.Ooo = target;
        this.O000o0 = executor;
    }

    @Override
    public final synchronized void OOo0OOOO(Oo0OO0o00O state) {
        OOoO00oo00o target = this.Ooo;
        if (target != null) {
            if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O00oOooooo0)) {
                // Only act when the stored state actually changes.
                if (state.oo && !Boolean.TRUE.equals(this.oOOo00o.getAndSet(Boolean.TRUE))) {
                    // True runs the task with code 1 and false with code 2, while a repeated value
                    // runs nothing: the sequence true, true, false runs 1 and then 2.
                    Executor executor = this.O000o0;
                    Objects.requireNonNull(target);
                    executor.execute(new o0o0oOoOOo0(target, 1));
                } else if (!state.oo && !Boolean.FALSE.equals(this.oOOo00o.getAndSet(Boolean.FALSE))) {
                    Executor executor2 = this.O000o0;
                    Objects.requireNonNull(target);
                    executor2.execute(new o0o0oOoOOo0(target, 2));
                }
            }
        }
    }
}
