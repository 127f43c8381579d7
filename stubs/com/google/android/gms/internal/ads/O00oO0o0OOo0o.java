package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00oO0o0OOo0o implements oO0OOO000OoO {
    public boolean OOO0oooo;
    public boolean o0o0;
    public Oo000O0oOoOo oO0;
    public void Oo0Ooo00o0() {}
    public void oo00OoOOoo0(long arg0) {}
    public boolean O0OOOO0O0000() { return false; }
    public long ooO() { return 0; }
    public long oo() { return 0; }
    public boolean O0Ooooo00(OoooOO000OO arg0) { return false; }
}
