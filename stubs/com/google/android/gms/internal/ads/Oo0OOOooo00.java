package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0OOOooo00 {
    public O00ooooooO_2 OOoOO;
    public Oo0OOOooo00(int arg0, OO0oO0o000 arg1, int arg2) {}
    public boolean o00OOO00(Oo0OOOooo00 arg0) { return false; }
    public int oo00OoOOoo0() { return 0; }
}
