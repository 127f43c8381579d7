package OOOo0oO000;

import O00OO000o00.oooo0O00o0_2;
import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.internal.ads.oOo000o0O0;
import com.google.android.gms.internal.ads.oo00ooO0O;
import java.io.FileInputStream;
import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO000O0O00ooo_2 {
    public static Object OOoO;
    public static int O0ooooO0oO(Parcel arg0, int arg1) { return 0; }
    public static void ooOoo000o0ooO(Parcel arg0, int arg1, String arg2) {}
    public static void OoO00o(Parcel arg0, int arg1) {}
    public static void o0oo0o(Parcel arg0, int arg1, int arg2) {}
    public static void Oo0Ooo00o0(Parcel arg0, int arg1, boolean arg2) {}
    public static void oOO00O00O(Parcel arg0, int arg1, oooo0O00o0_2 arg2, int arg3) {}
    public static void Oo000o0OOOO(Parcel arg0, int arg1, Bundle arg2) {}
    public static void oOO00O00O(Parcel arg0, int arg1, oo00OoOOoo0_2 arg2, int arg3) {}
    public static void oOO00O00O(Parcel arg0, int arg1, ApplicationInfo arg2, int arg3) {}
    public static void O000o0(Parcel arg0, int arg1, List arg2) {}
    public static void oOO00O00O(Parcel arg0, int arg1, PackageInfo arg2, int arg3) {}
    public static void oOO00O00O(Parcel arg0, int arg1, oOo000o0O0 arg2, int arg3) {}
    public static List OOO0oooo(int arg0) { return null; }
    public static void OOOOo0o0oo(FileInputStream arg0) {}
    public static void oO0O0o0OOOOo(String arg0) {}
    public static boolean oO0(int arg0) { return false; }
    public static boolean OoOO(int arg0, Object arg1) { return false; }
    public static boolean OoOO(int arg0, boolean arg1) { return false; }
    public static void o0oOOoOOoooO(Parcel arg0, int arg1, byte[] arg2) {}
    public static void oo(oo00ooO0O arg0) {}
    public static void Ooo(Parcel arg0, int arg1, String[] arg2) {}
    public static void oO(Parcel arg0, int arg1, long arg2) {}
}
