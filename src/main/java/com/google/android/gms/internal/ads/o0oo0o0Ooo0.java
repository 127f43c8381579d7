/*
 * Shows a backing map with any null key hidden from readers: get, containsKey and size ignore it,
 * and isEmpty treats a map whose only key is null as empty. Writes go straight to the backing map,
 * so a null key can still be stored or removed through this view. Entry and key views come from a
 * helper that wraps the backing sets.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class o0oo0o0Ooo0 extends oo.oOO0_2 implements Map {
    public final Map O000o0;

    public o0oo0o0Ooo0(Map map) {
        super(3);
        this.O000o0 = map;
    }

    @Override
    public final Object oO0O0o0OOOOo() {
        return this.O000o0;
    }

    @Override
    public final void clear() {
        // Clears the backing map, including any hidden null key.
        oO000O0O00ooo();
    }

    public final void oO000O0O00ooo() {
        this.O000o0.clear();
    }

    public final boolean ooO(Object key) {
        return this.O000o0.containsKey(key);
    }

    public final boolean OOo00OoOOOo0(Object value) {
        // Walks the wrapped entry set rather than the backing values, and matches null only to
        // null and anything else by equals.
        Iterator iterator = ((o0o0Ooo0O0) entrySet()).Oo0();
        while (iterator.hasNext()) {
            Object entryValue = ((Map.Entry) iterator.next()).getValue();
            if (value == null ? entryValue == null : value.equals(entryValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && o0oOO00.ooO_2.Oo000o0OOOO(obj, this);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the wrapped entry set, not from the backing map.
        return o0oOOOOo00OOo.o00OOO00_2.OOOOo0o0oo(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        if (this.O000o0.isEmpty()) {
            return true;
        }
        // A lone null key is hidden, so such a map counts as empty.
        if (OOoO() == 1) {
            return ooO(null);
        }
        return false;
    }

    public final void OooOoOo000(Map map) {
        this.O000o0.putAll(map);
    }

    public final Object OO00o00o0ooo(Object key, Object value) {
        return this.O000o0.put(key, value);
    }

    public final Object oo(Object key) {
        return this.O000o0.remove(key);
    }

    public final int OOoO() {
        return this.O000o0.size();
    }

    @Override
    public final Object get(Object key) {
        // Values are cast to List, so a non-list value stored through put makes get throw
        // ClassCastException.
        return key == null ? null : (List) this.O000o0.get(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        return OO00o00o0ooo(key, value);
    }

    @Override
    public final void putAll(Map map) {
        OooOoOo000(map);
    }

    public final Collection O0Ooooo00() {
        return this.O000o0.values();
    }

    @Override
    public final Object remove(Object key) {
        return oo(key);
    }

    @Override
    public final Collection values() {
        return O0Ooooo00();
    }

    @Override
    public final int size() {
        // Leaves out the null key: a backing map with keys null and "k" gives 1, and one with only
        // null gives 0.
        return OOoO() - (ooO(null) ? 1 : 0);
    }

    @Override
    public final Set entrySet() {
        return o0oOOOOo00OOo.o00OOO00_2.oOO00O00O(this.O000o0.entrySet(), new Ooo00OOO00oo(0));
    }

    @Override
    public final Set keySet() {
        return o0oOOOOo00OOo.o00OOO00_2.oOO00O00O(this.O000o0.keySet(), new Ooo00OOO00oo(1));
    }

    @Override
    public final boolean containsKey(Object key) {
        return key != null && ooO(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return OOo00OoOOOo0(value);
    }
}
