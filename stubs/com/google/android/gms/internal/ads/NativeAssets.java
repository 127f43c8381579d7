package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class NativeAssets {
    public static class AssetBuilder {
        public AdEventCallback adListener;
        public AdViewListener adViewListener;
        public ContentAdListener contentAdListener;
        public SourceInfo eventHint;
        public CompactMaps.IndexedMap rewardCallbacks;
        public CompactMaps.IndexedMap rewardedAdCallbacks;
        public VideoCallback videoCallback;
        public AssetBuilder(int arg0) {}
    }
}
