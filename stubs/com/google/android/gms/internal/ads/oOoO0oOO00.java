package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOoO0oOO00 {
    public boolean o0000Oo;
    public o00ooO000o o00OOO00;
    public oOoO0oOO00(Object arg0) {}
    public void oo00OoOOoo0(Object arg0) {}
    public void o00OOO00(int arg0) {}
    public void oo00OoOOoo0(O0O00O00O arg0) {}
}
