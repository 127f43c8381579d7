package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import android.media.AudioDeviceInfo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOo00Oo0O0oOO {
    public oO00O0o0O0O0 O0oo0;
    public Object Ooo;
    public o0oOO00oo00 oOO;
    public OOo00Oo0O0oOO(Context arg0, Oo00OO0o00oo arg1, oo00ooO00O arg2, oo00OoOOoo0_2 arg3, oo00oOOOo0 arg4, O00O0OooooOOO arg5, OoO000OOo0oo arg6, OO00oOoooOo0 arg7, boolean arg8, O0oo0Oo0oOOO0 arg9) {}
    public void oo00OoOOoo0(AudioDeviceInfo arg0) {}
    public void o00OOO00(Object arg0) {}
}
