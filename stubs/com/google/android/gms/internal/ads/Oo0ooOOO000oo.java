package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0ooOOO000oo {
    /** The length to grow an array of this length to so that it holds at least the needed count. */
    public static int O0O(int length, int needed) {
        int grown = length + (length >> 1) + 1;
        return Math.max(grown, needed);
    }
}
