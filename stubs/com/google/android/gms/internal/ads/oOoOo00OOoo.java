package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oOoOo00OOoo {
    public oOoOo00OOoo() {
    }
    public com.google.android.gms.internal.ads.oOoOo00OOoo.O0OResult O0O() {
        return null;
    }
    public void o00OOO00(com.google.android.gms.internal.ads.O0OO00o00O0 a0) {
    }
    public java.lang.Object oO0O0o0OOOOo() {
        return null;
    }
    public void oo00OoOOoo0(com.google.android.gms.internal.ads.O00OOo0oo0O00 a0) {
    }

    public static class O0OResult {
        public O0OResult() {
        }
        public com.google.android.gms.internal.ads.oOoOo00OOoo.O0OResult.ooResult oo() {
            return null;
        }

        public static class ooResult {
            public com.google.android.gms.internal.ads.oOoOo00OOoo.O0OResult.ooResult.oO000O0O00oooType oO000O0O00ooo;
            public ooResult() {
            }

            public static class oO000O0O00oooType {
                public oO000O0O00oooType() {
                }
                public void oO0O0o0OOOOo() {
                }
            }
        }
    }
}
