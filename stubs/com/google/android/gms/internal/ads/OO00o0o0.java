package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00o0o0 implements O0O0OO0o0o0oO {
    public oo00O0000oOo o00OOO00;
    public O0O0Oo0OO0 oo00OoOOoo0;
    public OO00o0o0(O0O0Oo0OO0 arg0, Oo0oo00ooo0Oo arg1) {}
    public Object oo() { return null; }
}
