package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OO0OO0Ooo0OO0 implements java.util.Iterator {
    public OO0OO0Ooo0OO0() {
    }
    /**
     * The iterator is always empty here. Its next gives null, where java.util.Iterator's contract
     * throws NoSuchElementException once hasNext is false.
     */
    public boolean hasNext() {
        return false;
    }
    public java.lang.Object next() {
        return null;
    }
}
