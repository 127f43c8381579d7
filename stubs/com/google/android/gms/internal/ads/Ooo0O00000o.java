package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Ooo0O00000o implements O0o00Oo000o0O {
    public Oo0oo00ooo0Oo oo00OoOOoo0;
    public Ooo0O00000o(Oo0oo00ooo0Oo arg0) {}
    public Object oo() { return null; }
}
