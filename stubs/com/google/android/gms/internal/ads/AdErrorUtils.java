package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class AdErrorUtils {
    public static com.google.android.gms.internal.ads.AdErrorUtils.ZallaBexUtilType ZallaBexUtil;
    public AdErrorUtils() {
    }

    public static class ZallaBexUtilType {
        public ZallaBexUtilType() {
        }
        public java.lang.Object createAdError(int a0, java.lang.Object a1, java.lang.Object a2) {
            return null;
        }
    }
}
