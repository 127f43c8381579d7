package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00Oo0Oo00O extends ooOoo0O00O {
    public O00Oo0Oo00O(o00ooo00OOOOo arg0) {}
}
