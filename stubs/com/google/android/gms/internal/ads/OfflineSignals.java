package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OfflineSignals {
    public static com.google.android.gms.internal.ads.OfflineSignals.ZallaBexUtilType ZallaBexUtil;
    public OfflineSignals() {
    }

    public static class ZallaBexUtilType {
        public ZallaBexUtilType() {
        }
        public void checkPositionIndex(int a0, int a1) {
        }
        public void checkNotNull(java.lang.Object a0, java.lang.String a1) {
        }
    }
}
