package com.google.android.gms.internal.ads;

import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0OOoO00oO0 implements Iterator {
    public O0OOoO00oO0(int arg0) {}
    public O0OOoO00oO0() {}
    public boolean hasNext() { return false; }
    public byte oo00OoOOoo0() { return 0; }
    /**
     * Next gives null in this stub, unlike the Iterator contract, which throws
     * NoSuchElementException.
     */
    public Object next() { return null; }
}
