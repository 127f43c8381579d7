package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oo00o0o implements O0O0OO0o0o0oO {
    public o0oo00o0o.oo00OoOOoo0Type oo00OoOOoo0;
    public o0oo00o0o() {}
    public o0oo00o0o(o0o0OO00O0O arg0) {}
    public Object oo() { return null; }

    public static class oo00OoOOoo0Type {
        public Object oOOo00o;
        public oo00OoOOoo0Type() {}
    }
}
