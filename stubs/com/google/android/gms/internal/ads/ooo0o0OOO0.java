package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ooo0o0OOO0 {
    public java.lang.Object O0O;
    public java.lang.Object o0000Oo;
    public com.google.android.gms.internal.ads.ooo0o0OOO0.o00OOO00Type o00OOO00;
    public java.lang.Object oo00OoOOoo0;
    public ooo0o0OOO0() {
    }

    public static class o00OOO00Type {
        public o00OOO00Type() {
        }
        public void O0O(int a0) {
        }
        public com.google.android.gms.internal.ads.ooooO0OO_2 oO0O0o0OOOOo() {
            return null;
        }
    }
}
