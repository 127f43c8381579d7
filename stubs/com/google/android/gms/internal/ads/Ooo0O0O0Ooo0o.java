package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Ooo0O0O0Ooo0o {
    public static void o00OOO00(Map arg0, O0Oo0OooOO arg1) {}
    public static Object oo00OoOOoo0(OOoO00oo00o arg0, String arg1) { return null; }
}
