package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ResponseFetcher {
    public ResponseFetcher() {
    }

    public static class Fetcher {
        public Fetcher() {
        }
        public com.google.android.gms.internal.ads.ProtoKeys.KeyEntry fetch(android.net.Uri a0, android.view.InputEvent a1) {
            return null;
        }
    }
}
