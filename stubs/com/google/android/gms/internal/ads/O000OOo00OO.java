package com.google.android.gms.internal.ads;

import O00OO000o00.oO0O0000OO0O_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000OOo00OO {
    public void Oo0Ooo00o0(oO0O0000OO0O_2 arg0) {}
    public void oO000O0O00ooo() {}
    public void oOO(int arg0) {}
}
