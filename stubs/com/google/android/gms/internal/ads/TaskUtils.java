package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class TaskUtils {
    public static com.google.android.gms.internal.ads.TaskUtils.ChecksType Checks;
    public TaskUtils() {
    }

    public static class ChecksType {
        public ChecksType() {
        }
        public java.lang.Object checkNotNull(java.lang.Object a0) {
            return null;
        }
    }
}
