/*
 * Provider whose oo returns the wrapped o00o000Oo0Oo's oOOo00o field, read fresh on each call and
 * cast to O00OO000o00.o0oo0o_2.
 */
package com.google.android.gms.internal.ads;

public final class OO0Oo0OO00oo implements O0o00Oo000o0O {

    public final o00o000Oo0Oo oo00OoOOoo0;

    public OO0Oo0OO00oo(o00o000Oo0Oo provider) {
        this.oo00OoOOoo0 = provider;
    }

    @Override
    public final Object oo() {
        return (O00OO000o00.o0oo0o_2) oo00OoOOoo0.oOOo00o;
    }
}
