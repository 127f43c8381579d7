package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00OoOO000O0 {
    public o00O0Oo00OOo OO00o00o0ooo;
    public boolean OOOOo0o0oo;
    public Object OooOoOo000;
    public boolean o00OooOO0o;
    public o00O0Oo00OOo oO000O0O00ooo;
    public o00O0Oo00OOo oO0O0o0OOOOo;
    public boolean oOO0;
    public Object ooooO0OO;
}
