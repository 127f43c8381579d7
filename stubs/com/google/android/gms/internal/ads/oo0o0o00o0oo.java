package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the base of its immutable
 * collections (o00O0Oo00OOo and the lists under it), with only what they use.
 */
public abstract class oo0o0o00o0oo extends AbstractCollection {
    /** this collection as an immutable list */
    public o00O0Oo00OOo OO00o00o0ooo() {
        return o00O0Oo00OOo.Oo000o0OOOO(toArray());
    }

    /** an iterator that can't remove */
    public abstract O0OOoO00oO0 OooOoOo000();

    /** Copies the elements into dst from dstOff on; returns the offset after the last. */
    public int o00OOO00(int dstOff, Object[] dst) {
        for (Object element : this) {
            dst[dstOff++] = element;
        }
        return dstOff;
    }

    /** whether this is a view of part of a larger collection */
    public abstract boolean OOo00OoOOOo0();

    /** the backing array, or null when there is none */
    public Object[] Oo0() {
        return null;
    }

    /** where the elements start in the backing array */
    public int oO0O0o0OOOOo() {
        throw new UnsupportedOperationException();
    }

    /** where the elements end in the backing array */
    public int O0O() {
        throw new UnsupportedOperationException();
    }
}
