package com.google.android.gms.internal.ads;

import O00OO000o00.o0oo0o_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO00o0000O0 {
    public oO00o0000O0(Context arg0, o0oo0o_2 arg1, oo00ooO00O arg2, OoOo0Oooo0ooo arg3, ooOoo00ooo000 arg4) {}
}
