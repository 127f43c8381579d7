/*
 * Stores a target and an Integer, so that each callback forwards the stored value, together with
 * both callback arguments, to the target's Oo0Ooo00o0.
 */
package com.google.android.gms.internal.ads;

public final class o0OoO000o00O implements Ooo0o00o0oO {
    public final Object o00OOO00;
    public final O0oOO00Oo0o0 oo00OoOOoo0;

    public o0OoO000o00O(O0oOO00Oo0o0 target, Integer num) {
        this.oo00OoOOoo0 = target;
        this.o00OOO00 = num;
    }

    @Override
    public final void oo00OoOOoo0(Oo0OOOoO0oOo0 state, o00oOoO000 loadState) {
        this.oo00OoOOoo0.Oo0Ooo00o0(this.o00OOO00, state, loadState);
    }
}
