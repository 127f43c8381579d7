package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOo0OO0Oo0000 {
    public JSONObject Oo0;
    public int o0oo0o;
    public OOo0OO0Oo0000(O0oOo000o arg0, ooo0OOO0oo0oo arg1, Oo0oO0O00O00o arg2, Context arg3, oo00OoOOoo0_2 arg4, O0oo0Oo0oo0O arg5, Oo0OO0OO0 arg6, O0oOO0OOoo arg7, O0oOO0OOoo arg8, Object arg9) {}
    public void oO0O0o0OOOOo(boolean arg0) {}
    public boolean oO000O0O00ooo() { return false; }
    public void o00OOO00(String arg0, Oo0O00o000O arg1) {}
    public void oo(Object arg0, boolean arg1) {}
}
