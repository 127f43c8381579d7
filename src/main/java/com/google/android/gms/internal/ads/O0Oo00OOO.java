/*
 * Callback that runs O0Ooooo00() on a target chosen by kind. Kinds 0 and 1 call it directly on an
 * oO0OO00o0O, and any other kind calls it on the o0000Oo field of an OO0ooo00ooo.
 */
package com.google.android.gms.internal.ads;

public final class O0Oo00OOO implements oO00oo.oo00OoOOoo0_2 {
    public final int Ooo;
    public final Object O000o0;

    /**
     * The target must have the type that its kind expects; otherwise the cast in oO000O0O00ooo
     * throws ClassCastException.
     */
    public O0Oo00OOO(int kind, Object target) {
        Ooo = kind;
        O000o0 = target;
    }

    @Override
    public final void oO000O0O00ooo() {
        int kind = Ooo;
        Object target = O000o0;
        switch (kind) {
            case 0:
                ((oO0OO00o0O) target).O0Ooooo00();
                return;
            case 1:
                ((oO0OO00o0O) target).O0Ooooo00();
                return;
            default:
                ((OO0ooo00ooo) target).o0000Oo.O0Ooooo00();
                return;
        }
    }
}
