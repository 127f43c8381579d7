package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ProviderHelper {
    public static ProviderSource createUnion(UnionSetProvider arg0, int arg1) { return null; }
    public static ProviderSource createScoped(ProviderSource arg0, ProviderSource arg1, int arg2) { return null; }
    public static ProviderSource createMapped(ProviderSource arg0, int arg1) { return null; }
    public static ProviderSource createUnion(Object arg0, int arg1) { return null; }
}
