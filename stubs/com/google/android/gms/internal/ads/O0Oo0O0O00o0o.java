package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0Oo0O0O00o0o extends oOoo00o00o {
    public O0Oo0O0O00o0o(Object arg0) {}
    public O0Oo0O0O00o0o() {}
    public o00O00O00O0 oo0oOo00o0Oo0() { return null; }
    public void ooO00OO0OOo(String arg0, OOO0o0oooO arg1) {}
    public void ooO00OO0OOo(String arg0, O0O0OO0o0o0oO arg1) {}
    public void ooO00OO0OOo(String arg0, oo0o0ooO00OO arg1) {}
    public void ooO00OO0OOo(String arg0, oooOoOO0oOoo0 arg1) {}
    public void ooO00OO0OOo(String arg0, OO0oOooooO arg1) {}
    public void ooO00OO0OOo(String arg0, o0O000oOOoO arg1) {}
    public void ooO00OO0OOo(String arg0, OOO00o0o00o arg1) {}
    public void ooO00OO0OOo(String arg0, OoOo00ooo arg1) {}
    public void oO0O0000OO0O(Object arg0, Object arg1) {}
    public O00o0OOoO0o00 o00ooOooo() { return null; }
    public void ooO00OO0OOo(String arg0, OOOOO0oo00o0 arg1) {}
    public void ooO00OO0OOo(String arg0, ooO000000O0o arg1) {}
    public void oO0O0000OO0O(String arg0, OOO0o0oooO arg1) {}
    public void oO0O0000OO0O(String arg0, O0O0OO0o0o0oO arg1) {}
}
