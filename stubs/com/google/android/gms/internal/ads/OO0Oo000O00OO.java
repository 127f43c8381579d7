package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0Oo000O00OO {
    public boolean removeAll(Collection arg0) { return false; }
    public boolean retainAll(Collection arg0) { return false; }
    public int size() { return 0; }
    public void clear() {}
    public boolean contains(Object arg0) { return false; }
    public boolean isEmpty() { return false; }
    public Iterator iterator() { return null; }
    public boolean remove(Object arg0) { return false; }
}
