package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0o0o0OoOOoO extends oO0OOO000OoO {
    long O0O(long arg0);
    boolean O0OOOO0O0000();
    boolean O0Ooooo00(OoooOO000OO arg0);
    long OO00o00o0ooo();
    long OOOOo0o0oo(long arg0, o00O00O0 arg1);
    void OOo00OoOOOo0(Oo000O0oOoOo arg0, long arg1);
    void OOoO();
    default long OooOoOo000(Object[] arg0, boolean[] arg1, Oo0o00o00o0o[] arg2, boolean[] arg3, long arg4) { return 0; }
    oo0O00O0O00 o0000Oo();
    void oO0O0o0OOOOo(long arg0);
    long oo();
    void oo00OoOOoo0(long arg0);
    long ooO();
    default long OooOoOo000(o0oo000Oo00oO[] arg0, boolean[] arg1, Oo0o00o00o0o[] arg2, boolean[] arg3, long arg4) { return 0; }
}
