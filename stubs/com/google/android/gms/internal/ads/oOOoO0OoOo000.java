package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOoO0OoOo000 {
    public static oO0000o oo;
    public oOOoO0OoOo000(Context arg0) {}
    public static String oO0O0o0OOOOo(String arg0) { return null; }
    public static int O0O(O00ooooooO_2 arg0, String arg1, boolean arg2) { return 0; }
    public static int o0000Oo(int arg0, int arg1) { return 0; }
    public static int o0000Oo(int arg0, Object arg1) { return 0; }
    public void oO000O0O00ooo() {}
}
