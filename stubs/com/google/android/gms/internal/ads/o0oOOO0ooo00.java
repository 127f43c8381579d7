package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oOOO0ooo00 {
    public o0oOOO0ooo00(Context arg0, Looper arg1, O00o0O00oOooO arg2, O00o0O00oOooO arg3, int arg4) {}
    public boolean Oo000o0OOOO() { return false; }
    public boolean o0oOOoOOoooO() { return false; }
    public void oO000O0O00ooo() {}
    public void OooOoOo000() {}
}
