package com.google.android.gms.internal.ads;

import O00OO000o00.ooOOOoOO0Ooo0_2;
import Oo0OOO.O0o0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOoooO0oo0 {
    public int O0O;
    public int OooOoOo000;
    public Object oO000O0O00ooo;
    public int oo;
    public OOOoooO0oo0(String arg0, O0o0_2 arg1) {}
    public void oo00OoOOoo0(ooOOOoOO0Ooo0_2 arg0, long arg1) {}
    public void o00OOO00() {}
}
