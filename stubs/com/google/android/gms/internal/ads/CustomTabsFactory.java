package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class CustomTabsFactory {
    public CustomTabsFactory() {
    }

    public static class Builder {
        public Builder() {
        }
        public com.google.android.gms.internal.measurement.TabIntentHolder build() {
            return new com.google.android.gms.internal.measurement.TabIntentHolder();
        }
    }
}
