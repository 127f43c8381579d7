package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ArgumentChecks {
    public static com.google.android.gms.internal.ads.ArgumentChecks.instanceType instance;
    public ArgumentChecks() {
    }

    public static class instanceType {
        public instanceType() {
        }
        public void checkArgument(java.lang.String a0, boolean a1) {
        }
    }
}
