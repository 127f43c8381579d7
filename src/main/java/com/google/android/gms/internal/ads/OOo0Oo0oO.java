/*
 * Abstract reader state: subclasses supply o0000Oo to read a byte sample at a position into a
 * buffer, and oo00OoOOoo0 to derive a long from a sample. This base keeps the timestamps and
 * counters and resets them.
 */
package com.google.android.gms.internal.ads;

public abstract class OOo0Oo0oO {
    public boolean O0Ooooo00;
    public OOo00oO0_2 o0000Oo;
    public O0oo0o0o_2 O0O;
    public O000o0o00oo0_2 o00OOO00;
    public int OooOoOo000;
    public final o0O0Oo0OO_2 oo00OoOOoo0 = new o0O0Oo0OO_2();
    public long OOoO;
    public long ooO;
    public long oO000O0O00ooo;
    public int OO00o00o0ooo;
    public long oO0O0o0OOOOo;
    public boolean OOo00OoOOOo0;
    public o00ooO0o00 oo = new o00ooO0o00(3);

    public abstract boolean o0000Oo(OOOO0o00o0Ooo byteSample, long position, o00ooO0o00 buffer) throws O00OOo00Ooo;

    public abstract long oo00OoOOoo0(OOOO0o00o0Ooo byteSample);

    public void O0O(long timestampUs) {
        this.ooO = timestampUs;
    }

    public void o00OOO00(boolean full) {
        // A full reset sets OO00o00o0ooo to 0 and a partial one sets it to 1; either way
        // oO0O0o0OOOOo returns to -1 and ooO to 0.
        this.OO00o00o0ooo = full ? 0 : 1;
        // A full reset also recreates the buffer and clears the counter.
        if (full) {
            this.oo = new o00ooO0o00(3);
            this.oO000O0O00ooo = 0;
        }
        this.oO0O0o0OOOOo = -1;
        this.ooO = 0;
    }
}
