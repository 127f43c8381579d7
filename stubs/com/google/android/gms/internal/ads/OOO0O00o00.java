package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOO0O00o00 {
    public OOO0O00o00(int arg0, Oo0o0Oo0oOo0o arg1) {}
}
