package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOoO0oooo00 {
    public static Object oo00OoOOoo0(Object arg0) { return null; }
    public static String o00OOO00(String arg0, Object arg1) { return null; }
}
