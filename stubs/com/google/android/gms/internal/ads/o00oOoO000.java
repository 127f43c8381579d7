package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00oOoO000 {
    public oo0OOoo0OOO0_2 o0O0Oo000Oo0;
    public static o00oOoO000 oo00OoOOoo0;
    public int oo00OoOOoo0(Object arg0) { return 0; }
    public ooOOooOO0O0 oO0O0o0OOOOo(int arg0, ooOOooOO0O0 arg1, long arg2) { return null; }
    public ooOO000ooOOO O0O(int arg0, ooOO000ooOOO arg1, boolean arg2) { return null; }
    public Object oO000O0O00ooo(int arg0) { return null; }
    public int o00OOO00() { return 0; }
    public int o0000Oo() { return 0; }
    public void OOOOo0o0oo(Object arg0, ooOO000ooOOO arg1) {}
    public boolean o00OooOO0o() { return false; }
}
