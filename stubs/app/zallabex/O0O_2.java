package app.zallabex;

import O00OO000o00.Oo0o0o00oo0_2;
import O00OO000o00.oO0O0000OO0O_2;
import OOOO0.oo00OoOOoo0_2;
import android.content.Context;
import com.google.android.gms.internal.ads.o000ooOOoO0Oo;
import com.google.android.gms.internal.ads.oo000OoO0oo;
import com.google.android.gms.tasks.Task;
import java.io.File;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0O_2 {
    public static Object OOoOO;
    public static Object oOOo00o;
    public static void o00OooOO0o(int arg0, int arg1) {}
    public static void oOO(int arg0, int arg1, int arg2) {}
    public static void oo(int arg0, int arg1) {}
    public static oO0O0000OO0O_2 o0oo0o(int arg0, String arg1, Object arg2) { return null; }
    public static void oOO00O00O(oo00OoOOoo0_2 arg0, o000ooOOoO0Oo arg1, String arg2) {}
    public static File OOo00OoOOOo0(File arg0, String arg1, String arg2) { return null; }
    public static void ooOoo000o0ooO(File arg0) {}
    public static File Oo0Ooo00o0(File arg0, String arg1) { return null; }
    public static boolean O000o0(File arg0, byte[] arg1) { return false; }
    public static File OOo00OoOOOo0(File arg0, int arg1, String arg2) { return null; }
    public static void OooOoOo000(File arg0, boolean arg1) {}
    public static Oo0o0o00oo0_2 oO000O0O00ooo(Context arg0, Object arg1) { return null; }
    public static Object oO(int arg0) { return null; }
    public static void Ooo(int arg0, Object arg1, int arg2) {}
    public static int Oo0(int arg0, Object arg1) { return 0; }
    public static int OOoO(Object arg0, Object arg1, int arg2, Object arg3, int[] arg4, Object[] arg5, Object arg6) { return 0; }
    public static void O0oO000O(String arg0, boolean arg1) {}
    public static int o0000Oo(int arg0) { return 0; }
    public static com.google.android.gms.internal.ads.Ooo00OOo000OO ooO(Task arg0) { return new com.google.android.gms.internal.ads.Ooo00OOo000OO(arg0); }
    public static oO0O0000OO0O_2 O0Ooooo00(Throwable arg0, Object arg1) { return null; }
    public static oO0O0000OO0O_2 ooooO0OO(int arg0, oO0O0000OO0O_2 arg1) { return null; }
    public static Object o0oo0o(int arg0, Object arg1, Object arg2) { return null; }
    public static void O0OOOO0O0000(oo000OoO0oo arg0, String arg1) {}
}
