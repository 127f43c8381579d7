package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooo0o0ooOOooO implements OO000OoOOOO0 {
    public OOoo0oOo0o O000o0;
    public O0O0O00oOO oOOo00o;
    public ooo0o0ooOOooO(Object arg0, Object arg1, Object arg2) {}
    public ooo0o0ooOOooO(int arg0, int arg1) {}
    public ooo0o0ooOOooO() {}
    public void o0o0(O0O0OO0o0o0oO arg0) {}
    public void O00oo0o0O(O0O0OO0o0o0oO arg0) {}
    public void O00oo0o0O(O00O0o00000O arg0) {}
    public void O00oo0o0O(oooo0oo00Oo0o arg0) {}
    public void O00oo0o0O(oOo0OO0oo00oo arg0) {}
    public void O00oo0o0O(OOO0o0oooO arg0) {}
    public void o0o0(OOO0o0oooO arg0) {}
    public void o0o0(oo0o0ooO00OO arg0) {}
    public void o0o0(Oo0ooo0OO0o0 arg0) {}
    public Oo0oo00ooo0Oo OooOo0oO() { return null; }
    public void o0o0(oo0O00oO0o arg0) {}
    public void o0o0(o0Oo0000oo00O arg0) {}
    public void o0o0(O0O0oOo000 arg0) {}
    public void o0o0(ooOO000o0O arg0) {}
    public void o0o0(O00O0o00000O arg0) {}
    public void O00oo0o0O(ooOO000o0O arg0) {}
    public void o0o0(Oooo000O0OOo arg0) {}
    public void o0o0(OoOo000O0Oo arg0) {}
    public void o0o0(oooOoOO0oOoo0 arg0) {}
    public void o0o0(oOOO000oOO arg0) {}
    public void o0o0(OOO00o0o00o arg0) {}
    public void o0o0(ooO000000O0o arg0) {}
    public void o0o0(oOo0OO0oo00oo arg0) {}
    public void o0o0(OOooO0o0OO0o arg0) {}
    public void o0o0(OoOOOOO00O0o0 arg0) {}
    public void O00oo0o0O(OoOOOOO00O0o0 arg0) {}
    public void o0o0(o0oo0ooO0O0Oo arg0) {}
    public void ooO(int arg0, Object arg1, o00O000OOO0O arg2, OO0O0oo00oo0O arg3) {}
    public void ooO(Object arg0, Object arg1, o00O000OOO0O arg2, OO0O0oo00oo0O arg3) {}
    public void o0oo0o(int arg0, Object arg1, o00O000OOO0O arg2, OO0O0oo00oo0O arg3) {}
    public void O0000O0Oo0(int arg0, Object arg1, o00O000OOO0O arg2, OO0O0oo00oo0O arg3) {}
    public void ooO(Object arg0, Object arg1, Object arg2, OO0O0oo00oo0O arg3) {}
    public void ooO(Object arg0, Object arg1, Object arg2, Object arg3) {}
}
