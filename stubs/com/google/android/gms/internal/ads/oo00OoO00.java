package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OoO00 {
    public oo00OoO00(String arg0, o0o0O000 arg1, Context arg2, OoOOO00OOoO00 arg3, OOooo0000oOO arg4, oo00OoOOoo0_2 arg5, o000O0o0O0 arg6, ooOoo00ooo000 arg7) {}
}
