package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0oo00Ooo0o0 {
    public oo0oo00Ooo0o0(OOoo0oOo0o arg0, int arg1) {}
}
