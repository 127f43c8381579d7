package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface Provider2 extends Provider3 {
    public static final Provider2.AdapterNamesType AdapterNames = null;
    Object get();

    public static class AdapterNamesType {
        public AdapterName EXAMPLE;
        public AdapterNamesType() {}
    }
}
