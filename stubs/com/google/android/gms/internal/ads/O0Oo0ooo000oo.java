package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0Oo0ooo000oo {
    public boolean OooOoOo000;
    public O0Oo0ooo000oo() {}
    public Object oo00OoOOoo0(Object arg0) { return null; }
}
