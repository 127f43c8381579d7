package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oOO0_2 {
    public static final oOO0_2 OO00o00o0ooo = null;
    void o00OOO00();
    void oO000O0O00ooo();
    void oO0O0o0OOOOo();
}
