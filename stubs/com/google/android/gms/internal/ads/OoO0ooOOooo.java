package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0ooOOooo {
    public OoO0ooOOooo(Context arg0, O00o0OO0 arg1) {}
}
