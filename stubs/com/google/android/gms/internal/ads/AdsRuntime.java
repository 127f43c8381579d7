package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class AdsRuntime {
    public static com.google.android.gms.internal.ads.AdsRuntime.AppComponentsType AppComponents;
    public AdsRuntime() {
    }

    public static class AppComponentsType {
        public com.google.android.gms.internal.ads.AdsRuntime.AppComponentsType.instanceType instance;
        public AppComponentsType() {
        }

        public static class instanceType {
            public com.google.android.gms.internal.ads.AdsRuntime.AppComponentsType.instanceType.prefsProviderType prefsProvider;
            public com.google.android.gms.internal.ads.AdPreferences.AdStorageHelper storageHelper;
            public instanceType() {
            }

            public static class prefsProviderType {
                public prefsProviderType() {
                }
                public com.google.android.gms.internal.ads.AdPreferences.AdSharedPreferenceManager getPrefsManager() {
                    return null;
                }
            }

            public static class storageHelperType {
                public java.lang.Object inspectorHost;
                public storageHelperType() {
                }
            }
        }
    }
}
