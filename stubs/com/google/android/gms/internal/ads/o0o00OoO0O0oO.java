package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o00OoO0O0oO implements SortedSet {
    public o0o00OoO0O0oO(oo0ooOOoooO00 arg0, SortedMap arg1) {}
    public Object last() { return null; }
    /**
     * Gives null; SortedSet.first() throws NoSuchElementException on an empty set.
     */
    public Object first() { return null; }
    public SortedSet tailSet(Object arg0) { return null; }
    public SortedSet headSet(Object arg0) { return null; }
    public SortedSet subSet(Object arg0, Object arg1) { return null; }
    public Comparator comparator() { return null; }
    public void clear() {}
    public boolean removeAll(Collection arg0) { return false; }
    public boolean retainAll(Collection arg0) { return false; }
    public boolean addAll(Collection arg0) { return false; }
    public boolean containsAll(Collection arg0) { return false; }
    public boolean remove(Object arg0) { return false; }
    public boolean add(Object arg0) { return false; }
    public Object[] toArray(Object[] arg0) { return null; }
    public Object[] toArray() { return null; }
    public Iterator iterator() { return null; }
    public boolean contains(Object arg0) { return false; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
