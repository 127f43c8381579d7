package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOO00OOO0oOO {
    public oOO00OOO0oOO(Object arg0, Object arg1, Object arg2, Object arg3) {}
}
