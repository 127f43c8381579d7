package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00oOOo0OO {
    public void OO00o00o0ooo(int arg0) {}
}
