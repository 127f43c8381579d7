/*
 * oo() returns the source's oOOo00o field cast to Oo0oOoo0O, read fresh on every call.
 */
package com.google.android.gms.internal.ads;

public final class oOo0O0oO0o implements O0o00Oo000o0O {
    public final o000Oo00 oo00OoOOoo0;

    public oOo0O0oO0o(o000Oo00 source) {
        this.oo00OoOOoo0 = source;
    }

    @Override
    public final Object oo() {
        return (Oo0oOoo0O) oo00OoOOoo0.oOOo00o;
    }
}
