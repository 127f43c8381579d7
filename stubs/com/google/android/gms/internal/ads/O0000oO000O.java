package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0000oO000O implements Oo0o00o00o0o {
    public Oo0o00o00o0o oo00OoOOoo0;
    public O0000oO000O(Oo0o00o00o0o arg0, long arg1) {}
    public int oo00OoOOoo0(o00oooOoo0oO arg0, oOoOO00O0O0OO arg1, int arg2) { return 0; }
    public int oO0O0o0OOOOo(long arg0) { return 0; }
    public void OO00o00o0ooo() {}
    public boolean O0O() { return false; }
}
