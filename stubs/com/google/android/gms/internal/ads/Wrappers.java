package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Wrappers {
    public Wrappers() {
    }

    public static class ClickSource {
        public ClickSource() {
        }
    }

    public static class ItemRef extends com.google.android.gms.internal.ads.Wrappers.ClickSource {
        public ItemRef() {
        }
        public ItemRef(android.graphics.drawable.Drawable a0) {
        }
    }
}
