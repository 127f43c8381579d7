package com.google.android.gms.internal.ads;

import O00OO000o00.oO0O0000OO0O_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000o0Oo0o implements o0OOO0OOO {
    public void o00OooOO0o() {}
    public void o00O0O0o00oO() {}
    public void OOoOoO(oO0O0O000O0oO arg0, String arg1) {}
    public void o0O0o0o(String arg0) {}
    public void O00Oo0O0ooO00(String arg0, String arg1) {}
    public void OOo00oO0() {}
    public void oOoOOOoOO(int arg0) {}
    public void OOOOo0o0oo() {}
    public void ooo000OOo0(oOo000oOOo00O arg0) {}
    public void ooo0oOooOoooO(int arg0) {}
    public void oO0O0000OO0O(int arg0, String arg1) {}
    public void oOO0() {}
    public void o0oOOoOOoooO() {}
    public void oo00OoOOoo0() {}
    public void o00OOO00() {}
    public void ooooO0OO() {}
    public void oOoO00O() {}
    public void oO0oO0O(oO0O0000OO0O_2 arg0) {}
    public void oOO00O00O() {}
    public void oo0OOOOO0o(o00000o0Oo0 arg0) {}
    public void oO0OOOOoOoO(oO0O0000OO0O_2 arg0) {}
}
