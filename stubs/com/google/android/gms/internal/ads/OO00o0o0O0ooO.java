package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00o0o0O0ooO implements oo0oooOOo0oo0 {
    public OO00o0o0O0ooO.oo00OoOOoo0Type oo00OoOOoo0;
    public OO00o0o0O0ooO() {}
    public OO00o0o0O0ooO(oO00oOo0OO arg0) {}
    public Object oo() { return null; }

    public static class oo00OoOOoo0Type {
        public Object O000o0;
        public oo00OoOOoo0Type() {}
    }
}
