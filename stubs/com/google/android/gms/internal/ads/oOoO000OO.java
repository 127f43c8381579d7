package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. A
 * splitter's iterator over the parts of a text; the stand-in yields no parts.
 */
public class oOoO000OO implements Iterator {
    public CharSequence oOOo00o;
    public oOoO000OO(Object arg0) {}
    public int O0O(int arg0) { return 0; }
    public int oO0O0o0OOOOo(int arg0) { return 0; }
    public boolean hasNext() { return false; }
    public Object next() { throw new NoSuchElementException(); }
}
