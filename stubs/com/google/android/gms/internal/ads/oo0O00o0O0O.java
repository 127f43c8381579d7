package com.google.android.gms.internal.ads;

import java.util.AbstractList;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public abstract class oo0O00o0O0O extends AbstractList implements o0o00Oo00 {
    /** Whether the list may still change. */
    public boolean Ooo;

    public oo0O00o0O0O(boolean mutable) {
        this.Ooo = mutable;
    }

    /** Refuses a change once the list is made immutable. */
    public void oO0O0o0OOOOo() {
        if (!Ooo) {
            throw new UnsupportedOperationException();
        }
    }
}
