package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdLoaderFactory {
    public AdLoaderFactory(ProviderSource arg0, ProviderSource arg1, ProviderSource arg2, ProviderSource arg3, ProviderSource arg4, ProviderSource arg5, ProviderSource arg6, ProviderSource arg7, ProviderSource arg8, ProviderSource arg9, ProviderSource arg10, ProviderSource arg11, ProviderSource arg12, ProviderSource arg13, ProviderSource arg14, ProviderSource arg15, ProviderSource arg16, ProviderSource arg17) {}
}
