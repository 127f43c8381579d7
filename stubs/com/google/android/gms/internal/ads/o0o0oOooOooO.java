package com.google.android.gms.internal.ads;

import O00OO000o00.oO0O0000OO0O_2;
import o00oo0oO.ooO_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0o0oOooOooO {
    void O00Oo0O0ooO00(String arg0, String arg1);
    void OOOOo0o0oo();
    void OOo00oO0();
    void o00O0O0o00oO();
    void o00OOO00();
    void o00OooOO0o();
    void o0O0o0o(String arg0);
    void o0oOOoOOoooO();
    void oO0O0000OO0O(int arg0, String arg1);
    void oO0OOOOoOoO(oO0O0000OO0O_2 arg0);
    void OOoOoO(oO0O0O000O0oO arg0, String arg1);
    void oO0oO0O(oO0O0000OO0O_2 arg0);
    void oOO0();
    void oOO00O00O();
    void oOoO00O();
    void oOoOOOoOO(int arg0);
    void oo00OoOOoo0();
    void ooo0oOooOoooO(int arg0);
    void ooooO0OO();
    void oo0OOOOO0o(o00000o0Oo0 arg0);
    void oo00oo000o(ooO_2 arg0);
    void ooo000OOo0(oOo000oOOo00O arg0);
}
