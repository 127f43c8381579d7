package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Oo000Ooo00O0O {
    public com.google.android.gms.internal.ads.Oo000Ooo00O0O.oo00OoOOoo0Type oo00OoOOoo0;
    public Oo000Ooo00O0O() {
    }
    public Oo000Ooo00O0O(com.google.android.gms.internal.ads.o0o0OO00O0O a0) {
    }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {
        }
        public java.lang.Object O000o0() {
            return null;
        }
    }
}
