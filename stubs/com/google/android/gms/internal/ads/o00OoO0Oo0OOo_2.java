package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OoO0Oo0OOo_2 {
    public static boolean oo00OoOOoo0;
    public static void o00OOO00() {}
    public static String oo00OoOOoo0(String arg0, Object arg1) { return null; }
}
