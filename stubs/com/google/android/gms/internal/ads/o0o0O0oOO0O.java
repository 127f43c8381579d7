package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0O0oOO0O {
    public static o0O00o0o0O.O0O o00OOO00;
}
