package com.google.android.gms.internal.ads;

import o0O00o0o0O.O0O;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0ooo0O0O0 {
    public static O0O oo00OoOOoo0;
}
