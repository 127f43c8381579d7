/*
 * Presents a SortedMap through the base class oo0OoOoOOo00, with one owner shared by every range
 * view. Ordering and key queries go straight to the wrapped map. headMap, subMap and tailMap wrap
 * that map's own range view in a new instance with the same owner, so views of views nest. The key
 * set is built on the first request and cached.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class O0000O0OooOo
        extends oo0OoOoOOo00
        implements SortedMap {

    public SortedSet ooo0oOooOoooO;
    public final oo0ooOOoooO00 oOOoO00OO0oO;

    public O0000O0OooOo(
            final oo0ooOOoooO00 owner,
            final SortedMap sortedMap) { super(owner, sortedMap); this.oOOoO00OO0oO = owner; }

    /**
     * Casts the inherited oOOo00o to SortedMap; every query below goes through it.
     */
    public SortedMap O0O() { return (SortedMap) oOOo00o; }

    public SortedSet oO000O0O00ooo_3() {
        SortedSet sortedSet = this.ooo0oOooOoooO;
        if(sortedSet == null) {
            sortedSet = this.oO0O0o0OOOOo();
            this.ooo0oOooOoooO = sortedSet;
        }

        return sortedSet;
    }

    /**
     * Non-final factory for the key set; keySet caches whatever this returns.
     */
    public SortedSet oO0O0o0OOOOo() {
        return new o0o00OoO0O0oO(this.oOOoO00OO0oO, this.O0O());
    }

    @Override
    public final Comparator comparator() { return this.O0O().comparator(); }
    @Override
    public final Object firstKey() { return this.O0O().firstKey(); }
    @Override
    public SortedMap headMap(final Object obj) { return new O0000O0OooOo(this.oOOoO00OO0oO,
            this.O0O().headMap(obj)); }

    @Override
    public Set keySet() { return this.oO000O0O00ooo_3(); }
    @Override
    public final Object lastKey() { return this.O0O().lastKey(); }
    @Override
    public SortedMap subMap(final Object obj, final Object obj2) { return new O0000O0OooOo(this.oOOoO00OO0oO,
            this.O0O().subMap(obj, obj2)); }
    @Override
    public SortedMap tailMap(final Object obj) {
        return new O0000O0OooOo(this.oOOoO00OO0oO, this.O0O().tailMap(obj));
    }

}
