package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOoO000OO {
    public CharSequence oOOo00o;
    public oOoO000OO(Object arg0) {}
    public int O0O(int arg0) { return 0; }
    public int oO0O0o0OOOOo(int arg0) { return 0; }
}
