package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOO0000OOO00O {
    public o0000OoO0O00 OOoOO;
    public Object oOOo00o;
}
