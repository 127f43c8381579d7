package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface ooo0OooO0oo0 {
    public static final O0o0oO0oOoo0O oOO0oo0O00OO = null;
    void Oo000o0OOOO();
}
