package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00oOOo00o00 {
    public O00oOOo00o00(Object arg0, o00ooo00OOOOo arg1) {}
}
