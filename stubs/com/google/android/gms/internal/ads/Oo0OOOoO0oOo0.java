package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0OOOoO0oOo0 {
    public OooooO0OO0oO0 O0O;
    public OooooO0OO0oO0 o0000Oo;
    public OOO0O0o000o_2.ooOType o00OOO00;
    public Object ooO;
    public void OO00o00o0ooo() {}
    public void OOo00OoOOOo0() {}
    public void oO000O0O00ooo() {}
    public o00O00O0O00 o0000Oo() { return null; }
    public void Oo0(o00O00O0O00 arg0) {}
    public void oo(O00o00o0oOOOo arg0) {}
    public void oOO0() {}
    public void OOoO(o00oOoO000 arg0) {}
    public O0o0o0OoOOoO o00OOO00(O00ooO000 arg0, androidx.datastore.preferences.protobuf.o00OooOO0o_2 arg1, long arg2) { return null; }
    public void oo00OoOOoo0(O0o0o0OoOOoO arg0) {}
    public void ooO(Ooo0o00o0oO arg0) {}
    public void O0Ooooo00(Ooo0o00o0oO arg0) {}
    public void o00OooOO0o(OOOoo000OOoo0 arg0) {}
    public void OOOOo0o0oo(OOOoo000OOoo0 arg0) {}
    public void OooOoOo000(o0OoO000o00O arg0, O00o00o0oOOOo arg1, Object arg2) {}
    public void oO0O0o0OOOOo(o0OoO000o00O arg0) {}
    public void oO0O0o0OOOOo(Ooo0o00o0oO arg0) {}
    public void o00OooOO0o(ooo0o0ooOOooO arg0) {}
    public void OOOOo0o0oo(ooo0o0ooOOooO arg0) {}
}
