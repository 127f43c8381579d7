package com.google.android.gms.internal.ads;

public final class OO0o00oo000 implements Runnable {
    public final Ooo0o0O000oOo Ooo;
    public final OOOO0.oo00OoOOoo0_2 O000o0;

    public OO0o00oo000(Ooo0o0O000oOo future, OOOO0.oo00OoOOoo0_2 result) {
        this.Ooo = future;
        this.O000o0 = result;
    }

    // Completes the future with the result's value while this task is still its pending value.
    @Override
    public final void run() {
        // Guard: if another completion already replaced this pending value, the future is left as
        // it is.
        if (this.Ooo.Ooo == this) {
            Object fallback = Ooo0o0O000oOo.OO00o00o0ooo(this.O000o0);
            // Listeners are released only when this task's compare-and-set wins.
            if (Ooo0o0O000oOo.oOOoO00OO0oO.O0OOOO0O0000(this.Ooo, this, fallback)) Ooo0o0O000oOo.OOOOo0o0oo(this.Ooo, false);
        }
    }
}
