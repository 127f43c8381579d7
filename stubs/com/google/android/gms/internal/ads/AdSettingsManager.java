package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class AdSettingsManager {
    public com.google.android.gms.internal.ads.AdSettingsManager.listenerType listener;
    public java.lang.Object volume;
    public AdSettingsManager() {
    }

    public static class listenerType {
        public listenerType() {
        }
        public com.google.android.gms.internal.ads.AdSettingsManager.listenerType.getItemsResult getItems() {
            return null;
        }

        public static class getItemsResult {
            public getItemsResult() {
            }
            public java.util.Iterator iterator() {
                return null;
            }
        }
    }
}
