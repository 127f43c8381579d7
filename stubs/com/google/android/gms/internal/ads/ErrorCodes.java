package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ErrorCodes {
    public static class StringFormat {
        public static String concat(String arg0, String arg1, String arg2) { return null; }
        public static String format(String arg0, String arg1, String arg2) { return null; }
    }
}
