package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SwitchingProvider {
    public SwitchingProvider(Object arg0, Object arg1, ProviderSource arg2, Object arg3, Object arg4, int arg5) {}
}
