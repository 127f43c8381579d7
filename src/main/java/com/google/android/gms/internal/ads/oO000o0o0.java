/*
 * Provider that, on each call, reads values from two stored providers and builds a new
 * o00o000Oo0Oo tagged 11 from them.
 */
package com.google.android.gms.internal.ads;

public final class oO000o0o0 implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;

    public oO000o0o0(O0O0OO0o0o0oO firstProvider, O0O0OO0o0o0oO secondProvider) {
        this.oo00OoOOoo0 = firstProvider;
        this.o00OOO00 = secondProvider;
    }

    /**
     * Nothing is cached, and each provider's value is cast to a fixed type, so a mismatched
     * provider fails with ClassCastException.
     */
    @Override
    public final Object oo() {
        return new o00o000Oo0Oo(11, (Ooo0oO0.oo00OoOOoo0_2) this.oo00OoOOoo0.oo(), (OOooO000ooo) this.o00OOO00.oo());
    }
}
