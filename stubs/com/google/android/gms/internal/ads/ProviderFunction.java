package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ProviderFunction {
    public ProviderFunction(Object arg0, ProviderSource arg1, ProviderSource arg2, int arg3) {}
    public ProviderFunction(ProviderSource arg0, InstanceProvider arg1, HostProviderModule arg2) {}
}
