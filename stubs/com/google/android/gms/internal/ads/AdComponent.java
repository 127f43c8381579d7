package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class AdComponent {
    public com.google.android.gms.internal.ads.AdComponent.callbackProviderType callbackProvider;
    public AdComponent() {
    }
    public java.lang.Object buildSession() {
        return null;
    }

    public static class callbackProviderType {
        public callbackProviderType() {
        }
        public java.lang.Object get() {
            return null;
        }
    }
}
