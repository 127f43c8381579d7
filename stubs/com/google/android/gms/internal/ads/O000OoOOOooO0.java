package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000OoOOOooO0 {
    public O000OoOOOooO0(Context arg0, OOoO00oo00o arg1, Object arg2, oo00OoOOoo0_2 arg3, o0o0OO0OO00OO arg4, Object arg5) {}
}
