package Oo0OOO;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;
import android.view.View;
import java.util.AbstractCollection;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00oo0oO_2 {
    public static Handler O0Ooooo00;
    public o00oo0oO_2() {}
    public static long O0oO000O(View arg0) { return 0; }
    public static void OO00o00o0ooo(View arg0, int arg1) {}
    public static Object Oo000o0OOOO(Object arg0) { return null; }
    public static boolean o0000Oo(String arg0) { return false; }
    public static boolean o00OOO00(Context arg0) { return false; }
    public static boolean o00OooOO0o(View arg0, PowerManager arg1, KeyguardManager arg2) { return false; }
    public String o0oo0o(Context arg0, String arg1) { return null; }
    public static AbstractCollection oO() { return null; }
    public static boolean oO000O0O00ooo(Context arg0) { return false; }
    public static boolean oO0O0o0OOOOo(Context arg0) { return false; }

    public static class O0Ooooo00Type {
        public O0Ooooo00Type() {}
    }
}
