package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000oO {
    /** Whether the context can show the ad's overlay (no ad is shown: it cannot). */
    public static boolean oo00OoOOoo0(Context context) { return false; }
}
