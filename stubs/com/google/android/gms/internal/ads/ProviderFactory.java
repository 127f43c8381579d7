package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ProviderFactory {
    public ProviderFactory(ProviderSource arg0, Object arg1, int arg2, Object arg3) {}
    public ProviderFactory(Object arg0, Object arg1, int arg2) {}
    public ProviderFactory(ProviderSource arg0, ProviderSource arg1) {}
}
