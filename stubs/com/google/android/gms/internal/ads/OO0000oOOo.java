package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0000oOOo {
    public Object OooOoOo000;
    public boolean ooO(Context arg0) { return false; }
    public static boolean OO00o00o0ooo(Context arg0) { return false; }
    public void O0Ooooo00(Context arg0, String arg1, Object arg2, Object arg3) {}
}
