package com.google.android.gms.internal.ads;

import OOO00.O0Ooooo00_2;
import OOO00.OooOoOo000_2;
import android.content.Context;
import java.lang.ref.WeakReference;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0OO0OO0 {
    public Oo0OO0OO0(Context arg0, WeakReference arg1, O0oOo000o arg2, OOoo0oO0 arg3) {}
    public static String OoOOooOo0(O0Ooooo00_2 arg0) { return null; }
    public void O0O0OO(String arg0, String arg1) {}
    public void o0O000OO(OooOoOo000_2 arg0, String arg1, String arg2) {}
    public void o0O000OO(ooooOo0Oo0ooo arg0, String arg1, String arg2) {}
    public void o0O000OO(ooOOOo0OOoO0O arg0, String arg1, String arg2) {}
    public void o0O000OO(oooooO00oO arg0, String arg1, String arg2) {}
}
