package com.google.android.gms.internal.ads;

import java.util.Comparator;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): a comparison chain. Each
 * step compares only while all the earlier steps found the two equal; the result is the first
 * difference (-1 or 1), or 0.
 */
public class o0oO0O0oO00o0 {
    /** The chain to start from. */
    public static final o0oO0O0oO00o0 oo00OoOOoo0 = new o0oO0O0oO00o0(0);
    private static final o0oO0O0oO00o0 LESS = new o0oO0O0oO00o0(-1);
    private static final o0oO0O0oO00o0 GREATER = new o0oO0O0oO00o0(1);

    private final int result;

    private o0oO0O0oO00o0(int result) {
        this.result = result;
    }

    private o0oO0O0oO00o0 then(int comparison) {
        return comparison == 0 ? this : comparison < 0 ? LESS : GREATER;
    }

    /** Compares two ints. */
    public o0oO0O0oO00o0 o00OOO00(int left, int right) {
        return result != 0 ? this : then(Integer.compare(left, right));
    }

    /** Compares two values with the comparator. */
    public o0oO0O0oO00o0 o0000Oo(Object left, Object right, Comparator comparator) {
        return result != 0 ? this : then(comparator.compare(left, right));
    }

    /** Compares two flags, false before true. */
    public o0oO0O0oO00o0 O0O(boolean left, boolean right) {
        return result != 0 ? this : then(Boolean.compare(left, right));
    }

    /** Compares two flags, true before false. */
    public o0oO0O0oO00o0 oO0O0o0OOOOo(boolean left, boolean right) {
        return result != 0 ? this : then(Boolean.compare(right, left));
    }

    /** The result of the chain. */
    public int oo00OoOOoo0() {
        return result;
    }
}
