package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0ooOOO000O {
    public O000O0O0o0O0o oo00OoOOoo0(Object arg0, Context arg1, oO00O0oOO0OOo arg2, oO00oOo0OO arg3) { return null; }
}
