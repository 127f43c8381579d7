package com.google.android.gms.internal.ads;

import OOOoOOoooO0Oo.o0000Oo_2;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Ooo00o000o {
    public int O0O;
    public int o0000Oo;
    public oOOO0Oo0o0O o00OOO00;
    public Object oo00OoOOoo0;
    public Ooo00o000o(String arg0) {}
    public void O0O(Oo0OoO0OOooO arg0, o0000Oo_2 arg1) {}
    public void oO000O0O00ooo() {}
    public void o00OOO00() {}
    public void oO0O0o0OOOOo(Oo0OoO0OOooO arg0, o0000Oo_2 arg1, JSONObject arg2) {}
    public Object oo00OoOOoo0() { return null; }
}
