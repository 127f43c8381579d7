package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOO0OOoO00o extends AbstractCollection {
    public OOO0OOoO00o(int arg0, int arg1, Object[] arg2) {}
    public boolean contains(Object arg0) { return false; }
    public int size() { return 0; }
    public Iterator iterator() { return null; }
}
