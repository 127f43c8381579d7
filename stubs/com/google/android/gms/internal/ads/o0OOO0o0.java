package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOO0o0 {
    public o0OOO0o0(OoOooooO0oO00 arg0, OOoo0oO0 arg1) {}
    public void o00OOO00(int arg0) {}
}
