package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ProtoKeys {
    public ProtoKeys() {
    }

    public static class JsonResult extends results.JsonResult {
        public JsonResult() {
        }
    }

    public static class KeyEntry {
        public KeyEntry() {
        }
    }
}
