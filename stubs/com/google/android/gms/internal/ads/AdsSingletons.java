package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdsSingletons {
    public static class AdsSingletonHolder {
        public AdsSingletons.ConfigProvider configProvider;
        public static AdsSingletons.AdsSingletonHolder instance;
        public SettingsStore settings;
    }
    /** The ad content signals' settings: the stand-in leaves both signatures on. */
    public static class ContentConfig {
        public boolean isTextSignatureEnabled() { return false; }
        public boolean isVerticalSignatureEnabled() { return false; }
    }
    public static class ConfigProvider {
        public AdsSingletons.ContentConfig get() { return new AdsSingletons.ContentConfig(); }
    }
}
