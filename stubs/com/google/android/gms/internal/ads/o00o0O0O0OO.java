package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o00o0O0O0OO {
    public com.google.android.gms.internal.ads.o00o0O0O0OO.o00OOO00Type o00OOO00;
    public com.google.android.gms.internal.ads.o00o0O0O0OO.oo00OoOOoo0Type oo00OoOOoo0;
    public o00o0O0O0OO() {
    }
    public o00o0O0O0OO(java.util.Map a0, java.util.Map a1) {
    }

    public static class o00OOO00Type {
        public o00OOO00Type() {
        }
        public java.lang.Object containsKey(java.lang.Object a0) {
            return null;
        }
        public java.lang.Object get(java.lang.Object a0) {
            return null;
        }
    }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {
        }
        public boolean containsKey(java.lang.Object a0) {
            return false;
        }
        public java.lang.Object get(java.lang.Object a0) {
            return null;
        }
    }
}
