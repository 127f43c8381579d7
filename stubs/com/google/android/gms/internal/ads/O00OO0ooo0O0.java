package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00OO0ooo0O0 {
    public Oooo0OOO0OoOO o0000Oo;
    public O00OO0ooo0O0(Context arg0, OoO0O00Oo0Oo0 arg1, oOoO00o0Ooo0 arg2, Oo0o000oO0 arg3, OoOOoOoo00 arg4) {}
}
