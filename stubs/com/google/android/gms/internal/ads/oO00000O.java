package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO00000O {
    public String O0O;
    public Object oO000O0O00ooo;
    public CharSequence oO0O0o0OOOOo;
    public boolean oo;
    public oO00000O() {}
    public oO00000O(long arg0, String arg1) {}
    public boolean oo00OoOOoo0() { return false; }
}
