package o0oOO00;

import O00OO000o00.ooOOOoOO0Ooo0_2;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import com.google.android.gms.internal.ads.OO00oo00o0OO;
import com.google.android.gms.internal.ads.OOOO00o0o;
import com.google.android.gms.internal.ads.Oooo00O0o00oo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO_2 {
    public static Object O0oo0;
    public static Object oOO;
    public static void O0OOOO0O0000(boolean arg0) {}
    public static Bundle OOOOo0o0oo(Pair[] arg0) { return null; }
    public static Oooo00O0o00oo oOO0(Context arg0, Object arg1, int arg2, ooOOOoOO0Ooo0_2 arg3) { return null; }
    public static Oooo00O0o00oo o00OooOO0o(Context arg0, int arg1) { return null; }
    public static void o0oOOoOOoooO(Object arg0) {}
    public static void oO(boolean arg0) {}
    public static boolean Oo000o0OOOO(Object arg0, OO00oo00o0OO arg1) { return false; }
    public static boolean Oo000o0OOOO(Object arg0, Object arg1) { return false; }
}
