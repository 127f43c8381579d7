package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00O000ooO {
    public o00O0oo00 o00OOO00;
    public O00O000ooO(O0O00OOOoooO arg0) {}
    public ooOO000ooOOO O0O(int arg0, ooOO000ooOOO arg1, boolean arg2) { return null; }
    public ooOOooOO0O0 oO0O0o0OOOOo(int arg0, ooOOooOO0O0 arg1, long arg2) { return null; }
    public int o0000Oo() { return 0; }
}
