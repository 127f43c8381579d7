package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Globals {
    public static class AdEventListener {
    }

    public static class AdListener {
    }

    public static class AdRequest {
    }

    public static class ClientStub {
        public Globals.AdRequest build() { return null; }
        public void setAdEventListener(AdSettingsParcel arg0) {}
        public void setAdListener(AdEventCallback arg0) {}
        public void setAdOptions(ParcelableAdInfo arg0) {}
        public void setPublisherInfo(AdParcels.AppEventParcel arg0) {}
        public void setSourceInfo(SourceInfo arg0, Globals.NetworkInfo arg1) {}
        public void setContentAdListener(ContentAdListener arg0) {}
        public void setAdViewListener(AdViewListener arg0) {}
        public void setPublisherIdInfo(AdParcels.AdBinderParcel arg0) {}
        public void addNamedAssetListener(String arg0, RewardCallback arg1, RewardedAdCallback arg2) {}
        public void setInternalListener(Globals.AdListener arg0) {}
        public void setVideoCallback(VideoCallback arg0) {}
        public void setAdManagerOptions(Globals.AdEventListener arg0) {}
    }

    public static class NetworkInfo {
        public static Object createDefault() { return null; }
    }

    public static class RequestFlags {
        public RequestFlags(boolean arg0, boolean arg1, boolean arg2) {}
    }
}
