package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ProviderDefault {
    public ProviderDefault(ProviderSource arg0, HostProviderModule arg1, ProviderSource arg2, SharedModule arg3, HostDataModule arg4, int arg5) {}
    public ProviderDefault(ProviderSource arg0, ProviderSource arg1, ProviderSource arg2, Object arg3, int arg4) {}
}
