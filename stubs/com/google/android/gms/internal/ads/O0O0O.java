package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0O0O {
    public static O0O0O o0oOOoOOoooO;
    public Object oO000O0O00ooo;
    public oo0O00oO0o oO0O0o0OOOOo;
    public Object ooO;
    public void OOoOO(O0oo0OO00o0o arg0, String arg1) {}
    public void OOoOO(oo00OoOOoo0_2 arg0, String arg1) {}
}
