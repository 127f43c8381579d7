package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo00O0o00O0 {
    public Oo00O0o00O0(Object arg0, OOo00oOooOOOo arg1) {}
}
