package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000Oooo000 implements O0o0o0OoOOoO {
    public O0o0o0OoOOoO[] Ooo;
    public o000Oooo000(long[] arg0, O0o0o0OoOOoO[] arg1) {}
    public long ooO() { return 0; }
    public void oo00OoOOoo0(long arg0) {}
    public long oo() { return 0; }
    public void oO0O0o0OOOOo(long arg0) {}
    public oo0O00O0O00 o0000Oo() { return null; }
    public long OooOoOo000(Object[] arg0, boolean[] arg1, Oo0o00o00o0o[] arg2, boolean[] arg3, long arg4) { return 0; }
    public void OOoO() {}
    public void OOo00OoOOOo0(Oo000O0oOoOo arg0, long arg1) {}
    public long OOOOo0o0oo(long arg0, o00O00O0 arg1) { return 0; }
    public long OO00o00o0ooo() { return 0; }
    public boolean O0Ooooo00(OoooOO000OO arg0) { return false; }
    public boolean O0OOOO0O0000() { return false; }
    public long O0O(long arg0) { return 0; }
    public long OooOoOo000(o0oo000Oo00oO[] arg0, boolean[] arg1, Oo0o00o00o0o[] arg2, boolean[] arg3, long arg4) { return 0; }
}
