package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class AdSdkSettings {
    public static com.google.android.gms.internal.ads.AdSdkSettings.TimeSourceType TimeSource;
    public AdSdkSettings() {
    }

    public static class TimeSource {
        public TimeSource() {
        }
    }

    public static class TimeSourceType {
        public com.google.android.gms.internal.ads.AdSdkSettings.TimeSourceType.handlerType handler;
        public TimeSourceType() {
        }
        public java.lang.String readIdentifier(android.content.Context a0) {
            return null;
        }

        public static class handlerType {
            public handlerType() {
            }
            public void post(java.lang.Object a0) {
            }
        }
    }
}
