/*
 * Pairs a payload with the wall-clock time, in milliseconds, at which this object was constructed.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0o0Ooo0 {
    public final long oo00OoOOoo0;
    public final Oo0OOOOOo0 o00OOO00;

    public oOOO0o0Ooo0(Oo0OOOOOo0 payload) {
        O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
        this.oo00OoOOoo0 = System.currentTimeMillis();
        this.o00OOO00 = payload;
    }
}
