package com.google.android.gms.internal.ads;

import android.view.View;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOoOoo0Oooo {
    public o00Oo0O00O Ooo;
    public ooo0O0o00O Oooo0OooOOo;
    public Oo00o0000oOoo o0O0o0o;
    public static int oO00OoOO;
    public void O0OOOO0O0000(View arg0, OO0ooOO0O000 arg1, int arg2) {}
}
