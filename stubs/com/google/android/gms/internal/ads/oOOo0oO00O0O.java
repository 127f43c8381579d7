package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOo0oO00O0O implements O0O0OO0o0o0oO {
    public o00o000Oo0Oo oo00OoOOoo0;
    public oOOo0oO00O0O(o00o000Oo0Oo arg0) {}
    public Object oo() { return null; }
}
