package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0OOOo000 implements oo0oooOOo0oo0 {
    public Oo0oo00ooo0Oo oo00OoOOoo0;
    public o0o0OOOo000(Oo0oo00ooo0Oo arg0) {}
    public Object oo() { return null; }
}
