package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class CompactMaps {
    public CompactMaps() {}

    public static class IndexedMap {
        public int count;
        public IndexedMap() {}
        public boolean isEmpty() { return false; }
        public Object keyAt(int arg0) { return null; }
        public void put(String arg0, Object arg1) {}
    }
}
