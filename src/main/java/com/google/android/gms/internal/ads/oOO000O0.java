/*
 * Holds a timer reference plus two long values that start at -1 until a caller assigns them.
 */
package com.google.android.gms.internal.ads;

public final class oOO000O0 {
    public long o00OOO00;
    public long oo00OoOOoo0;
    public final OoO00o0o0 o0000Oo;

    public oOO000O0(OoO00o0o0 loadTimer) {
        this.o0000Oo = loadTimer;
        this.oo00OoOOoo0 = -1L;
        this.o00OOO00 = -1L;
    }
}
