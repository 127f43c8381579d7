package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00O000 implements oo0oooOOo0oo0 {
    public Object o00OOO00;
    public Object oo00OoOOoo0;
    public o00O000() {}
    public Object oo() { return null; }
}
