package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class TraversalRequest {
    public TraversalRequest(Object arg0, ProviderSource arg1, ProviderSource arg2, HostInfoModule arg3, Object arg4, ProviderSource arg5, ProviderSource arg6, ClientConfigModule arg7, Object arg8, ProviderSource arg9, ProviderSource arg10, ProviderSource arg11, SettingsModule arg12) {}
}
