package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ProviderSet {
    public ProviderSet(ApplicationProvider arg0, ResourceProvider arg1, ProviderSource arg2, ProviderSource arg3, SharedModule arg4, ProviderSource arg5, ProviderSource arg6, int arg7) {}
    public ProviderSet(Object arg0, Object arg1, HostProviderModule arg2, Object arg3, Object arg4, ProviderSource arg5, int arg6) {}
}
