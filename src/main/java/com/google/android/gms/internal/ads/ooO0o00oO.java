/*
 * Shared stateless predicate instance that accepts a fixed set of small integer codes.
 */
package com.google.android.gms.internal.ads;

public final class ooO0o00oO implements OoooOOO000o0O {
    public static final ooO0o00oO oo00OoOOoo0 = new ooO0o00oO();

    // Accepts 0, 1, 2 and 4.
    @Override
    public final boolean o0000Oo(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
                return true;
            case 3:
                // 3, negative values and values above 4 are rejected.
                return false;
            case 4:
                return true;
            default:
                return false;
        }
    }
}
