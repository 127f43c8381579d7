package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class CompactMaps {
    public CompactMaps() {
    }

    public static class IndexedMap {
        public int count;
        public IndexedMap() {
        }
        public java.lang.Object isEmpty() {
            return null;
        }
        public java.lang.Object keyAt(int a0) {
            return null;
        }
        public void put(java.lang.String a0, java.lang.Object a1) {
        }
    }
}
