package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0OOo0ooO00o0 extends oOOoOooO000 {
    public O0OOo0ooO00o0(OOooo0000oOO arg0) {}
}
