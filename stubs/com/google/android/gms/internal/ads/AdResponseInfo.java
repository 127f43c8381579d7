package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdResponseInfo {
    public AdResponseInfo(HostEnvironment arg0, String arg1, ValueKey arg2, HostInfo arg3, String arg4) {}
}
