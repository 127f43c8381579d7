package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdRequestHandler {
    public ProtoKeys.KeyEntry startAdLoad(AdConfig arg0, ComponentTask arg1, LoadOptions arg2) { return null; }
}
