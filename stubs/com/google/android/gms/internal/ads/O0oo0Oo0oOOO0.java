package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.OooOoOo000_2;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import o0o00.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oo0Oo0oOOO0 extends oO0oO0O0oOOo {
    public O0oo0Oo0oOOO0(Context arg0, Object arg1, OooOoOo000_2 arg2, Object arg3) {}
    public void OoO0ooo(Intent arg0) {}
    public void oo00O0o0o0o(oo00OoOOoo0_2 arg0, oOoOooO0OOo.oo00OoOOoo0_2 arg1) {}
    public void oO0O0o0OOOOo() {}
    public void OO0OO0o0O00O0(oo00OoOOoo0_2 arg0) {}
    public void OOOo0oO000(String[] arg0, int[] arg1, oo00OoOOoo0_2 arg2) {}
}
