package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class RequestFactory2 {
    public RequestFactory2() {
    }
    public com.google.android.gms.internal.ads.RequestFactory2.createResult create(com.google.android.gms.internal.ads.AdUnitConfig a0) {
        return null;
    }

    public static class createResult {
        public createResult() {
        }
        public java.lang.Object get() {
            return null;
        }
    }
}
