package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0oOOo0oo00o {
    public OO0oOOo0oo00o(Context arg0, Ooo00Oo0oo0 arg1) {}
}
