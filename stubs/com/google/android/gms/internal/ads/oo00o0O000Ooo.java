package com.google.android.gms.internal.ads;

import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00o0O000Ooo implements Iterator {
    public oo00o0O000Ooo(oo0OoOoOOo00 arg0) {}
    public Object next() { return null; }
    public boolean hasNext() { return false; }
}
