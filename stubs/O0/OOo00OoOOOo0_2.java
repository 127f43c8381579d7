package O0;

import android.os.Parcel;
import com.google.android.gms.internal.ads.O0O0OO0o0o0oO;
import o0o00.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOo00OoOOOo0_2 {
    public static O0O0OO0o0o0oO oO000O0O00ooo(O0O0OO0o0o0oO arg0, int arg1, int arg2) { return null; }
    public static oo00OoOOoo0_2 ooooO0OO(Parcel arg0) { return null; }
    public static StringBuilder Oo0(String arg0, String arg1, String arg2, String arg3, String arg4) { return null; }
    public static void Oo000o0OOOO(Object arg0) {}
    public static String o0oo0o(String arg0, String arg1, String arg2) { return null; }
    public static Object o0oo0o(String arg0, String arg1, Object arg2) { return null; }
    public static String oo(String arg0, int arg1, String arg2, int arg3) { return null; }
    public static String O0Ooooo00(String arg0, String arg1, String arg2) { return null; }
    public static String o0oo0o(String arg0, Object arg1, String arg2) { return null; }
    public static String OO00o00o0ooo(String arg0, int arg1) { return null; }
}
