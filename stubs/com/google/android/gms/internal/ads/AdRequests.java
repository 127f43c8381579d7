package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class AdRequests {
    public AdRequests() {
    }

    public static class RequestInfo {
        public java.lang.String adUnitId;
        public boolean OOoOO;
        public RequestInfo() {
        }
        public RequestInfo(int a0, int a1, boolean a2, boolean a3) {
        }
    }
}
