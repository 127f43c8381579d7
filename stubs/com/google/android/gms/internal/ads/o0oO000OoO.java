package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oO000OoO {
    public o0oO000OoO(Context arg0, o00o000Oo0Oo arg1) {}
}
