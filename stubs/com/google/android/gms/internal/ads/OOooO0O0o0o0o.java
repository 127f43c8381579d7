package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOooO0O0o0o0o extends AbstractList {
    public void o0oo0o(float arg0) {}
    public long Oo0Ooo00o0() { return 0; }
    public long Oo0() { return 0; }
    public void O0Ooooo00(o0O00oo0O arg0) {}
    public void Ooo() {}
    public List subList(int arg0, int arg1) { return null; }
    public ListIterator listIterator(int arg0) { return null; }
    public ListIterator listIterator() { return null; }
    public int lastIndexOf(Object arg0) { return 0; }
    /**
     * 0, where List gives -1 for an absent element.
     */
    public int indexOf(Object arg0) { return 0; }
    public Object remove(int arg0) { return null; }
    public void add(int arg0, Object arg1) {}
    public Object set(int arg0, Object arg1) { return null; }
    public Object get(int arg0) { return null; }
    public int size() { return 0; }
}
