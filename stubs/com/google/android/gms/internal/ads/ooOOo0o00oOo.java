package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOOo0o00oOo {
    public ooOOo0o00oOo(OoO000OOo0oo arg0, int arg1) {}
}
