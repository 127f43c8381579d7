package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ooooO0OO_2 {
    public com.google.android.gms.internal.ads.ooooO0OO_2.oo00OoOOoo0Type oo00OoOOoo0;
    public ooooO0OO_2() {
    }
    public int o00OOO00() {
        return 0;
    }
    public int oo00OoOOoo0(int a0) {
        return 0;
    }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {
        }
        public boolean get(int a0) {
            return false;
        }
    }
}
