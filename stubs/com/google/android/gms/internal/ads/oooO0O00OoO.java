package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oooO0O00OoO {
    public com.google.android.gms.internal.ads.oooO0O00OoO.oo00OoOOoo0Type oo00OoOOoo0;
    public oooO0O00OoO() {
    }
    public oooO0O00OoO(com.google.android.gms.internal.ads.o0o0OO00O0O a0) {
    }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {
        }
        public java.lang.Object oOOo00o() {
            return null;
        }
    }
}
