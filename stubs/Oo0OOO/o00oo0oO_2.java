package Oo0OOO;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o00oo0oO_2 {
    public static android.os.Handler O0Ooooo00;
    public o00oo0oO_2() {
    }
    public static long O0oO000O(android.view.View a0) {
        return 0;
    }
    public static void OO00o00o0ooo(android.view.View a0, int a1) {
    }
    public static java.lang.Object Oo000o0OOOO(java.lang.Object a0) {
        return null;
    }
    public static boolean o0000Oo(java.lang.String a0) {
        return false;
    }
    public static boolean o00OOO00(android.content.Context a0) {
        return false;
    }
    public static boolean o00OooOO0o(android.view.View a0, android.os.PowerManager a1, android.app.KeyguardManager a2) {
        return false;
    }
    public java.lang.Object o0oo0o(android.content.Context a0, java.lang.String a1) {
        return null;
    }
    public static java.util.AbstractCollection oO() {
        return null;
    }
    public static boolean oO000O0O00ooo(android.content.Context a0) {
        return false;
    }
    public static boolean oO0O0o0OOOOo(android.content.Context a0) {
        return false;
    }

    public static class O0Ooooo00Type {
        public O0Ooooo00Type() {
        }
    }
}
