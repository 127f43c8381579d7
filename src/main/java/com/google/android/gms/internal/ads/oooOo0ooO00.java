/*
 * Supplies the oo00oOOOo0 stored in the holder's oOOo00o field, casting it and passing it through
 * OOO00.Oo000o0OOOO_2.O0oo0 before returning it, and oo() delegates to that typed getter.
 */
package com.google.android.gms.internal.ads;

public final class oooOo0ooO00 implements O0o00Oo000o0O {
    public final o000Oo00 oo00OoOOoo0;

    public oooOo0ooO00(o000Oo00 holder) {
        this.oo00OoOOoo0 = holder;
    }

    public final oo00oOOOo0 oo00OoOOoo0() {

        oo00oOOOo0 config = (oo00oOOOo0) this.oo00OoOOoo0.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(config);
        return config;
    }

    @Override
    public final Object oo() {
        return oo00OoOOoo0();
    }
}
