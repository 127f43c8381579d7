package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ManagerImpl {
    public ManagerImpl(ServiceRef arg0, HostEnvironment arg1, ZeroSizeBuffer arg2, ValueSourceHolder arg3, AdConfiguration arg4, AdResponseInfo arg5, RequestTracker arg6, Holder arg7, AdMetadata arg8) {}
}
