package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0oO00OoooOoo {
    void OOoOO(Throwable arg0);
    void o00OOO00(Object arg0);
}
