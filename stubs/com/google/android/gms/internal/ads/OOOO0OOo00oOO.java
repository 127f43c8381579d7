package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOO0OOo00oOO {
    public static Object NEW_BUILDER;
    public static Object NEW_MUTABLE_INSTANCE;
    public int ordinal() { return 0; }
}
