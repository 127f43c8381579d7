package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO000O0oo implements O0O0OO0o0o0oO {
    public OO000O0oo.oo00OoOOoo0Type oo00OoOOoo0;
    public OO000O0oo() {}
    public OO000O0oo(O0O0OO0o0o0oO arg0) {}
    public Object oo() { return null; }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {}
        public Object oo() { return null; }
    }
}
