package o0oOOOOo00OOo;

import android.content.Context;
import com.google.android.gms.internal.ads.O00OO000O;
import com.google.android.gms.internal.ads.OOoo0oO0;
import com.google.android.gms.internal.ads.OoOOO00ooO0;
import com.google.android.gms.internal.ads.Ooo00OOO00oo;
import java.util.Collection;
import java.util.Set;

import java.util.Objects;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public final class o00OOO00_2 {
    private o00OOO00_2() {}

    /** Whether the two are equal (both null counts as equal). */
    public static boolean Oo000o0OOOO(Object first, Object second) {
        return Objects.equals(first, second);
    }
    public static Object o00OOO00;
    public static Object oo00OoOOoo0;
    public static int o0oOOoOOoooO(Object arg0) { return 0; }
    public static void o0oo0o(int arg0, String arg1, Throwable arg2) {}
    public static int OOOOo0o0oo(O00OO000O arg0) { return 0; }
    public static boolean O000o0(OoOOO00ooO0 arg0, Collection arg1) { return false; }
    public static OOoo0oO0 o00OooOO0o() { return null; }
    public static boolean Ooo(Object arg0, Object arg1) { return false; }
    public static int OOOOo0o0oo(Object arg0) { return 0; }
    public static int OOOOo0o0oo(Set arg0) { return 0; }
    public static Set oOO00O00O(Set arg0, Ooo00OOO00oo arg1) { return null; }
    public static void oOO0(Context arg0, boolean arg1) {}
}
