package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00OO000O extends AbstractSet {
    public static int oOOo00o;
    public boolean OOo00OoOOOo0() { return false; }
    public O0OOoO00oO0 OooOoOo000() { return null; }
    public o00O0Oo00OOo OO00o00o0ooo() { return null; }
    public int o00OOO00(int arg0, Object[] arg1) { return 0; }
    public o00O0Oo00OOo oOO0() { return null; }
    public boolean contains(Object arg0) { return false; }
    /**
     * Null here, unlike any java.util.Set, so a for-each over this throws.
     */
    public Iterator iterator() { return null; }
    public int size() { return 0; }
    public static O00OO000O Oo0Ooo00o0(oOo0O0o0O00O arg0, oOo0O0o0O00O arg1, oOo0O0o0O00O arg2, oOo0O0o0O00O arg3, Oo00oooOo00O0 arg4, Object arg5, oO000oOoO0[] arg6) { return null; }
    public void clear() {}
    public boolean removeAll(Collection arg0) { return false; }
    public boolean retainAll(Collection arg0) { return false; }
    public boolean addAll(Collection arg0) { return false; }
    public boolean containsAll(Collection arg0) { return false; }
    public boolean remove(Object arg0) { return false; }
    public boolean add(Object arg0) { return false; }
    public Object[] toArray(Object[] arg0) { return null; }
}
