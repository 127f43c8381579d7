package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Constants {
    public static int value;
    public static boolean equal(Object arg0, Object arg1) { return false; }
    public static boolean equal(Long arg0, Long arg1) { return false; }
}
