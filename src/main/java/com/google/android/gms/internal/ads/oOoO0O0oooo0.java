/*
 * Gets an object from the wrapped builder, casts it to o0Oo0OOo0OO0, passes it to the static O0oo0
 * call, then returns that same object.
 */
package com.google.android.gms.internal.ads;

public final class oOoO0O0oooo0 implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public oOoO0O0oooo0(O0O0OO0o0o0oO builder) {
        this.oo00OoOOoo0 = builder;
    }

    @Override // com.google.android.gms.internal.ads.O0o00Oo000o0O
    public final Object oo() {
        o0Oo0OOo0OO0 key = (o0Oo0OOo0OO0) this.oo00OoOOoo0.oo();
        OOO00.Oo000o0OOOO_2.O0oo0(key);
        return key;
    }
}
