/*
 * Provides an entry-set view over a map. The size is the count stored at construction, and
 * membership checks look the entry's key up in the backing map. Iteration and array copying go
 * through the list returned by OO00o00o0ooo.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.Map;

public final class O0O00O0oo
extends O00OO000O {
    public final transient OO00oo00o0OO OOoOO;
    public final transient Object[] ooo0oOooOoooO;
    public final transient int oOOoO00OO0oO;

    /**
     * The map answers contains checks and the count alone decides size; the entries array is kept
     * but not read by any method here.
     */
    public O0O00O0oo(OO00oo00o0OO map, Object[] entries, int count) {
        this.OOoOO = map;
        this.ooo0oOooOoooO = entries;
        this.oOOoO00OO0oO = count;
    }

    @Override
    public final boolean OOo00OoOOOo0() {
        return true;
    }

    @Override
    public final O0OOoO00oO0 OooOoOo000() {
        return this.OO00o00o0ooo().listIterator(0);
    }

    @Override
    public final int o00OOO00(int offset, Object[] array) {
        return this.OO00o00o0ooo().o00OOO00(offset, array);
    }

    @Override
    public final o00O0Oo00OOo oOO0() {
        return new ooOOo0oo0oooO(this);
    }

    @Override
    public final boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry)object;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry matches only if its value is non-null and equals the map's value for its key,
        // so an entry with a null value never matches.
        return value != null && value.equals(this.OOoOO.get(key));
    }

    @Override
    public final Iterator iterator() {
        return this.OO00o00o0ooo().listIterator(0);
    }

    @Override
    public final int size() {
        return this.oOOoO00OO0oO;
    }
}
