package com.google.android.gms.internal.ads;

import java.util.Comparator;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): a comparator whose kind its
 * callers give. Kind 13 orders the sliding percentile's samples by their index (oldest first),
 * kind 14 by their value.
 */
public class oo0oO0O00o0oo_2 implements Comparator {
    private final int kind;

    public oo0oO0O00o0oo_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 13:
                return ((o000oO000OO0) first).oo00OoOOoo0 - ((o000oO000OO0) second).oo00OoOOoo0;
            case 14:
                return Float.compare(((o000oO000OO0) first).o0000Oo, ((o000oO000OO0) second).o0000Oo);
            default:
                throw new IllegalStateException("comparator kind " + kind + " is not written");
        }
    }
}
