package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdComponents {
    public static class AdRequestOptions {
        public static ConstantProvider DEFAULT_CONSTANT;
    }
}
