package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOOo0oOoo {
    public static void ooOoo000o0ooO(ooOOo0oOoo arg0, O00OoOO0oOoOo arg1) {}
}
