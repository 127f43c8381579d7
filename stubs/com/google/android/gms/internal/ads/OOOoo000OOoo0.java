package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOoo000OOoo0 implements OO000OoOOOO0 {
    public OOOoo000OOoo0(O0oOO00Oo0o0 arg0, Integer arg1) {}
    public void ooO(Object arg0, Object arg1, Object arg2, Object arg3) {}
    public void ooO(Object arg0, Object arg1, o00O000OOO0O arg2, OO0O0oo00oo0O arg3) {}
    public void o0oo0o(int arg0, Object arg1, o00O000OOO0O arg2, OO0O0oo00oo0O arg3) {}
    public void O0000O0Oo0(int arg0, Object arg1, o00O000OOO0O arg2, OO0O0oo00oo0O arg3) {}
    public void ooO(Object arg0, Object arg1, Object arg2, OO0O0oo00oo0O arg3) {}
}
