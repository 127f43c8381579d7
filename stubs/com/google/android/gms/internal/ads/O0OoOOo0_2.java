package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface O0OoOOo0_2 {
    com.google.android.gms.internal.ads.O0OoOOo0_2.OO0ooo0OOOO0O_2Type OO0ooo0OOOO0O_2 = null;
    void O0000O0Oo0();
    void O00oo0o0O(com.google.android.gms.common.ConnectionResult a0);
    com.google.android.gms.internal.ads.o00OoO0OO0oo0_2 o0000Oo(com.google.android.gms.internal.ads.oO00O0OO0OOO_2 a0);
    void oO000OO(int a0);

    public static class OO0ooo0OOOO0O_2Type {
        public boolean oo00OoOOoo0;
        public OO0ooo0OOOO0O_2Type() {
        }
        public void o0000Oo(java.lang.String a0) {
        }
        public void o00OOO00(java.lang.String a0, java.lang.Object[] a1) {
        }
        public void oo00OoOOoo0(java.lang.String a0, com.google.android.gms.internal.ads.oO00O0OO0OOO_2 a1, long a2, java.lang.Object a3, int a4, java.lang.Object a5) {
        }
    }
}
