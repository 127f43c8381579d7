package com.google.android.gms.internal.ads;

import O00OO000o00.oO0O0000OO0O_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OooOO0OO00OO {
    public OooOO0OO00OO(int arg0, oO0O0000OO0O_2 arg1) {}
}
