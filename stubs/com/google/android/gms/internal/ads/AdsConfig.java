package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdsConfig {
    public Object extras;
    public CompactMaps.IndexedMap primaryIdentifiers;
    public Object primarySettings;
    public Object secondarySettings;
    public Object trackingSettings;
    public AdsConfig(NativeAssets.AssetBuilder arg0) {}
}
