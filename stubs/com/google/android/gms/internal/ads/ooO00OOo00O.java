package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO00OOo00O implements O0o00Oo000o0O {
    public ooO00OOo00O(int arg0) {}
    public ooO00OOo00O(int arg0, int arg1) {}
    public Object oo() { return null; }
}
