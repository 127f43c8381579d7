package oOO0Ooo0;

import android.content.Context;
import com.google.android.gms.internal.ads.O0O00O00O;
import com.google.android.gms.internal.ads.O0OO0OO0o00;
import com.google.android.gms.internal.ads.Oo000000ooOO0;
import com.google.android.gms.internal.ads.OoO00OOOoo0O;
import com.google.android.gms.internal.ads.OoO0Ooo0O00;
import com.google.android.gms.internal.ads.Ooo00Oo0oo0;
import com.google.android.gms.internal.ads.OooOO0OO00OO;
import com.google.android.gms.internal.ads.Oooo00O0o00oo;
import com.google.android.gms.internal.ads.o00o0O0;
import com.google.android.gms.internal.ads.o0O00OoOO0000;
import com.google.android.gms.internal.ads.o0oO000ooooo0;
import com.google.android.gms.internal.ads.oOO00O0OO0o;
import com.google.android.gms.internal.ads.oOOO0o000oO;
import com.google.android.gms.internal.ads.oOOOO0O0ooooO;
import com.google.android.gms.internal.ads.oOo00oOo;
import com.google.android.gms.internal.ads.oOoo00oo00;
import com.google.android.gms.internal.ads.oo00ooO00O;
import java.util.concurrent.atomic.AtomicReference;
import o0000Oo0o0O0.o0000Oo_2;
import o0OoOOOO.OooOoOo000_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OoOOoo0_2 {
    public static Object O0O;
    public static o0000Oo_2 oO000O0O00ooo;
    public static Object oO0O0o0OOOOo;
    public static Object Oo0(oo00ooO00O arg0) { return null; }
    public static void OO00o00o0ooo(AtomicReference arg0, OooOoOo000_2 arg1) {}
    public static void OO00o00o0ooo(AtomicReference arg0, oOo00oOo arg1) {}
    public static void OO00o00o0ooo(AtomicReference arg0, o0O00OoOO0000 arg1) {}
    public static void OO00o00o0ooo(AtomicReference arg0, oOoo00oo00 arg1) {}
    public static void OO00o00o0ooo(AtomicReference arg0, OooOO0OO00OO arg1) {}
    public static void OO00o00o0ooo(AtomicReference arg0, oOOOO0O0ooooO arg1) {}
    public static void OO00o00o0ooo(AtomicReference arg0, oOOO0o000oO arg1) {}
    public static void OO00o00o0ooo(AtomicReference arg0, Oo000000ooOO0 arg1) {}
    public static void OO00o00o0ooo(AtomicReference arg0, O0O00O00O arg1) {}
    public static void OO00o00o0ooo(AtomicReference arg0, o00o0O0 arg1) {}
    public static void OO00o00o0ooo(AtomicReference arg0, OoO00OOOoo0O arg1) {}
    public static void OO00o00o0ooo(AtomicReference arg0, OoO0Ooo0O00 arg1) {}
    public static void ooooO0OO(oOO00O0OO0o arg0, Ooo00Oo0oo0 arg1, Oooo00O0o00oo arg2, boolean arg3) {}
    public static void OOOOo0o0oo(oOO00O0OO0o arg0, Oooo00O0o00oo arg1) {}
    public static void ooooO0OO(O0OO0OO0o00 arg0, Ooo00Oo0oo0 arg1, Oooo00O0o00oo arg2, boolean arg3) {}
    public static byte[] oO0O0o0OOOOo(String arg0) { return null; }
    public static String oo00OoOOoo0(byte[] arg0) { return null; }
    public static oo00OoOOoo0_2 ooO(String arg0) { return null; }
    public static int oo(Context arg0, o0oO000ooooo0 arg1) { return 0; }
    public boolean matches(String arg0) { return false; }
    public static boolean OooOoOo000(String arg0) { return false; }
}
