package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000O000OOo {
    public O000O000OOo(int arg0, Context arg1, Object arg2) {}
}
