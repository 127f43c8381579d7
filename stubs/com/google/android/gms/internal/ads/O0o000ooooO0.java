package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0o000ooooO0 {
    public static int oo00OoOOoo0;
    public O0o000ooooO0() {
    }
    public static boolean O0O(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static java.lang.String o00OOO00(java.lang.String a0) {
        return null;
    }
    public static java.lang.Object o0oOOoOOoooO(long a0) {
        return null;
    }
    public static int oO(long a0) {
        return 0;
    }
    public static void oO000O0O00ooo(android.content.Context a0) {
    }
    public static boolean oO0O0o0OOOOo(int a0) {
        return false;
    }
    public static android.media.AudioFormat oOO00O00O(int a0, int a1, int a2) {
        return null;
    }
    public static android.os.Looper ooOoo000o0ooO() {
        return null;
    }
    public static int ooooO0OO(java.lang.String a0) {
        return 0;
    }
}
