package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdRequestImpl extends Globals.AdRequest {
    public AdRequestImpl(Context arg0, AdsComponent arg1, RequestParams arg2, AdsConfig arg3, Globals.AdListener arg4) {}
}
