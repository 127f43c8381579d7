package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOoOo0O implements O0O0OO0o0o0oO {
    public final o000Oo00 oo00OoOOoo0;
    public OOOoOo0O(o000Oo00 arg0) { this.oo00OoOOoo0 = arg0; }
    public Object oo() { return null; }
}
