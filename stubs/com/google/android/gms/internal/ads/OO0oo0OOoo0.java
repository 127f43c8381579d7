package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0oo0OOoo0 {
    public OO0oo0OOoo0(int arg0) {}
    public void ooO(O0oOO000OOoO arg0) {}
    public O00OO000O OooOoOo000() { return null; }
    public void OO00o00o0ooo(Object arg0) {}
    public void OO00o00o0ooo(Iterable arg0) {}
}
