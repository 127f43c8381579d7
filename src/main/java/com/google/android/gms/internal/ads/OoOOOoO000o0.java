/*
 * Holds an Oo0oo00o0OO0, three int counters starting at zero, and a creation time in milliseconds
 * from System.currentTimeMillis(), which o0000Oo also starts from.
 */
package com.google.android.gms.internal.ads;

public final class OoOOOoO000o0 {
    public final Oo0oo00o0OO0 o00OOO00 = new Oo0oo00o0OO0();
    public int O0O = 0;
    public int oO0O0o0OOOOo = 0;
    public int oO000O0O00ooo = 0;
    public final long oo00OoOOoo0;
    public long o0000Oo;

    public OoOOOoO000o0() {
        O0o0O00o0oo0.OOoO_2.Ooo.oo.getClass();
        oo00OoOOoo0 = System.currentTimeMillis();
        o0000Oo = oo00OoOOoo0;
    }
}
