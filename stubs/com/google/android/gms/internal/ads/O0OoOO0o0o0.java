package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0OoOO0o0o0 {
    public static com.google.android.gms.internal.ads.O0OoOO0o0o0.O0OType O0O;
    public static com.google.android.gms.internal.ads.O0OoOO0o0o0.o0000OoType o0000Oo;
    public static com.google.android.gms.internal.ads.O0OoOO0o0o0.o00OOO00Type o00OOO00;
    public static com.google.android.gms.internal.ads.O0OoOO0o0o0.oO000O0O00oooType oO000O0O00ooo;
    public static com.google.android.gms.internal.ads.O0OoOO0o0o0.oO0O0o0OOOOoType oO0O0o0OOOOo;
    public static com.google.android.gms.internal.ads.O0OoOO0o0o0.oo00OoOOoo0Type oo00OoOOoo0;
    public O0OoOO0o0o0() {
    }

    public static class O0OType {
        public O0OType() {
        }
        public java.lang.Object OOoO() {
            return null;
        }
    }

    public static class o0000OoType {
        public o0000OoType() {
        }
        public java.lang.Object OOoO() {
            return null;
        }
    }

    public static class o00OOO00Type {
        public o00OOO00Type() {
        }
        public java.lang.Object OOoO() {
            return null;
        }
    }

    public static class oO000O0O00oooType {
        public oO000O0O00oooType() {
        }
        public java.lang.Object OOoO() {
            return null;
        }
    }

    public static class oO0O0o0OOOOoType {
        public oO0O0o0OOOOoType() {
        }
        public java.lang.Object OOoO() {
            return null;
        }
    }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {
        }
        public java.lang.Object OOoO() {
            return null;
        }
    }
}
