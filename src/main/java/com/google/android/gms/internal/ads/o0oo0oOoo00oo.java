/*
 * Gives callers an empty o00oOoO000, so code that reads it sees zero entries and cannot look
 * anything up by index.
 */
package com.google.android.gms.internal.ads;

/**
 * Empty implementation: both counts are zero, index lookups throw and uid lookups return -1.
 */
public final class o0oo0oOoo00oo extends o00oOoO000 {

    @Override
    public final int oo00OoOOoo0(Object uid) {
        // No entry can match any uid, since there are no entries to search.
        return -1;
    }

    @Override
    public final ooOOooOO0O0 oO0O0o0OOOOo(int index, ooOOooOO0O0 window, long defaultPositionUs) {
        // Every index is out of range because both counts below are zero, so even index 0 throws.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final ooOO000ooOOO O0O(int periodIndex, ooOO000ooOOO period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final Object oO000O0O00ooo(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int o00OOO00() {
        return 0;
    }

    @Override
    public final int o0000Oo() {
        return 0;
    }
}
