package com.google.android.gms.internal.ads;


/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oOo00O0oO0 implements O0o00Oo000o0O {
    public O0o00OOo0o0.ValueHolder oo00OoOOoo0;
    public O0oOo00O0oO0(Object arg0) {}
    public Object oo() { return null; }
}
