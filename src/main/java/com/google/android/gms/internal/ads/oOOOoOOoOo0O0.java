/*
 * Returns the same instance on every call, built once when the class loads by
 * o00OO00o0o_2.oo00oO000.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoOOoOo0O0 implements OOoO000O00O {
    public static final o00OO00o0o_2 oo00OoOOoo0 = o00OO00o0o_2.oo00oO000();

    @Override
    public final o00OO00o0o_2 oo00OoOOoo0() {
        return oo00OoOOoo0;
    }
}
