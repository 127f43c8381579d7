package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdSdkBridge {
    public static class AdsSingletonHolder {
        public static AdSdkBridge.AdsSingletonHolder instance;
        public AdSdkBridge.AdsSingletonHolder storageHelper;
        public AdUtilities.Utility utility;
        public boolean storeImpression(Context arg0, Object arg1, String arg2, Object arg3) { return false; }
    }

    public static class AdsSingletonHolderRef {
        public static AdSdkBridge.AdsSingletonHolderRef instance;
        public Object mainHandler;
        public AdSdkSettings.TimeSource timeSource;
        public AdSdkBridge.AdsSingletonHolderRef utilities;
        public void reportException(String arg0, RuntimeException arg1) {}
        public boolean isNetworkAvailable(Context arg0) { return false; }
    }
}
