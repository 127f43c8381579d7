package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0oo00o0o {
    public com.google.android.gms.internal.ads.o0oo00o0o.oo00OoOOoo0Type oo00OoOOoo0;
    public o0oo00o0o() {
    }
    public o0oo00o0o(com.google.android.gms.internal.ads.o0o0OO00O0O a0) {
    }

    public static class oo00OoOOoo0Type {
        public java.lang.Object oOOo00o;
        public oo00OoOOoo0Type() {
        }
    }
}
