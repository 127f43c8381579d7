package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0OOOoOoo000O extends O0OOoO00oO0 {
    public O0OOOoOoo000O() {
    }
    public boolean hasNext() {
        return false;
    }
    public java.lang.Object next() {
        // Next gives null in this stub, unlike the Iterator contract, which throws
        // NoSuchElementException.
        return null;
    }
}
