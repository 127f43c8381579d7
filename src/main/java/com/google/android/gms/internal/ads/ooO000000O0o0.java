/*
 * Immutable triple of an entry, an int index and a long time, each set once in the constructor.
 */
package com.google.android.gms.internal.ads;

public final class ooO000000O0o0 {

    public final o00oOoO000 oo00OoOOoo0;

    public final int o00OOO00;

    public final long o0000Oo;

    public ooO000000O0o0(o00oOoO000 entry, int index, long time) {
        this.oo00OoOOoo0 = entry;
        this.o00OOO00 = index;
        this.o0000Oo = time;
    }
}
