package com.google.android.gms.internal.ads;

import android.net.Uri;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ResolvedUrl {
    public String url;
    public ResolvedUrl() {}
    public static ResolvedUrl resolve(Uri arg0) { return null; }
}
