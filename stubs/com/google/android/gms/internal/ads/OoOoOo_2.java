package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface OoOoOo_2 {
    OO0O0o_2 o0000Oo(long arg0);
    boolean oO0O0o0OOOOo();
    long OO00o00o0ooo();
    long oo00OoOOoo0();
    long O0O(long arg0);
    int ooO();
}
