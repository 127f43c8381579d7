package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OooOo000 implements O0o00Oo000o0O {
    public o00O00O00O0 o00OOO00;
    public oo00O0000oOo oo00OoOOoo0;
    public o0OooOo000(O0O0OO0o0o0oO arg0, o00O00O00O0 arg1) {}
    public Object oo() { return null; }
}
