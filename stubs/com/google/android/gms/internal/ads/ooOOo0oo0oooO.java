package com.google.android.gms.internal.ads;

import java.util.AbstractMap;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the entries of a read-only
 * map's entry set (O0O00O0oo) as a read-only list.
 */
public class ooOOo0oo0oooO extends o00O0Oo00OOo {
    private final O0O00O0oo entries;

    public ooOOo0oo0oooO(O0O00O0oo entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException();
        }
        Object[] keysAndValues = this.entries.ooo0oOooOoooO;
        return new AbstractMap.SimpleImmutableEntry(keysAndValues[2 * index], keysAndValues[2 * index + 1]);
    }

    @Override
    public int size() {
        return this.entries.oOOoO00OO0oO;
    }

    @Override
    public boolean OOo00OoOOOo0() {
        return true;
    }
}
