/*
 * On each oo() call, takes the wrapped provider's current value, casts it to O00OOo0oo0O00 and
 * wraps it in a new oOo0Oo0o0 with code 3.
 */
package com.google.android.gms.internal.ads;

public final class Ooo00O00 implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public Ooo00O00(oo0O0O00o0O source) {
        this.oo00OoOOoo0 = source;
    }

    @Override
    public final Object oo() {
        return new oOo0Oo0o0(3, (O00OOo0oo0O00) this.oo00OoOOoo0.oo());
    }
}
