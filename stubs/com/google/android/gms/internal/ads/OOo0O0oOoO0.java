package com.google.android.gms.internal.ads;

import O00OO000o00.oO0O0000OO0O_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOo0O0oOoO0 {
    public OOo0O0oOoO0() {}
    public void OO00o0O0O0Oo(oO0O0000OO0O_2 arg0) {}
    public void Ooo000OoO(o00000o0Oo0 arg0) {}
    public void OooOoOo000() {}
    public void o00OOO00() {}
    public void o0Oo0oo(int arg0) {}
    public void o0oOOoOOoooO() {}
    public void oO000O0O00ooo() {}
}
