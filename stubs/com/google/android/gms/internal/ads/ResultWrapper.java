package com.google.android.gms.internal.ads;

import android.net.Uri;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ResultWrapper {
    public ResultWrapper(int arg0, Uri.Builder arg1) {}
}
