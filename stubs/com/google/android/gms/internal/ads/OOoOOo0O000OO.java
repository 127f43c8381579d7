package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOoOOo0O000OO extends AbstractCollection {
    public OOoOOo0O000OO(int arg0, oOo00Ooooo0O0 arg1) {}
    public void clear() {}
    public boolean retainAll(Collection arg0) { return false; }
    public boolean removeAll(Collection arg0) { return false; }
    public boolean addAll(Collection arg0) { return false; }
    public boolean containsAll(Collection arg0) { return false; }
    public boolean remove(Object arg0) { return false; }
    public boolean add(Object arg0) { return false; }
    public Object[] toArray(Object[] arg0) { return null; }
    public int size() { return 0; }
    /**
     * Null unlike Collection; inherited contains, toString then throw.
     */
    public Iterator iterator() { return null; }
}
