package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.ListIterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOOoo0OOO0o0 extends O0OOOoOoo000O implements Iterator, ListIterator {
    public ooOOoo0OOO0o0(int arg0, Object arg1) {}
    public void add(Object arg0) {}
    public void set(Object arg0) {}
    public void remove() {}
    public int previousIndex() { return 0; }
    public int nextIndex() { return 0; }
    public Object previous() { return null; }
    public boolean hasPrevious() { return false; }
    public Object next() { return null; }
}
