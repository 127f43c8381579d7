package com.google.android.gms.internal.ads;

import OOO0oO0o0OoO.oO0O0o0OOOOo_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00OoOoo0oOo extends oO0O0o0OOOOo_2 {
    public OO00OoOoo0oOo() {}
    public OO00OoOoo0oOo(Context arg0, Object arg1, Object arg2, Object arg3, int arg4) {}
    public Object Oo0() throws android.os.DeadObjectException { return null; }
    public boolean o0oOOoOOoooO() { return false; }
    public boolean oO() { return false; }
    public void oO000O0O00ooo() {}
}
