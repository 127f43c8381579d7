/*
 * Registers a listener with the executor's result at most once per instance, through two callbacks
 * passed to Oo0.
 */
package com.google.android.gms.internal.ads;

public final class o0O00OO000o {
    public OOOO0.oo00OoOOoo0_2 o00OOO00;
    public final O0OO0oo0OoooO oo00OoOOoo0;

    public o0O00OO000o(O0OO0oo0OoooO executor) {
        this.oo00OoOOoo0 = executor;
    }

    public final void oo00OoOOoo0() {
        if (this.o00OOO00 == null) {
            O00O0OooooOOO listener = new O00O0OooooOOO();
            // The field is set before registering, so later calls see it non-null and do nothing.
            this.o00OOO00 = listener;
            O0OO0oo0OoooO taskExecutor = this.oo00OoOOoo0;
            taskExecutor.oo00OoOOoo0().Oo0(new O0O00O00O(6, listener), new oOo00o000oOO(listener));
        }
    }
}
