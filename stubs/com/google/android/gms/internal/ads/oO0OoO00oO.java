package com.google.android.gms.internal.ads;

import O00OO000o00.OoOoooO0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oO0OoO00oO {
    void O0O(OoOoooO0_2 arg0);
    void oO000O00oo();
}
