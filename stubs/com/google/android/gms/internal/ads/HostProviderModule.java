package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class HostProviderModule extends ProviderSource {
    public HostProviderModule(HostProvider arg0) {}
}
