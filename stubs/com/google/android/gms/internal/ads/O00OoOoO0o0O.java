package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00OoOoO0o0O {
    public O00OoOoO0o0O(Oo00OO0o00oo arg0, ooOo0OO0O0o0 arg1) {}
}
