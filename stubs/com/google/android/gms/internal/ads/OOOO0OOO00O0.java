package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOO0OOO00O0 {
    public OOOO0OOO00O0(Context arg0, OOoo0oO0 arg1, int arg2) {}
}
