package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOooooooOo00 {
    public ooOooooooOo00(int arg0, Object arg1) {}
    public ooOooooooOo00() {}
}
