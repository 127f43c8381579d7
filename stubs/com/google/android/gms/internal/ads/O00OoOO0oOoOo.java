package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00OoOO0oOoOo {
    public static void ooOoo000o0ooO(O00OoOO0oOoOo arg0, String arg1) {}
}
