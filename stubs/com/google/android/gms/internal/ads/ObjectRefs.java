package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ObjectRefs {
    public static class ItemHandle {
    }

    public static class ItemRef {
        public ItemRef(Object arg0) {}
        public static Object unwrap(ObjectRefs.ItemHandle arg0) { return null; }
    }
}
