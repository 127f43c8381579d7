package com.google.android.gms.internal.ads;

import java.util.Comparator;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): a comparison chain (the track
 * scores' order). The first difference decides; later comparisons are skipped. An ordering that is
 * no comparator here counts as a tie.
 */
public class o0oO0O0oO00o0 {
    public static final o0oO0O0oO00o0 oo00OoOOoo0 = new o0oO0O0oO00o0(0);

    private final int result;

    private o0oO0O0oO00o0(int result) {
        this.result = result;
    }

    private o0oO0O0oO00o0 then(int comparison) {
        return result != 0 || comparison == 0 ? this : new o0oO0O0oO00o0(comparison < 0 ? -1 : 1);
    }

    /** false before true */
    public o0oO0O0oO00o0 O0O(boolean left, boolean right) {
        return then(Boolean.compare(left, right));
    }

    /** true before false */
    public o0oO0O0oO00o0 oO0O0o0OOOOo(boolean left, boolean right) {
        return then(Boolean.compare(right, left));
    }

    public o0oO0O0oO00o0 o00OOO00(int left, int right) {
        return then(Integer.compare(left, right));
    }

    public o0oO0O0oO00o0 o0000Oo(Object left, Object right, Object ordering) {
        if (result != 0 || !(ordering instanceof Comparator)) {
            return this;
        }
        return then(((Comparator) ordering).compare(left, right));
    }

    public int oo00OoOOoo0() {
        return result;
    }
}
