package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdCallbacks {
    public ResultValue value;
    public void submit(EventTask arg0) {}

    public static class AdError {
        public static Object CREATOR;
        public AdCallbacks.AdError cause;
        public int code;
        public String domain;
        public Object message;
    }

    public static class AdErrorListener {
        public void onAdError(Object arg0) throws android.os.RemoteException {}
    }

    public interface AdEventListener {
    }

    public static class AdRequestCallback {
        public AdRequestCallback(AdRequestBridge arg0) {}
    }

    public static class AdRequestInfo {
        public Object requestAgent;
    }

    public static class BinderMarkerInterface {
    }

    public static class FlagStore {
        public static AdCallbacks.FlagStore instance;
        public AdCallbacks.OverlayConfig reader;
    }

    public static class OverlayConfig {
        public static AdCallbacks.OverlayConfig config;
        public AdCallbacks.OverlayConfig flags;
        public static AdCallbacks.OverlayConfig instance;
        public static AdCallbacks.OverlayConfig settings;
        public Object get(Object arg0) { return null; }
        public Object read(Object arg0) { return null; }
        public Boolean getValue(Object arg0) { return null; }
    }

    public static class OverlayHandle {
    }
}
