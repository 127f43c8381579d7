package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o00oooO0O0oOo {
    void o00OOO00(int arg0, Object arg1);
}
