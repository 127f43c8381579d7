package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Preconditions2 {
    public static com.google.android.gms.internal.ads.Preconditions2.TrackerType Tracker;
    public static com.google.android.gms.internal.ads.Preconditions2.checkerType checker;
    public Preconditions2() {
    }

    public static class TrackerType {
        public TrackerType() {
        }
        public com.google.android.gms.internal.ads.Timer getTimer(java.lang.Object a0, int a1) {
            return null;
        }
    }

    public static class checkerType {
        public checkerType() {
        }
        public java.lang.Object checkArgument(boolean a0) {
            return null;
        }
    }
}
