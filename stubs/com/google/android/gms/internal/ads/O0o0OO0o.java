package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0OO0o {
    public Ooo0O0O0oOo oO0O0o0OOOOo;
    public O0o0OO0o(Context arg0, oo00OoOOoo0_2 arg1, oo00oOOOo0 arg2, OOoO00oo00o arg3) {}
    public boolean o0000Oo() { return false; }
}
