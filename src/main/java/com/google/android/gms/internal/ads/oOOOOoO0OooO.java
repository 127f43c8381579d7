/*
 * On each call, oo reads the delegate's O000o0 field afresh and casts it, so a wrong type fails
 * only when oo is called.
 */
package com.google.android.gms.internal.ads;

public final class oOOOOoO0OooO implements O0o00Oo000o0O {
    public final o00ooO0o00 oo00OoOOoo0;

    @Override
    public final Object oo() {
        return (ooOo00o0ooO0O) this.oo00OoOOoo0.O000o0;
    }

    public oOOOOoO0OooO(o00ooO0o00 delegate) {
        this.oo00OoOOoo0 = delegate;
    }
}
