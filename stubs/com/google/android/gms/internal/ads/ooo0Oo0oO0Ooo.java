package com.google.android.gms.internal.ads;

import o0O00o0o0O.O0O;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooo0Oo0oO0Ooo {
    public static O0O oo00OoOOoo0;
}
