package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdsComponentRegistry {
    public AdComponent createRequest(CompositeTask arg0, LoadOptions arg1) { return null; }
}
