package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class AdPreferences {
    public AdPreferences() {
    }

    public static class AdSharedPreferenceManager {
        public android.content.SharedPreferences.Editor editor;
        public java.lang.String inspectorUiStorage;
        public boolean linkedDevice;
        public java.lang.Object lock;
        public java.lang.String pendingHashes;
        public AdSharedPreferenceManager() {
        }
        public void notifyChanged() {
        }
        public void waitForPrefs() {
        }

        public static class editorType {
            public editorType() {
            }
        }
    }

    public static class AdStorageHelper {
        public boolean inspectorAllowed;
        public java.lang.Object inspectorHost;
        public java.lang.Object lock;
        public AdStorageHelper() {
        }
    }
}
