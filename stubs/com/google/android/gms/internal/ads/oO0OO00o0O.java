package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0OO00o0O extends oOoo00o00o {
    public void O0Ooooo00() {}
    public void o0oOOoOOoooO() {}
    public void O0000(o00o0O0 arg0) {}
}
