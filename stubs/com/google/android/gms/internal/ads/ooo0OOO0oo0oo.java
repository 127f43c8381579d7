package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooo0OOO0oo0oo {
    public ooo0OOO0oo0oo(Context arg0) {}
}
