package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the reverse of the natural ordering. */
public class O000oOoOoO00 extends oO0000o {
    public static final O000oOoOoO00 Ooo = new O000oOoOoO00();

    @Override
    public int compare(Object first, Object second) {
        second.getClass();
        return ((Comparable) second).compareTo(first);
    }
}
