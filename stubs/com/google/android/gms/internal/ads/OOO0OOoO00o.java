package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the keys (offset 0) or the
 * values (offset 1) of a read-only map's side-by-side entries, as a read-only list.
 */
public class OOO0OOoO00o extends o00O0Oo00OOo {
    private final int offset;
    private final int size;
    private final Object[] entries;

    public OOO0OOoO00o(int offset, int size, Object[] entries) {
        this.offset = offset;
        this.size = size;
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[2 * index + this.offset];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean OOo00OoOOOo0() {
        return true;
    }
}
