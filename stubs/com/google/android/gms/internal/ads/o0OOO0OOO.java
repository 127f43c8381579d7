package com.google.android.gms.internal.ads;

import O00OO000o00.oO0O0000OO0O_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0OOO0OOO {
    void o0oOOoOOoooO();
    void o00OOO00();
    void ooo0oOooOoooO(int arg0);
    void o00O0O0o00oO();
    void OOOOo0o0oo();
    void ooooO0OO();
    void oOoO00O();
    void OOoOoO(oO0O0O000O0oO arg0, String arg1);
    void ooo000OOo0(oOo000oOOo00O arg0);
    void o00OooOO0o();
    void oo00OoOOoo0();
    void OOo00oO0();
    void oOoOOOoOO(int arg0);
    void oOO0();
    void oOO00O00O();
    void o0O0o0o(String arg0);
    void oO0O0000OO0O(int arg0, String arg1);
    void oo0OOOOO0o(o00000o0Oo0 arg0);
    void O00Oo0O0ooO00(String arg0, String arg1);
    void oO0OOOOoOoO(oO0O0000OO0O_2 arg0);
    void oO0oO0O(oO0O0000OO0O_2 arg0);
}
