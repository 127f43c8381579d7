package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0O0ooo00oo implements O0o00Oo000o0O {
    public O0O0Oo0OO0 oo00OoOOoo0;
    public o0O0ooo00oo(O0O0Oo0OO0 arg0) {}
    public Object oo() { return null; }
}
