package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO000oOoOo0O {
    public OO000oOoOo0O(Object arg0, String arg1, Object arg2) {}
}
